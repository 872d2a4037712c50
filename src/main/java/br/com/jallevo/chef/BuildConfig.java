package br.com.jallevo.chef;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "br.com.jallevo.chef";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 40005;
  public static final String VERSION_NAME = "4.0.5";
}
