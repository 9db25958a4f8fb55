package com.brarotec;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brarotec";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "32444430304333";
  public static final int VERSION_CODE = 132;
  public static final String VERSION_NAME = "1.3.2.1226";
}
