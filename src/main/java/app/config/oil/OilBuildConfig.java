/*
 * Compile-time constants for a release build: identifier, build type, empty flavor, version, API
 * base address, and debug and test-server flags, both false.
 */
package app.config.oil;

public final class OilBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.oil";
  /**
   * @deprecated Use {@link #APPLICATION_ID} instead
   */
  @Deprecated
  public static final String LEGACY_APPLICATION_ID = "com.example.oil";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  /**
   * Integer counterpart of VERSION_NAME: 2.8.22 with the dots dropped gives 2822.
   */
  public static final int VERSION_CODE = 2822;
  public static final String VERSION_NAME = "2.8.22";
  public static final String BASE_URL = "https://api.example";
  public static final boolean USE_TEST_SERVER = false;
}
