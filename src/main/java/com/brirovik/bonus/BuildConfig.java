package com.brirovik.bonus;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brirovik.seo.i";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "seo";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String WEB_URL = "https://www.casino-portal.example/ ";
}
