// Stand-in for App Inventor's TinyDB: tag/value pairs kept in the app's SharedPreferences, so they
// outlive the screen. Each value is kept as JSON, so text, numbers and truth values come back as
// they went in.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB
{
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container)
  {
    store = container.getForm().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value)
  {
    // Values go into a one-item JSON array here, whereas App Inventor's TinyDB stores the value's
    // own JSON.
    store.edit().putString(tag, new JSONArray().put(value).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException
  {
    String json = store.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONArray(json).get(0);
  }

  public LList GetTags()
  {
    return LList.makeList(store.getAll().keySet().toArray(), 0);
  }
}
