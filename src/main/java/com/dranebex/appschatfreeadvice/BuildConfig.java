package com.dranebex.appschatfreeadvice;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
