// Plain stand-in for App Inventor's RetValManager, which hands errors back to the development host
// that drives the app. There is no such host here, so an error goes to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
