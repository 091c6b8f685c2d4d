package com.cyratro.baocaiyun;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyratro.baocaiyun";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 14069;
  public static final String VERSION_NAME = "1.4.069";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45343830463043";
}
