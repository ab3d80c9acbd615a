package com.elrerix.taoist.resources;

public final class R {
  private R() {
  }
  public static final class xml {
    private xml() {
    }

    public static final int file_paths = 2131820550;
    public static final int network_security_config_unity = 2131820555;
  }
}
