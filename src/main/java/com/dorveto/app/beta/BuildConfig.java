package com.dorveto.app.beta;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorveto.app.beta";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.0";
  public static final String UTSVersion = "30353343323835";
  public static final String OAK = "YOUR_OAK_APP_KEY";
}
