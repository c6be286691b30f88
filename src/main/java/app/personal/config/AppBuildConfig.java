/*
 * Compile-time constants for this build: a release, non-debug, non-test configuration with its
 * identifier, version values and service base address. Static final primitives and strings are
 * inlined into callers, so callers must be recompiled after a change.
 */
package app.personal.config;

public final class AppBuildConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.allanix.personal";

    @Deprecated
    public static final String LEGACY_APPLICATION_ID = "com.allanix.personal";

    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";

    public static final int VERSION_CODE = 2822;
    public static final String VERSION_NAME = "2.8.22";

    public static final String BASE_URL = "https://service.example";
    public static final boolean IS_TEST_ENV = false;
}
