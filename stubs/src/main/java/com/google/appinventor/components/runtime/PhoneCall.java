// Stand-in for App Inventor's PhoneCall: dials with ACTION_CALL; the phone's call-state broadcasts raise
// PhoneCallStarted (1 incoming, 2 outgoing) and PhoneCallEnded (1 missed or rejected, 2 answered, 3 outgoing).
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.telephony.TelephonyManager;

public class PhoneCall extends AndroidNonvisibleComponent {
  private String phoneNumber = "";
  /** 0 idle, 1 an incoming call rings, 2 an incoming call was answered, 3 an outgoing call is on. */
  private int state;
  private String outgoingNumber = "";

  public PhoneCall(ComponentContainer container) {
    super(container.$form());
    IntentFilter filter = new IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
    filter.addAction(Intent.ACTION_NEW_OUTGOING_CALL);
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_NEW_OUTGOING_CALL.equals(intent.getAction())) {
          outgoingNumber = intent.getStringExtra(Intent.EXTRA_PHONE_NUMBER);
          return;
        }
        String number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
        String callState = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
        if (TelephonyManager.EXTRA_STATE_RINGING.equals(callState)) {
          state = 1;
          PhoneCallStarted(1, number);
        } else if (TelephonyManager.EXTRA_STATE_OFFHOOK.equals(callState)) {
          if (state == 1) {
            state = 2;
          } else {
            state = 3;
            PhoneCallStarted(2, outgoingNumber);
          }
        } else if (TelephonyManager.EXTRA_STATE_IDLE.equals(callState) && state != 0) {
          int ended = state;
          state = 0;
          PhoneCallEnded(ended, ended == 3 ? outgoingNumber : number);
        }
      }
    }, filter);
  }

  public String PhoneNumber() {
    return phoneNumber;
  }

  public void PhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public void MakeCall() {
    // ACTION_CALL places the call at once; App Inventor's MakeCall opens the dialer and leaves
    // direct calling to MakeCallDirect.
    form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
  }

  public void PhoneCallStarted(int status, String phoneNumber) {
    EventDispatcher.dispatchEvent(this, "PhoneCallStarted", status, phoneNumber);
  }

  public void PhoneCallEnded(int status, String phoneNumber) {
    EventDispatcher.dispatchEvent(this, "PhoneCallEnded", status, phoneNumber);
  }
}
