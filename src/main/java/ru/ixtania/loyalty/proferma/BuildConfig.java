package ru.ixtania.loyalty.proferma;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.ixtania.loyalty.proferma";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30101;
  public static final String VERSION_NAME = "3.1.1";
}
