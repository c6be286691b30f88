/*
 * Holds constant build settings for the library module. It carries the same fields as LeaveConfig
 * plus ROUTE_URL, and its logging flag is false.
 */
package library;

public final class LibraryConfig {
  /**
   * Like every static final primitive or string here, this is inlined into readers at compile
   * time, so changing it needs those readers rebuilt.
   */
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.library";
  @Deprecated
  public static final String APPLICATION_ID_LEGACY = "com.example.library";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2822;
  public static final String VERSION_NAME = "2.8.22";
  public static final String BASE_URL = "https://service.example";
  public static final String ROUTE_URL = "https://route.example";
  public static final boolean ENABLE_LOGGING = false;
}
