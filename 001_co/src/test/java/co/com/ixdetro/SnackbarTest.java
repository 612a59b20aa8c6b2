/*
 * Tests Snackbar's overlay bars. Two bars are shown, a tap on the first bar's button hides only
 * that bar, and NoVisibleSnackbarButton then hides the remaining one. NoVisibleSnackbarButton is
 * also called once with no bar shown.
 */
package co.com.ixdetro;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Form;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SnackbarTest {
  private final Form form = Robolectric.buildActivity(Form.class).setup().get();
  private final Snackbar snackbar = new Snackbar(form);

  /**
   * The newest bar is the first child of the last view added to the activity's content frame, so
   * it must be read right after each SnackbarButton call.
   */
  private LinearLayout overlayBar() {
    ViewGroup content = form.findViewById(android.R.id.content);
    return (LinearLayout) ((ViewGroup) content.getChildAt(content.getChildCount() - 1)).getChildAt(0);
  }

  @Test
  public void aTapHidesTheTappedBarAndNoVisibleSnackbarButtonTheLastOneOrNone() {
    // Called before any bar exists, which must not fail.
    snackbar.NoVisibleSnackbarButton();
    snackbar.SnackbarButton("First", "OK");
    LinearLayout first = overlayBar();
    snackbar.SnackbarButton("Second", "OK");
    LinearLayout second = overlayBar();

    // Child 1 of the bar is its button.
    first.getChildAt(1).performClick();
    // Idling lets posted work, such as a hide that runs later, complete before visibility is
    // checked.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals(View.GONE, first.getVisibility());
    assertEquals(View.VISIBLE, second.getVisibility());

    snackbar.NoVisibleSnackbarButton();
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals(View.GONE, second.getVisibility());
  }
}
