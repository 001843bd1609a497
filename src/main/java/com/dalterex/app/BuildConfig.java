package com.dalterex.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalterex.app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.8.12";
  public static final int VERSION_CODE = 3145768;
}
