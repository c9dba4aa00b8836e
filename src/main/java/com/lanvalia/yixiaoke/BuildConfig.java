package com.lanvalia.yixiaoke;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanvalia.yixiaoke";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30393046303032";
  public static final int VERSION_CODE = 173;
  public static final String VERSION_NAME = "1.7.3";
}
