/*
 * Compile-time constants for a release build of the login module, with debug and mocking off. The
 * deprecated PACKAGE_NAME holds the same value as APPLICATION_ID.
 */
package app.login.config;

public final class LoginBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.login";
  @Deprecated
  public static final String PACKAGE_NAME = "com.example.login";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2822;
  public static final String VERSION_NAME = "2.8.22";
  public static final String BASE_URL = "https://service.freight.example";
  public static final boolean ALLOW_MOCK = false;
}
