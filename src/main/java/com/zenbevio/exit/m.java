/*
 * Posts Exit to the main thread's looper, which ends the process from there.
 */
package com.zenbevio.exit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class m {

  public static void c(final Context context) {
    new Handler(Looper.getMainLooper()).post(new Exit());
  }
}
