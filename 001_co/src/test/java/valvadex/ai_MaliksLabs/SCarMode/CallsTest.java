/*
 * Tests Screen1's call and SMS handling by sending it the broadcasts the phone would send:
 * phone-state changes from callState and incoming SMS PDUs from sms. Results are read from what
 * Robolectric records: started activities, posted notifications, the last text sent through the
 * default SmsManager, and the screen's component states. Contact picks are answered by the
 * Contacts provider registered under the contacts authority, once the screen's picker intent is
 * returned with a data URI through receiveResult. Several tests call start() twice to show that
 * settings written by one Screen1 are read back by a new one.
 */
package valvadex.ai_MaliksLabs.SCarMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_MaliksLabs.SCarMode.Screen1Test.start;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Switch;

import java.io.ByteArrayOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSmsManager;

@RunWith(RobolectricTestRunner.class)
public class CallsTest {
  /** The contacts app's provider: every picked contact has the number 555 0100. */
  public static class Contacts extends ContentProvider {
    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
      // The cursor's columns are whatever the caller asked for, and each row holds one value, so
      // this works only for a query of exactly one column. Every URI, selection and order gets the
      // same row.
      MatrixCursor cursor = new MatrixCursor(projection);
      cursor.addRow(new Object[] {"555 0100"});
      return cursor;
    }

