package com.jaldelin.stock.com.realize.zhiku.push.umeng;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.jaldelin.stock.com.realize.zhiku.push.umeng";
  public static final String BUILD_TYPE = "publish";
}
