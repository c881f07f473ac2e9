/* Stand-in for App Inventor's TinyDB: values kept on the device as JSON, in SharedPreferences per Namespace. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // Stores a one-element JSON array, whereas App Inventor's TinyDB stores the value's own JSON.
    preferences.edit().putString(tag, new JSONArray().put(value instanceof CharSequence ? value.toString() : value).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONArray(json).get(0);
  }
}