    @Override
    public String getType(Uri uri) {
      return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
      return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return 0;
    }
  }

  /**
   * Idling after the broadcast runs the receivers, so the screen has reacted before the caller
   * asserts.
   */
  private static void callState(Screen1 screen, String state, String number) {
    Intent intent = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
    intent.putExtra(TelephonyManager.EXTRA_STATE, state);
    intent.putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number);
    screen.sendBroadcast(intent);
    ShadowLooper.idleMainLooper();
  }

  /** An incoming SMS as the phone broadcasts it: one GSM SMS-DELIVER PDU with 7-bit text. */
  private static void sms(Screen1 screen, String number, String text) {
    ByteArrayOutputStream pdu = new ByteArrayOutputStream();
    pdu.write(0x00);
    pdu.write(0x04);
    // The address length counts digits, not bytes.
    pdu.write(number.length());
    pdu.write(0x81);
    // Digits are written in swapped pairs, padded with F when the count is odd. For "5550100",
    // seven digits, the padded form is "5550100F", and the pairs 55, 50, 10, 0F are written as
    // 0x55, 0x05, 0x01 and 0xF0.
    String digits = number.length() % 2 == 0 ? number : number + "F";
    for (int i = 0; i < digits.length(); i += 2) {
      pdu.write(Integer.parseInt("" + digits.charAt(i + 1) + digits.charAt(i), 16));
    }
    pdu.write(0x00);
    pdu.write(0x00);
    pdu.writeBytes(new byte[] {0x62, 0x21, 0x61, 0x21, 0x00, 0x00, 0x00});
    // The length byte counts characters, each of which is packed into 7 bits.
    pdu.write(text.length());
    // Characters are packed least significant bit first: each adds 7 bits to packed, and every
    // full byte is written out. For "1" (0x31) only 7 bits are collected, so the loop writes
    // nothing and the leftover byte 0x31 is written below.
    int bits = 0;
    int packed = 0;
    for (char c : text.toCharArray()) {
      packed |= (c & 0x7F) << bits;
      bits += 7;
      while (bits >= 8) {
        pdu.write(packed & 0xFF);
        packed >>>= 8;
        bits -= 8;
      }
    }
    // Leftover bits fill a last, partly used byte.
    if (bits > 0) {
      pdu.write(packed);
    }
    Intent intent = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
    intent.putExtra("pdus", new Object[] {pdu.toByteArray()});
    // The "3gpp" format tells the receiver to parse the PDU as GSM.
    intent.putExtra("format", "3gpp");
    screen.sendBroadcast(intent);
    ShadowLooper.idleMainLooper();
  }

  /** The SMS manager outlives a test, so the last one's message is cleared. */
  @Before
  public void clearSentMessages() {
    shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
  }

  private static ShadowSmsManager.TextSmsParams lastSms() {
    return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
  }

  /**
   * A single-pointer touch at x, with y fixed at 10 and timed now; the tests move only along x.
   */
  private static void touch(View view, int action, float x) {
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, 10, 0));
  }

  @Test
  public void aRecentNumberIsDialledByItsCallButton() {
    Screen1 screen = start();
    // Two rings: the first ends in idle and becomes a recent number, and the second is still
    // ringing when the buttons are checked.
    callState(screen, TelephonyManager.EXTRA_STATE_RINGING, "5550100");
    callState(screen, TelephonyManager.EXTRA_STATE_IDLE, "5550100");
    callState(screen, TelephonyManager.EXTRA_STATE_RINGING, "5550199");
    // Only one recent number exists, so the second call button shows it and the third stays
    // hidden.
    assertFalse(screen.Call3.Visible());
    assertEquals("5550100", screen.Call2.Text());

    screen.Call2.getView().performClick();

    Intent dial = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CALL, dial.getAction());
    assertEquals("tel:5550100", dial.getDataString());
  }

  @Test
  public void aMissedCallIsAnsweredBySmsOnlyWhenCallReplyIsOn() {
    Screen1 screen = start();
    callState(screen, TelephonyManager.EXTRA_STATE_RINGING, "5550100");
    assertTrue(screen.CALLPANEL.Visible());
    assertEquals("5550100", screen.CALLER.Text());
    // Ringing followed by idle is a missed call. With call reply still off, no SMS goes out.
    callState(screen, TelephonyManager.EXTRA_STATE_IDLE, "5550100");
    assertFalse(screen.CALLPANEL.Visible());
    assertNull(lastSms());

    // Turns call reply on for the next missed call.
    screen.BTNSTCRM.getView().performClick();
    callState(screen, TelephonyManager.EXTRA_STATE_RINGING, "5550111");
    callState(screen, TelephonyManager.EXTRA_STATE_IDLE, "5550111");

    assertEquals("5550111", lastSms().getDestinationAddress());
    assertEquals(Screen1.DEFAULT_REPLY, lastSms().getText());
  }

  @Test
  public void anUrgentTextFromTheWhitelistShowsTheCallerOthersGetTheSmartReply() {
    Screen1 screen = start();
    // Registered after the screen starts; it only has to exist before the pick result is returned.
    Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
    screen.WL1.getView().performClick();
    // Returns the contact picker's result. The provider answers the lookup with 555 0100, which
    // becomes a whitelisted number.
    shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK,
        new Intent().setData(Uri.parse("content://com.android.contacts/data/7")));

    // A text "1" from the whitelisted number is treated as urgent.
    sms(screen, "5550100", "1");
    NotificationManager notifications = screen.getSystemService(NotificationManager.class);
    Notification urgent = shadowOf(notifications).getNotification(0);
    assertEquals("Urgent call from 5550100", urgent.tickerText.toString());
    assertNotNull(notifications.getNotificationChannel(urgent.getChannelId()));
    assertTrue(screen.CALLPANEL.Visible());
    assertEquals("5550100", screen.CALLER.Text());
    // The urgent path sends no reply.
    assertNull(lastSms());

    // Nothing is sent to a number off the whitelist while smart reply is off. Once SMARTREPLY is
    // turned on, the same text gets the default reply.
    sms(screen, "5550122", "1");
    assertNull(lastSms());
    screen.SMARTREPLY.getView().performClick();
    sms(screen, "5550122", "1");
    assertEquals("5550122", lastSms().getDestinationAddress());
    assertEquals(Screen1.DEFAULT_REPLY, lastSms().getText());
  }

  @Test
  public void aPickedWhitelistNumberLandsWithoutSpacesAndItsButtonClearsIt() {
    Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
    Screen1 screen = start();
    screen.BTNSTWL.getView().performClick();
    assertTrue(screen.WLPANEL.Visible());

    screen.WL2.getView().performClick();
    shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK,
        new Intent().setData(Uri.parse("content://com.android.contacts/data/7")));
    // The whitelist is stored as comma-separated slots. WL2 fills the second of three, and the
    // picked "555 0100" is stored without its space.
    assertEquals(",5550100,", screen.WLNUMBERS.Text());

    screen.Button2.getView().performClick();
    // Button2 empties that slot, leaving only the separators.
    assertEquals(",,", screen.WLNUMBERS.Text());
  }

  @Test
  public void theReplyTextIsSavedACancelRestoresItAndBothSurviveARestart() {
    Screen1 screen = start();
    screen.BTNSTSR.getView().performClick();
    assertTrue(screen.SRPANEL.Visible());
    assertEquals(Screen1.DEFAULT_REPLY, screen.SRTEXT.Text());
    screen.SRTEXT.Text("Driving, back soon.");
    // Saving returns to the home panel.
    screen.SAVESR.getView().performClick();
    assertTrue(screen.HOME.Visible());

    // After a long click on BTNSMS the text is edited again, and CANCELSR puts back the saved text
    // in place of the discarded edit.
    screen.BTNSMS.getView().performLongClick();
    screen.SRTEXT.Text("scratch");
    screen.CANCELSR.getView().performClick();
    assertEquals("Driving, back soon.", screen.SRTEXT.Text());

    // A new Screen1 reads the saved text back.
    assertEquals("Driving, back soon.", start().SRTEXT.Text());
  }

  @Test
  public void aSwitchFlippedBySmartReplyIsSaved() {
    Screen1 screen = start();
    screen.SMARTREPLY.getView().performClick();
    // View id 1 is the switch that SMARTREPLY flips.
    assertTrue(((Switch) screen.findViewById(1)).isChecked());

    Screen1 again = start();

    // The checked state survives into a new Screen1, and the switch with id 2 is left unchecked.
    assertTrue(((Switch) again.findViewById(1)).isChecked());
    assertFalse(((Switch) again.findViewById(2)).isChecked());
  }

  @Test
  public void slidingTheSpriteToTheEastEdgeDialsTheCaller() {
    Screen1 screen = start();
    callState(screen, TelephonyManager.EXTRA_STATE_RINGING, "5550100");
    View sprite = screen.Image_Sprite1.getView();

    touch(sprite, MotionEvent.ACTION_DOWN, 10);
    // One move from x 10 to x 1000 drags the sprite past the east edge, which places the call to
    // the ringing number.
    touch(sprite, MotionEvent.ACTION_MOVE, 1000);

    assertEquals("tel:5550100", shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void keepAwakeFollowsTheActivityState() {
    // Built directly rather than through start() so the test can pause and resume the same
    // activity.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    // The view with id 3 turns keep-awake on, which enables the wakelock timer.
    screen.findViewById(3).performClick();
    assertTrue(screen.wakelock.TimerEnabled());

    // The timer is stopped while the activity is paused and started again on resume.
    controller.pause();
    assertFalse(screen.wakelock.TimerEnabled());
    controller.resume();
    assertTrue(screen.wakelock.TimerEnabled());
  }
}
