// Stand-in for App Inventor's Texting: sends with SmsManager; each received SMS raises MessageReceived(number, text).
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;

public class Texting extends AndroidNonvisibleComponent {
  private String phoneNumber = "";
  private String message = "";

  public Texting(ComponentContainer container) {
    super(container.$form());
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        for (SmsMessage sms : Telephony.Sms.Intents.getMessagesFromIntent(intent)) {
          MessageReceived(sms.getOriginatingAddress(), sms.getMessageBody());
        }
      }
    }, new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION));
  }

  public void PhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public void Message(String message) {
    this.message = message;
  }

  public void SendMessage() {
    // Sends the SMS at once; App Inventor's SendMessage opens the texting app, and
    // SendMessageDirect sends directly.
    SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
  }

  public void MessageReceived(String number, String messageText) {
    EventDispatcher.dispatchEvent(this, "MessageReceived", number, messageText);
  }
}
