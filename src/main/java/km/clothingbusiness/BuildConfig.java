package km.clothingbusiness;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "km.clothingbusiness";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2510;
  public static final String VERSION_NAME = "2.5.1";
  public static final boolean enableDebugEnvironment = false;
  public static final String ENVIRONMENT = "release";
}
