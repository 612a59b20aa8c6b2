/*
 * Checks the LaunchMyApp component hosted on a Robolectric Form. Each test calls one of its
 * methods and then reads what Robolectric recorded: the next activity the Form started, the window
 * flags, the package manager's view of installed apps or the latest wake lock. Task moves are
 * captured by the TasksMovedToFront shadow, which @Config installs for the whole class. That lets
 * ShowMyApp and ShowApp be told apart by whether the Form's own task was moved forward. Each test
 * gets a fresh Form, launcher and shadow from the field initialisers.
 */
package co.com.Caltavo.LaunchMyApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.WindowManager;

import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LaunchMyAppTest.TasksMovedToFront.class)
public class LaunchMyAppTest {
  /** Keeps the id of each task that is brought to the front. */
  @Implements(ActivityManager.class)
  public static class TasksMovedToFront extends ShadowActivityManager {
    /**
     * Task ids in call order. A test compares the whole list, so an empty list means no task was
     * moved.
     */
    final List<Integer> moved = new ArrayList<>();

    @Implementation
    protected void moveTaskToFront(int taskId, int flags, Bundle options) {
      // Records the request instead of moving anything, so the test sees each call without any
      // real task switching.
      moved.add(taskId);
    }
  }

  private final Form form = Robolectric.buildActivity(Form.class).setup().get();
  private final LaunchMyApp launcher = new LaunchMyApp(form);
  /**
   * The shadow of the Form's ActivityManager, the same instance that receives the launcher's
   * moveTaskToFront calls.
   */
  private final TasksMovedToFront tasks = Shadow.extract(form.getSystemService(ActivityManager.class));

  /**
   * Registers an activity named "<package>.Main" with a MAIN/LAUNCHER filter, so a launch-intent
   * lookup for the package finds it. For "com.example.maps" the component is
   * com.example.maps/com.example.maps.Main.
   */
  private void installLauncherApp(String packageName) {
    ComponentName main = new ComponentName(packageName, packageName + ".Main");
    ShadowPackageManager packages = shadowOf(form.getPackageManager());
    packages.addActivityIfNotPresent(main);
    IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
    filter.addCategory(Intent.CATEGORY_LAUNCHER);
    packages.addIntentFilterForActivity(main, filter);
  }

  @Test
  public void goToHomeStartsTheHomeScreen() {
    launcher.GoToHome();

    Intent home = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_MAIN, home.getAction());
    assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
  }

  @Test
  public void showMyAppWakesTheWindowAndBringsThisAppForward() {
    launcher.ShowMyApp();

    int flags = form.getWindow().getAttributes().flags;
    // The four flags that let the window show over the lock screen, switch the screen on and keep
    // it on. Masking with them ignores any other flags the window already has.
    int wake = WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
        | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
    assertEquals(wake, flags & wake);
    Intent started = shadowOf(form).getNextStartedActivity();
    assertEquals("valvadex.ai_MaliksLabs.SCarMode.Screen1", started.getComponent().getClassName());
    assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
    // Exactly one move, of the Form's own task.
    assertEquals(List.of(form.getTaskId()), tasks.moved);
  }

  @Test
  public void showAppLaunchesAnotherInstalledAppAndLeavesItInFront() {
    installLauncherApp("com.example.maps");

    launcher.ShowApp("com.example.maps");

    assertEquals("com.example.maps", shadowOf(form).getNextStartedActivity().getComponent().getPackageName());
    // Launching another app must not move this app's task forward, or it would cover the app just
    // started.
    assertEquals(List.of(), tasks.moved);
  }

  @Test
  public void showAppStartsNothingForAPackageWithoutALauncherActivity() {
    // Nothing was installed for this package, so the lookup finds no launcher activity.
    launcher.ShowApp("com.example.unknown");

    assertNull(shadowOf(form).getNextStartedActivity());
  }

  @Test
  public void appInstalledIsTrueOnlyForAnInstalledEnabledPackage() {
    installLauncherApp("com.example.maps");
    // A package installed without a launcher activity and then marked disabled, so it is present
    // but should not count as installed.
    PackageInfo disabled = new PackageInfo();
    disabled.packageName = "com.example.off";
    shadowOf(form.getPackageManager()).installPackage(disabled);
    disabled.applicationInfo.enabled = false;

    assertTrue(launcher.AppInstalled("com.example.maps"));
    assertFalse(launcher.AppInstalled("com.example.off"));
    assertFalse(launcher.AppInstalled("com.example.unknown"));
  }

  @Test
  public void wakePhoneTakesAScreenWakingWakeLockForAMinute() {
    launcher.WakePhone();

    PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
    assertTrue(lock.isHeld());
    // The wake lock's flags are only reachable through its private mFlags field.
    int flags = ReflectionHelpers.getField(lock, "mFlags");
    assertEquals(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, flags);
    // Sixty-one seconds runs the main looper just past the one-minute timeout, so the lock's timed
    // release has fired.
    ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
    assertFalse(lock.isHeld());
  }
}
