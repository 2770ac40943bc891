package com.ixberia.teacher.gg10;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixberia.teacher.gg10";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.4.29";
  public static final int VERSION_CODE = 1192;
}
