package com.velvavo.socialdrip;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velvavo.socialdrip";
  public static final String BUILD_TYPE = "release";
  public static final String ENVIRONMENT = "prod";
  public static final String PROD_CHANNEL = "307";
  public static final int VERSION_CODE = 30700001;
  public static final String VERSION_NAME = "3.7.0";
}
