// Stand-in for App Inventor's FirebaseDB component (non-visible): values are kept on this device, in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.math.IntNum;

public class FirebaseDB implements Component {
  // one store for the app, so a value outlives the screen that stored it
  private static final String STORE = "FirebaseDB";

  private final Form form;

  public FirebaseDB(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  // the server settings are not used: nothing leaves the device
  public void FirebaseURL(String url) {
  }

  public void FirebaseToken(String token) {
  }

  public void ProjectBucket(String bucket) {
  }

  public void DeveloperBucket(String bucket) {
  }

  /** Integers are kept as numbers, true/false as booleans, anything else as its text. */
  public void StoreValue(String tag, Object valueToStore) {
    SharedPreferences.Editor editor = store().edit();
    if (valueToStore instanceof IntNum || valueToStore instanceof Integer || valueToStore instanceof Long) {
      editor.putLong(tag, ((Number) valueToStore).longValue());
    } else if (valueToStore instanceof Boolean) {
      editor.putBoolean(tag, (Boolean) valueToStore);
    } else {
      editor.putString(tag, String.valueOf(valueToStore));
    }
    editor.apply();
  }

  /** Raises GotValue(tag, value) after this call returns, with valueIfTagNotThere when nothing is stored. */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object stored = store().getAll().get(tag);
    form.postEvent(this, "GotValue", tag, stored != null ? stored : valueIfTagNotThere);
  }

  private SharedPreferences store() {
    return form.getSharedPreferences(STORE, Context.MODE_PRIVATE);
  }
}
