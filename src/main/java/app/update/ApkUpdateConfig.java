/*
 * Build constants for the update module: a release, non-debug build with its application id, build
 * type, version code and version name.
 */
package app.update;

public final class ApkUpdateConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.apk_update";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 2822;
    public static final String VERSION_NAME = "2.8.22";
    @Deprecated
    public static final String LIBRARY_PACKAGE_NAME = "com.example.apk_update";
}
