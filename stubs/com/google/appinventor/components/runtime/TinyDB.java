// Stand-in for App Inventor's component runtime: values kept under tags on the device, in the
// SharedPreferences file TinyDB1 as JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    String json =
        value instanceof Boolean || value instanceof Number
            ? value.toString()
            : JSONObject.quote(String.valueOf(value));
    preferences.edit().putString(tag, json).commit();
  }

  /** Returns valueIfTagNotThere when nothing is stored under the tag. */
  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
  }
}
