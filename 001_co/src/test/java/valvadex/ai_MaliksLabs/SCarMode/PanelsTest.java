/*
 * Drives the screen's panels, drawer, buttons and links under Robolectric and checks what each
 * action leaves visible or started. Every test builds a fresh screen with Screen1Test.start and
 * acts through real views: clicks, back presses, synthetic touch events and popup listeners.
 * Time-driven behaviour is moved forward by idling the main looper, either all at once or in 50 ms
 * ticks. The FAQ test also runs a loopback HTTP server and passes its address to the screen
 * through a system property, which it clears again afterwards.
 */
package valvadex.ai_MaliksLabs.SCarMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_MaliksLabs.SCarMode.Screen1Test.pressBack;
import static valvadex.ai_MaliksLabs.SCarMode.Screen1Test.start;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.PopupWindow;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PanelsTest {
  /**
   * Builds one event at point (10, 10) with down and event time both set to now and no meta state.
   * It is sent through dispatchTouchEvent so the view's own touch handling sees it as a real
   * finger press.
   */
  private static void touch(View view, int action) {
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, 10, 0));
  }

  /**
   * Advances queued main-looper work by 50 ms per tick, so ticks(10) moves the clock 500 ms. The
   * drawer test relies on one tick moving the drawer by exactly one DRAWER_STEP.
   */
  private static void ticks(int count) {
    ShadowLooper.idleMainLooper(50L * count, TimeUnit.MILLISECONDS);
  }

  @Test
  public void backOnHomeAsksAndLeaveClosesTheScreen() {
    Screen1 screen = start();
    // A fresh start shows the notice, and the first back press must only hide it without opening a
    // dialog.
    assertTrue(screen.NOTICE.Visible());
    pressBack(screen);
    assertFalse(screen.NOTICE.Visible());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // The second back press asks; the negative button must keep the screen running, and a third
    // back press with the positive button finishes it. Idling after each click lets work posted by
    // the dialog run before the check.
    pressBack(screen);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(screen.isFinishing());
    pressBack(screen);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();

    assertTrue(screen.isFinishing());
  }

  @Test
  public void aButtonShowsThePressedColourWhileTouched() {
    Screen1 screen = start();

    touch(screen.Music.getView(), MotionEvent.ACTION_DOWN);
    assertEquals(Screen1.PRESSED, screen.Music.BackgroundColor());
    touch(screen.Music.getView(), MotionEvent.ACTION_UP);
    assertEquals(Screen1.NORMAL, screen.Music.BackgroundColor());
  }

  @Test
  public void theDrawerOpensOverTicksAndCloses() {
    Screen1 screen = start();

    screen.MORE.getView().performClick();
    assertTrue(screen.MENU.Visible());
    // One tick after opening gives one step of width; ten more must reach the full width and stop
    // the opening timer, so the drawer has to open within 11 ticks.
    ticks(1);
    assertEquals(Screen1.DRAWER_STEP, screen.MENU.Width());
    ticks(10);
    assertEquals(Screen1.DRAWER_WIDTH, screen.MENU.Width());
    assertFalse(screen.Open.TimerEnabled());

    // Closing runs in reverse: one tick takes one step off the full width, and ten more must hide
    // the drawer and stop its closing timer.
    screen.CLOSEMENU.getView().performClick();
    ticks(1);
    assertEquals(Screen1.DRAWER_WIDTH - Screen1.DRAWER_STEP, screen.MENU.Width());
    ticks(10);
    assertFalse(screen.MENU.Visible());
    assertFalse(screen.Close.TimerEnabled());
  }

  @Test
  public void aDrawerEntryOpensItsPanelAndClosesTheDrawer() {
    Screen1 screen = start();
    screen.MORE.getView().performClick();
    // Ten ticks let the drawer finish opening before an entry is picked.
    ticks(10);

    android.widget.ListView entries = (android.widget.ListView) screen.List_View1.getView();
    // Clicks position 3 with id 3 and no item view; this entry must open the music panel and close
    // the drawer at once.
    entries.performItemClick(null, 3, 3);

    assertTrue(screen.MUSICPANEL.Visible());
    assertFalse(screen.MENU.Visible());
  }

  @Test
  public void aQuickMenuItemOpensItsPanel() {
    Screen1 screen = start();
    // Button9 is clicked first; after picking item index 2 from the floating button's popup, the
    // apps panel must show and the contacts panel must not.
    screen.Button9.getView().performClick();

    screen.Floating_Action_Button1.getView().performClick();
    PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    // The click listener is taken from the shadow and called directly, so the popup's own drawing
    // and touch handling are skipped.
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(2));

    assertTrue(screen.APPSPANEL.Visible());
    assertFalse(screen.CONTACTS.Visible());
  }

  /** Taps FAQ with the FAQ address at a local server answering with that code and text. */
  private static String faq(int code, String text) throws Exception {
    // Port 0 lets the system pick a free loopback port, which is read back below to build the
    // address.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/faq", exchange -> {
      byte[] body = text.getBytes(StandardCharsets.UTF_8);
      // The declared length is the UTF-8 byte count rather than the character count, so multi-byte
      // text is sent whole.
      exchange.sendResponseHeaders(code, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    // The property is set before the screen starts, and the finally block clears it so later tests
    // never see this server.
    System.setProperty("scarmode.faq.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/faq");
    try {
      Screen1 screen = start();
      screen.FAQ.getView().performClick();
      // Right after the tap, the text shows the loading message and the spinner view exists, so
      // the fetch has not finished yet.
      assertEquals("Loading the FAQ...", screen.HELPTEXT.Text());
      assertNotNull(screen.findViewById(Screen1.SPINNER_ID));
      // Polls up to 100 times at 50 ms, about five seconds, while the text still starts with
      // "Loading". Each round idles the looper so that a result posted back to the main thread
      // gets applied.
      for (int wait = 0; wait < 100 && screen.HELPTEXT.Text().startsWith("Loading"); wait++) {
        Thread.sleep(50);
        ShadowLooper.idleMainLooper();
      }
      // Once loading ends, whether it worked or failed, the spinner must be gone.
      assertNull(screen.findViewById(Screen1.SPINNER_ID));
      return screen.HELPTEXT.Text();
    } finally {
      System.clearProperty("scarmode.faq.url");
      // A delay of 0 stops the server at once instead of waiting for open exchanges.
      server.stop(0);
    }
  }

  @Test
  public void faqShowsTheServedTextOrSaysItCouldNotBeLoaded() throws Exception {
    // A 200 reply is shown word for word, while a 404 gives the fixed message with the code and
    // the body "not here" is never shown.
    assertEquals("Q: Does it read my texts? A: Only to answer them.", faq(200, "Q: Does it read my texts? A: Only to answer them."));
    assertEquals("The FAQ could not be loaded (code 404).", faq(404, "not here"));
  }

  @Test
  public void anInfoPageShowsItsText() {
    Screen1 screen = start();
    screen.INFO.getView().performClick();

    // INFO is clicked first to reach the info panel; TOS then opens the second info page with
    // TOS_TEXT, and its back button returns to the first.
    screen.TOS.getView().performClick();
    assertTrue(screen.INFOPANEL2.Visible());
    assertEquals(Screen1.TOS_TEXT, screen.INFOTEXT.Text());
    screen.INFOBACK2.getView().performClick();
    assertTrue(screen.INFOPANEL.Visible());
  }

  @Test
  public void theExternalLinksStartTheRightIntents() {
    Screen1 screen = start();

    screen.WEBSITE.getView().performClick();
    // getNextStartedActivity pops started intents in order, so each click is checked before the
    // next one.
    Intent site = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, site.getAction());
    assertEquals(Screen1.WEBSITE_URL, site.getDataString());
    screen.SENDEMAIL.getView().performClick();
    Intent mail = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, mail.getAction());
    assertEquals("mailto:" + Screen1.SUPPORT_EMAIL, mail.getDataString());
    screen.Rateus.getView().performClick();
    assertEquals("market://details?id=valvadex.ai_MaliksLabs.SCarMode", shadowOf(screen).getNextStartedActivity().getDataString());
    screen.Button4.getView().performClick();
    // Button4 is expected to start an intent carrying the home category.
    assertTrue(shadowOf(screen).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));

    screen.translate.getView().performClick();
    // For the translate button the test expects no started activity and a toast instead.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals("Google Translate is not installed", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aScrollRowSnapsToTheNearestTileOnTouchUp() {
    Screen1 screen = start();
    View row = screen.HOMEROW.getView();

    // Scrolled 50 px past one tile's edge, the row must snap back to exactly TILE on touch-up.
    row.scrollTo(Screen1.TILE + 50, 0);
    touch(row, MotionEvent.ACTION_UP);

    assertEquals(Screen1.TILE, row.getScrollX());
  }

  @Test
  public void theTooltipIsNotShownAgainOnceHidden() {
    start();
    ShadowLooper.idleMainLooper();
    // The tooltip popup appears only after the looper is idled, and clicking its content hides it.
    PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    assertTrue(tip.isShowing());
    tip.getContentView().performClick();

    // A second screen in the same test must not show the tooltip, so the hidden state has to
    // outlast the first screen's instance.
    start();
    ShadowLooper.idleMainLooper();

    assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
  }
}
