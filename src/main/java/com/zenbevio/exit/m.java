package com.zenbevio.exit;

import android.content.Context;

public class m {

  /**
   * Returns at once for any context, including null.
   */
  public static void c(final Context context) {
  }
}
