package com.synorio.bricksmerge;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.synorio.bricksmerge";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "1.1.0";
}
