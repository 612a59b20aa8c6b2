// Stand-in for App Inventor's TinyDB: values kept under tags in the app's shared preferences, as JSON.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // The value is wrapped in a one-element JSON array, so 5 is stored as [5], unlike App
    // Inventor's TinyDB, which stores the value's own JSON text.
    preferences.edit().putString(tag, new JSONArray().put(value).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String stored = preferences.getString(tag, null);
    if (stored == null) {
      return valueIfTagNotThere;
    }
    try {
      return new JSONArray(stored).get(0);
    } catch (JSONException e) {
      return valueIfTagNotThere;
    }
  }
}
