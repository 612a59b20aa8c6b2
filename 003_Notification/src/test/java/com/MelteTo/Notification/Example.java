/*
 * Shows the two Notificate calls on a plain Form and prints what each leaves behind: the toast
 * text, and the ticker, title and text of the posted notification.
 */
package com.MelteTo.Notification;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Hosts Notificate on a stub Form, as an App Inventor app would, and prints what its calls show. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() {
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    Notificate notificate = new Notificate(form);

    notificate.NotificationOnscreen("Drive safely");
    System.out.println("NotificationOnscreen: a toast \"" + ShadowToast.getTextOfLatestToast() + "\"");

    // The arguments go ticker, message, title, as the printout shows. The notification is then
    // read back by id 0 from the shadow NotificationManager.
    notificate.NotificationOnbar("Urgent call", "555 0100 asks for a call back", "SCarMode");
    Notification posted = shadowOf(form.getSystemService(NotificationManager.class)).getNotification(0);
    System.out.println("NotificationOnbar: notification 0 with the ticker \"" + posted.tickerText
        + "\", the title \"" + posted.extras.getCharSequence(Notification.EXTRA_TITLE)
        + "\" and the text \"" + posted.extras.getCharSequence(Notification.EXTRA_TEXT) + "\"");
  }
}
