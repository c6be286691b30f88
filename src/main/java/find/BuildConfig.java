package find;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.allanix.find";
  @Deprecated
  public static final String LEGACY_APPLICATION_ID = "com.allanix.find";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2822;
  public static final String VERSION_NAME = "2.8.22";
  public static final String BASE_URL = "https://service.api.example";
  public static final boolean LOG_ENABLED = false;
}
