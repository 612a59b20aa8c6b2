/*
 * Gives App Inventor blocks two ways to show a message: a short toast, or a status-bar
 * notification. NotificationOnbar gets the system notification manager. On Android 8 and later it
 * registers a channel whose id and name are the log tag and builds an empty notification on it; on
 * older versions it uses the bare constructor. It then fills the ticker, a built-in star icon, the
 * timestamp, the title and the text directly on the object before posting.
 */
package com.MelteTo.Notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = Notificate.VERSION,
        description =
                "Created by Lan,this is a Notification extensions " +
                        "including varies functions." +
                        "If you do not know how to use this or you want " +
                        "to know all functions of the extensions" +
                        "please visit My Website:my.demo.example",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "http://forum.demo.example/pic/extensions.jpg")
@SimpleObject(external = true)
public class Notificate extends AndroidNonvisibleComponent implements Component {

    private ComponentContainer container;
    private Context context;
    private static final String LOG_TAG = "Notificate";

    public static final int VERSION = 2;
    public Notificate(ComponentContainer container) {

        super(container.$form());
        this.container = container;
        context = container.$context();
        Log.d(LOG_TAG, "Notificate Created");

    }

    @SimpleFunction(description = "Make a notification on the bottom of the screen")
    public void NotificationOnscreen(String message) {
    // Toasts need no permission or channel, and they disappear after the short duration.
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    @SimpleFunction(description = "Make a notification on the status bar")
    public void NotificationOnbar(String ticker, String message, String title){
        NotificationManager notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = new Notification();
        // From Android 8 the system shows a notification only on a channel of the app's.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists with the same values does nothing, so calling
            // this on every post does not add duplicate channels.
            notificationManager.createNotificationChannel(new NotificationChannel(LOG_TAG, LOG_TAG, NotificationManager.IMPORTANCE_DEFAULT));
            notification = new Notification.Builder(context, LOG_TAG).build();
        }
        // These public fields are set after the build, so they fill the object the builder left
        // empty on newer versions, and the one from the plain constructor on older ones.
        notification.tickerText = ticker;
        notification.icon = android.R.drawable.btn_star;
        notification.when = System.currentTimeMillis();
        // Title and message go in the extras that the system draws from; no content intent is
        // attached to this notification.
        notification.extras.putCharSequence(Notification.EXTRA_TITLE, title);
        notification.extras.putCharSequence(Notification.EXTRA_TEXT, message);
        // Every post uses id 0, so each call replaces the app's previous notification instead of
        // adding another.
        notificationManager.notify(0,notification);

    }

}
