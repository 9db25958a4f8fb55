package com.brarotec;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}

    public static int icon=0x7F0700BD;
    public static int splash=0x7F0700E3;
    public static int splash_for_android11=0x7F0700E4;
  }
  public static final class string {
    private string() {}

    public static int app_name=0x7F0E001C;
  }
  public static final class style {
    private style() {}

    public static int DCloudActivityTheme=0x7F0F00A4;
    public static int DCloudActivityWithSPlashTheme=0x7F0F00A5;
    public static int DCloudSplashTheme=0x7F0F00A6;
    public static int DCloudTranslucentTheme=0x7F0F00A9;
  }
}
