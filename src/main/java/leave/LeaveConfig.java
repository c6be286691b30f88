/*
 * Holds constant build settings for the leave module. LeaveHttpMethod reads BASE_URL from it when
 * creating its service. The boolean flags are set to false.
 */
package leave;

public final class LeaveConfig {
  /**
   * static final primitives and strings are compile-time constants inlined into every class that
   * reads them, so a change here takes effect only after those classes are recompiled.
   */
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.leave";
  @Deprecated
  public static final String APPLICATION_ID_LEGACY = "com.example.leave";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2822;
  public static final String VERSION_NAME = "2.8.22";
  public static final String BASE_URL = "https://service.example";
  public static final boolean ENABLE_LOGGING = false;
}
