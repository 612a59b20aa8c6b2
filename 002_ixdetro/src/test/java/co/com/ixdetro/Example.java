/*
 * Walks through Snackbar's calls in order and prints a line after each one. The lines cover the
 * plain toast bar, the overlay bar with a button, a tap on that button and the hiding of a second
 * bar.
 */
package co.com.ixdetro;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Hosts Snackbar on a HostForm, as an App Inventor app would, and prints what its calls show. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  private final HostForm form = Robolectric.buildActivity(HostForm.class).setup().get();

  private static String shown(LinearLayout bar) {
    // Quotes the message in child 0, adds the button text only when a second child exists, and
    // ends with shown or gone from the bar's visibility. For example, a hidden bar with a button
    // gives "\"Parked\" with the button \"OK\", gone".
    return "\"" + ((TextView) bar.getChildAt(0)).getText() + "\""
        + (bar.getChildCount() > 1 ? " with the button \"" + ((TextView) bar.getChildAt(1)).getText() + "\"" : "")
        + (bar.getVisibility() == View.VISIBLE ? ", shown" : ", gone");
  }

  @Test
  public void run() {
    Snackbar snackbar = new Snackbar(form);
    // This registration lets the tap reach HostForm.dispatchEvent, which records it in events.
    EventDispatcher.registerEventForDelegation(form, "Snackbar1", "ClickButtonSnackbar");

    snackbar.Snackbar("Saved");
    System.out.println("Snackbar: a toast bar " + shown((LinearLayout) ShadowToast.getLatestToast().getView()));

    snackbar.SnackbarButton("Call missed", "CALL BACK");
    LinearLayout bar = form.overlayBar();
    System.out.println("SnackbarButton: the bar " + shown(bar));

    bar.getChildAt(1).performClick();
    // One second of looper time lets the posted hiding of the bar finish before it is printed.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    System.out.println("tap on the button: the host received " + form.events + "; the bar " + shown(bar));

    snackbar.SnackbarButton("Parked", "OK");
    // The second bar is captured before NoVisibleSnackbarButton runs, so its state after the call
    // can be printed.
    LinearLayout second = form.overlayBar();
    snackbar.NoVisibleSnackbarButton();
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    System.out.println("NoVisibleSnackbarButton: the second bar " + shown(second));
  }
}
