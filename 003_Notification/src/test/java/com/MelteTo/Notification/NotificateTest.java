/*
 * Checks Notificate on a plain Form. The on-screen call must show a toast with the given text. The
 * bar call must post notification 0 on a channel that exists, with its arguments mapped to ticker,
 * text and title.
 */
package com.MelteTo.Notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotificateTest {
  private final Form form = Robolectric.buildActivity(Form.class).setup().get();
  private final Notificate notificate = new Notificate(form);

  @Test
  public void notificationOnscreenShowsAToast() {
    notificate.NotificationOnscreen("Drive safely");

    assertEquals("Drive safely", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void notificationOnbarPostsNotificationZeroOnAChannelWithTickerTitleAndMessage() {
    notificate.NotificationOnbar("Urgent call", "555 0100 asks for a call back", "SCarMode");

    NotificationManager manager = form.getSystemService(NotificationManager.class);
    Notification posted = shadowOf(manager).getNotification(0);
    // The manager must know the channel the notification names; a null here means the notification
    // was posted on a channel that was never created.
    assertNotNull(manager.getNotificationChannel(posted.getChannelId()));
    // The first argument is the ticker, the third the title and the second the body text; the
    // small icon is the platform's star drawable.
    assertEquals("Urgent call", posted.tickerText.toString());
    assertEquals("SCarMode", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertEquals("555 0100 asks for a call back", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    assertEquals(android.R.drawable.btn_star, posted.icon);
  }
}
