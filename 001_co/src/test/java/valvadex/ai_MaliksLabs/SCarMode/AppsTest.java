/*
 * Drives Screen1, obtained from Screen1Test.start, by clicking its components. It then checks the
 * activities the screen starts, the toasts it shows and the label texts it sets. Robolectric
 * records started intents without running them, so each test reads them back with
 * getNextStartedActivity, which returns null when nothing was started. Timed behaviour such as
 * speed, trip time and the clock label is driven by idling the main looper, which also advances
 * Robolectric's clocks.
 */
package valvadex.ai_MaliksLabs.SCarMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_MaliksLabs.SCarMode.Screen1Test.start;

import android.Manifest;
import android.app.Activity;
import android.app.SearchManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppsTest {
  /**
   * Builds a GPS fix stamped with the current wall and elapsed clocks, so two fixes taken around
   * an idle of the looper are that many seconds apart.
   */
  private static Location fix(double latitude, double longitude) {
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    location.setTime(System.currentTimeMillis());
    location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
    return location;
  }

  @Test
  public void anInstalledAppIsLaunchedAndAMissingOneIsReported() {
    // WhatsApp is given a launcher activity before the screen starts; Google Maps is not, which
    // drives the not-installed path below.
    ComponentName whatsapp = new ComponentName("com.whatsapp", "com.whatsapp.Main");
    ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
    packages.addActivityIfNotPresent(whatsapp);
    IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
    launcher.addCategory(Intent.CATEGORY_LAUNCHER);
    packages.addIntentFilterForActivity(whatsapp, launcher);
    Screen1 screen = start();

    screen.Appswhatsapp.getView().performClick();
    assertEquals("com.whatsapp", shadowOf(screen).getNextStartedActivity().getComponent().getPackageName());

    screen.OpenMaps.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
    // A missing app starts nothing and is reported by a toast instead.
    assertEquals("Google Maps is not installed", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theTwoCheckBoxesStayOpposite() {
    Screen1 screen = start();
    // Music is checked at start, and clicking either box unchecks the other, so exactly one search
    // kind is active.
    assertTrue(screen.checkmusic.Checked());

    screen.checkvideo.getView().performClick();
    assertFalse(screen.checkmusic.Checked());
    screen.checkmusic.getView().performClick();
    assertFalse(screen.checkvideo.Checked());
  }

  @Test
  public void musicAndVideoSearchesStartTheirIntentsAndAnEmptyOneIsRefused() {
    Screen1 screen = start();
    // An empty search field starts nothing and shows a toast asking for text.
    screen.Mediasearch.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals("Type what to search for", ShadowToast.getTextOfLatestToast());

    screen.MEDIATEXT.Text("Bohemian Rhapsody");
    screen.Mediasearch.getView().performClick();
    Intent music = shadowOf(screen).getNextStartedActivity();
    assertEquals(MediaStore.INTENT_ACTION_MEDIA_PLAY_FROM_SEARCH, music.getAction());
    assertEquals("Bohemian Rhapsody", music.getStringExtra(SearchManager.QUERY));

    screen.checkvideo.getView().performClick();
    screen.Mediasearch.getView().performClick();
    // With video selected, the same query becomes a YouTube results URL with the space encoded as
    // %20.
    assertEquals("https://www.youtube.com/results?search_query=Bohemian%20Rhapsody",
        shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void aTypedOrSpokenDestinationOpensTheMapQuery() {
    Screen1 screen = start();
    screen.LocationSearch.getView().performClick();
    // An empty destination starts nothing.
    assertNull(shadowOf(screen).getNextStartedActivity());

    screen.LOCATIONTEXT.Text("Central Station");
    screen.LocationSearch.getView().performClick();
    assertEquals("geo:0,0?q=Central%20Station", shadowOf(screen).getNextStartedActivity().getDataString());

    screen.VoiceAssistant.getView().performClick();
    Intent recognize = shadowOf(screen).getNextStartedActivity();
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recognize.getAction());
    // The recognizer's answer is fed back as if the speech activity had returned it, and the heard
    // text "Airport" becomes the destination.
    ArrayList<String> heard = new ArrayList<>(List.of("Airport"));
    shadowOf(screen).receiveResult(recognize, Activity.RESULT_OK,
        new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard));
    assertEquals("geo:0,0?q=Airport", shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void twoLocationFixesGiveTheSpeedAfterATick() {
    // Granted before the screen starts, so location updates can reach it.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    Screen1 screen = start();
    LocationManager locations = screen.getSystemService(LocationManager.class);

    shadowOf(locations).simulateLocation(fix(52.0, 13.0));
    // Ten seconds pass before the second fix, so the two fixes are ten seconds apart. With only
    // one fix the label reads 0 km/h.
    ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
    assertEquals("0 km/h", screen.SPEED.Text());
    // 0.0025 degrees of latitude is about 278 m. Covering 278 m in 10 s is about 27.8 m/s, or 100
    // km/h, the value expected below.
    shadowOf(locations).simulateLocation(fix(52.0025, 13.0));
    // The label is read only after another second of looper time, which gives the screen's
    // periodic update a chance to run.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

    assertEquals("100 km/h", screen.SPEED.Text());
  }

  @Test
  public void theTripCountsUpWithTicksAndDeletetripResetsIt() {
    Screen1 screen = start();

    // Three seconds of ticks give 0:00:03, the hours followed by two-digit minutes and seconds.
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    assertEquals("0:00:03", screen.TRIP.Text());
    screen.Deletetrip.getView().performClick();
    assertEquals("0:00:00", screen.TRIP.Text());
  }

  @Test
  public void theTimeLabelShowsTheClocksTime() {
    Screen1 screen = start();

    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

    // The label shows 24-hour hours and minutes, matched against the current clock.
    assertEquals(new SimpleDateFormat("HH:mm").format(new Date()), screen.TIME.Text());
  }
}
