/*
 * Launches the screen and checks how its event dispatch routes a component's event to a handler
 * and how errors reach the user. It also provides start and pressBack, which PanelsTest imports
 * statically.
 */
package valvadex.ai_MaliksLabs.SCarMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static Screen1 start() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("valvadex.ai_MaliksLabs.SCarMode");
    // setup() takes the activity through create, start, resume and visible before returning it.
    // Because it uses the package's launch intent, the screen starts as the launcher would start
    // it.
    return Robolectric.buildActivity(Screen1.class, launch).setup().get();
  }

  static void pressBack(Screen1 screen) {
    // Sends key down and then key up, as a real key press does, so a handler acting on either
    // phase is reached once.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  @Test
  public void startsOnHomeAndATileTapReachesItsHandler() {
    Screen1 screen = start();
    assertTrue(screen.HOME.Visible());
    assertEquals("\u27A4 Navigation", screen.Navigation.Text());

    // Tapping the Navigation tile swaps home for the maps panel, and back restores home.
    screen.Navigation.getView().performClick();

    assertTrue(screen.MAPSPANEL.Visible());
    assertFalse(screen.HOME.Visible());
    pressBack(screen);
    assertTrue(screen.HOME.Visible());
    assertFalse(screen.MAPSPANEL.Visible());
  }

  @Test
  public void dispatchRejectsAHandlerNameBoundToAnotherComponent() {
    Screen1 screen = start();

    // The handler name "Navigation" with the Music component must be refused without opening the
    // maps panel; only the matching component runs it.
    assertFalse(screen.dispatchEvent(screen.Music, "Navigation", "Click", new Object[0]));
    assertFalse(screen.MAPSPANEL.Visible());
    assertTrue(screen.dispatchEvent(screen.Navigation, "Navigation", "Click", new Object[0]));
    assertTrue(screen.MAPSPANEL.Visible());
  }

  @Test
  public void theFramesDispatchEventAndProcessExceptionTakeTheirOwnArgumentTypes() throws Throwable {
    Screen1 screen = start();
    Screen1$frame frame = new Screen1$frame();
    // The frame is pointed at the running screen through $main before its entries are applied.
    frame.$main = screen;

    Object dispatched = new ModuleMethod(frame, 15, Symbol.valueOf("dispatchEvent"), 4)
        .applyN(new Object[] {screen.Navigation, "Navigation", "Click", new Object[0]});
    assertEquals(Boolean.TRUE, dispatched);
    assertTrue(screen.MAPSPANEL.Visible());

    // The exception's message is expected to appear as a toast.
    new ModuleMethod(frame, 14, Symbol.valueOf("process-exception"), 1).apply1(new IllegalStateException("No signal"));
    assertEquals("No signal", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void anErrorIsShownInTheSnackbar() {
    Screen1 screen = start();

    screen.dispatchErrorOccurredEvent(screen, "Call", 1, "No signal");

    // The error message sits in the first child of the toast's custom view, which is a TextView.
    TextView bar = (TextView) ((android.view.ViewGroup) ShadowToast.getLatestToast().getView()).getChildAt(0);
    assertEquals("No signal", bar.getText().toString());
  }
}
