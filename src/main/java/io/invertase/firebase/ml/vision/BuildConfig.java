package io.invertase.firebase.ml.vision;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "io.invertase.firebase.ml.vision";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "7.1.2";
  public static final int VERSION_CODE = 7001002;
  public static final String FIREBASE_JSON_RAW = "{\"crashlytics_auto_collection_enabled\":true,\"crashlytics_debug_enabled\":true}";
}
