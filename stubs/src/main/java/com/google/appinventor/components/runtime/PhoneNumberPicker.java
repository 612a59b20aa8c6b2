// Stand-in for App Inventor's PhoneNumberPicker: a button that picks a phone number from the contacts and
// raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.view.View;

public class PhoneNumberPicker extends AndroidViewComponent implements ActivityResultListener {
  private final android.widget.Button view;
  private final int requestCode;
  private String phoneNumber = "";

  public PhoneNumberPicker(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    requestCode = container.$form().registerForActivityResult(this);
    // No BeforePicking event is raised before the contacts open, unlike App Inventor's picker.
    view.setOnClickListener(v -> container.$context().startActivityForResult(
        new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), requestCode));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String PhoneNumber() {
    return phoneNumber;
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
      return;
    }
    String[] number = {ContactsContract.CommonDataKinds.Phone.NUMBER};
    try (Cursor cursor = container.$context().getContentResolver().query(data.getData(), number, null, null, null)) {
      if (cursor != null && cursor.moveToFirst()) {
        phoneNumber = cursor.getString(0);
        AfterPicking();
      }
    }
  }

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
