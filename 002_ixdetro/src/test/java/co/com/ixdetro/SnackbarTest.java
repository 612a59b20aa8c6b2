/*
 * Checks Snackbar's two bars on a HostForm that records dispatched events. One is the toast bar
 * built from the colour, size and margin setters; the other is the overlay bar with a button.
 * JUnit makes a new instance for each test, so each test gets its own form and Snackbar. Because
 * overlayBar returns only the newest bar, each bar must be captured right after its SnackbarButton
 * call.
 */
package co.com.ixdetro;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SnackbarTest {
  private final HostForm form = Robolectric.buildActivity(HostForm.class).setup().get();
  private final Snackbar snackbar = new Snackbar(form);

  @Test
  public void snackbarShowsAToastBarInTheSetColoursSizeAndMargin() {
    // All four setters run before Snackbar, and its toast must then carry all of them.
    snackbar.ColorBackgraund("#112233");
    snackbar.ColorFont("#445566");
    snackbar.FontSize(20);
    snackbar.MarginBottom(30);

    snackbar.Snackbar("Saved");

    Toast toast = ShadowToast.getLatestToast();
    LinearLayout bar = (LinearLayout) toast.getView();
    TextView text = (TextView) bar.getChildAt(0);
    assertEquals(Color.parseColor("#112233"), ((ColorDrawable) bar.getBackground()).getColor());
    assertEquals("Saved", text.getText().toString());
    assertEquals(Color.parseColor("#445566"), text.getCurrentTextColor());
    // FontSize is in scaled pixels: 20 becomes 20 times scaledDensity in pixels, compared within
    // 0.01.
    assertEquals(20 * form.getResources().getDisplayMetrics().scaledDensity, text.getTextSize(), 0.01);
    assertEquals(Gravity.FILL_HORIZONTAL | Gravity.BOTTOM, toast.getGravity());
    // The bottom margin appears unchanged as the toast's Y offset: 30 gives 30.
    assertEquals(30, toast.getYOffset());
  }

  @Test
  public void aTapOnTheBarsButtonRaisesClickButtonSnackbarAndHidesTheBar() {
    // Without this registration the host would not receive the button's event.
    EventDispatcher.registerEventForDelegation(form, "Snackbar1", "ClickButtonSnackbar");
    snackbar.SnackbarButton("Call missed", "CALL BACK");
    LinearLayout bar = form.overlayBar();
    TextView button = (TextView) bar.getChildAt(1);
    assertEquals("CALL BACK", button.getText().toString());
    assertEquals(View.VISIBLE, bar.getVisibility());

    button.performClick();
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

    // The event carries no arguments, so Arrays.toString renders them as "[]".
    assertEquals(List.of("Snackbar1.ClickButtonSnackbar[]"), form.events);
    assertEquals(View.GONE, bar.getVisibility());
  }

  @Test
  public void aTapHidesTheTappedBarEvenWhenANewerOneShows() {
    snackbar.SnackbarButton("First", "OK");
    LinearLayout first = form.overlayBar();
    snackbar.SnackbarButton("Second", "OK");
    LinearLayout second = form.overlayBar();

    // Tapping the older bar's button must hide that bar and leave the newer one visible.
    first.getChildAt(1).performClick();
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

    assertEquals(View.GONE, first.getVisibility());
    assertEquals(View.VISIBLE, second.getVisibility());
  }

  @Test
  public void noVisibleSnackbarButtonHidesOnlyTheLastBarAndNoneBeforeOneShows() {
    // Called before any bar exists, it must do nothing and not throw.
    snackbar.NoVisibleSnackbarButton();
    snackbar.SnackbarButton("First", "OK");
    LinearLayout first = form.overlayBar();
    snackbar.SnackbarButton("Second", "OK");
    LinearLayout second = form.overlayBar();

    // With two bars present, only the newest is hidden, and the hiding raises no event.
    snackbar.NoVisibleSnackbarButton();
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

    assertEquals(View.GONE, second.getVisibility());
    assertEquals(View.VISIBLE, first.getVisibility());
    assertEquals(List.of(), form.events);
  }
}
