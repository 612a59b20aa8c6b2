/*
 * Gives App Inventor blocks ways to change what is on screen: going to the launcher, bringing the
 * hosting app's own task back to the front, launching another app by package name, waking the
 * screen, and testing whether a package is installed and enabled. The two launch methods first add
 * lock-screen window flags to the hosting activity, then start a launch intent with reorder flags.
 * Only the own-app launch also raises the task through ActivityManager. All calls go through the
 * context captured in the constructor.
 */
package co.com.Caltavo.LaunchMyApp;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Extension component that launches applications or returns to the home screen.
 */
@DesignerComponent(
        version = LaunchMyApp.VERSION,
        category = ComponentCategory.EXTENSION,
        description = "",
        nonVisible = true,
        iconName = "https://img1.lght.pics/f9ru.png")
@SimpleObject(external = true)
@UsesPermissions(
        permissionNames = "android.permission.REORDER_TASKS,"+
        		"android.permission.GET_TASKS,"+
        		"android.permission.SYSTEM_ALERT_WINDOW,"+
        		"android.permission.INTERNET,"+
                        "android.permission.WRITE_EXTERNAL_STORAGE,"+
                        "android.permission.READ_EXTERNAL_STORAGE,"+
                        "android.permission.ACCESS_NETWORK_STATE,"+
                        "android.permission.READ_PHONE_STATE,"+
                        "android.permission.WAKE_LOCK,"+
                        "android.permission.DISABLE_KEYGUARD")
public class LaunchMyApp extends AndroidNonvisibleComponent implements Component {

    /**
     * Tag used in android android.util.Log
     */
    private static final String LOG_TAG = "LaunchMyApp";
    public static final int VERSION = 1;
    private ComponentContainer container;
    private Context context;
    private Activity activity;
    private View view; 
    private Window wind;
    /**
     * Four window flags OR'd together: show over the keyguard, turn the screen on, dismiss the
     * keyguard and keep the screen on. Once they are added to the host window, nothing in this
     * class clears them.
     */
    private static final int SHOW_ON_LOCK_SCREEN = WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
            | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
            | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
            | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;

    public LaunchMyApp(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        // The same context is stored again as an Activity, and getWindow and getTaskId below need
        // it to be one.
        this.activity = container.$context();
        Log.d("Acme-Labs", "LaunchMyApp");
    }

    @SimpleFunction(description = "Go to Home")
    public void GoToHome() {
            // ACTION_MAIN with CATEGORY_HOME resolves to the home launcher, which is then brought
            // forward.
            Intent i = new Intent(Intent.ACTION_MAIN);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.addCategory(Intent.CATEGORY_HOME);
            context.startActivity(i);
    }

    @SimpleFunction(description = "Luanch my app")
    public void ShowMyApp() { 
        Window wind = activity.getWindow();
        wind.addFlags(SHOW_ON_LOCK_SCREEN);  //Esto es utilizado para crear un a aplicacion dispuesta a aparecer en lock screem
        // Asks for this app's own launch intent. REORDER_TO_FRONT moves an already running
        // instance of that activity to the top of its task instead of creating another, and
        // moveToFront then raises the whole task.
        Intent i = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            i.setFlags( Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY);
            context.startActivity(i);
            moveToFront();
    }

    @SimpleFunction(description = "Luanch app from PackageName")
    public void ShowApp(String packageName) {   
            // The lock-screen flags go on this app's window, not on the window of the app being
            // launched.
            Window wind = activity.getWindow();
            wind.addFlags(SHOW_ON_LOCK_SCREEN);
            // A package that is not installed or has no launcher activity gives no intent, and
            // nothing starts. The launched app stays in front of this one.
            Intent i = context.getPackageManager().getLaunchIntentForPackage(packageName);
            if (i == null) return;
            i.setFlags( Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY);
            context.startActivity(i);
    } 

    @SimpleFunction(description = "Wake My Phone")
    public void WakePhone() {
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE); 
            // ACQUIRE_CAUSES_WAKEUP turns the screen on when the lock is taken, instead of only
            // keeping it on. The lock lets go by itself after a minute, so a caller that keeps the
            // phone awake calls again within that time.
            PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK| 
                    PowerManager.ACQUIRE_CAUSES_WAKEUP, 
                    "wake");
            wl.acquire(60000); 
    }

    @SimpleFunction(description = "check if the application is installed")
    public boolean AppInstalled(String packageName) {
            boolean app_installed = false;
            PackageManager pm = context.getPackageManager();
            try {
                // getPackageInfo throws NameNotFoundException for a package that is not installed,
                // and the catch turns that into false. An installed package then counts only if it
                // is enabled, so a disabled app also gives false.
                pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
                app_installed = pm.getApplicationInfo(packageName, 0).enabled;
            } catch (PackageManager.NameNotFoundException e) {
                app_installed = false;
            }
            return app_installed;
    }  

    private void moveToFront() {
        // moveTaskToFront needs API 11 and the REORDER_TASKS permission declared above, and on
        // older versions nothing moves. MOVE_TASK_WITH_HOME places the home screen behind the
        // task, so backing out of it lands on home.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            am.moveTaskToFront(activity.getTaskId(), ActivityManager.MOVE_TASK_WITH_HOME);
        }
    }
}
