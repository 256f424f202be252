// Stand-in for App Inventor's BlocksThread: block code runs after the current event, in turn, on
// the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import gnu.mapping.Procedure;

public class BlocksThread
{
  public static void runOnBlocksThreadAsync(final Procedure thunk)
  {
    new Handler(Looper.getMainLooper()).post(() -> {
      try {
        thunk.apply0();
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    });
  }
}
