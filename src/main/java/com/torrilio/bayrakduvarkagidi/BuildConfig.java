package com.torrilio.bayrakduvarkagidi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.torrilio.bayrakduvarkagidi";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.10.1";
    public static final String INTERSTATIAL_AD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static final String BANNER_AD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";

}
