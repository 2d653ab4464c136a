package com.zenbetia.zenbetia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenbetia.zenbetia";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "1.0.1";
  public static final String OAK = "OAK_PLACEHOLDER";
  public static final String UTSVersion = "41343337354245";
}
