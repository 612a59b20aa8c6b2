/*
 * Runs as a test only to print a listing and asserts nothing. Unlike Screen1Test.start, it builds
 * the screen without a launch intent.
 */
package valvadex.ai_MaliksLabs.SCarMode;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen1 under Robolectric and prints each component it shows: name, type and text. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    screen.formEnvironment.forEach((name, value) -> {
      // Prints only components whose view is currently shown. Views that are not TextViews get
      // empty text, and the fields are separated by tabs.
      if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView().isShown()) {
        View view = ((AndroidViewComponent) value).getView();
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        System.out.println(name + "\t" + value.getClass().getSimpleName() + "\t" + text);
      }
    });
  }
}
