package com.lorvoto.SuperHeroStreetBoxing;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorvoto.SuperHeroStreetBoxing";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 78;
  public static final String VERSION_NAME = "78";
}
