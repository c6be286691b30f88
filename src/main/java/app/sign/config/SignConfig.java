/*
 * Holds build-time constants for one build: package name, build type, version code and name,
 * service base address, and debug and logging switches, all static final so plain reads need no
 * instance.
 */
package app.sign.config;

public final class SignConfig {

    public final static String PACKAGE_NAME = "com.allanix.sign";

    @Deprecated
    public final static String LEGACY_PACKAGE_NAME = "com.allanix.sign";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "";

    public final static int VERSION_CODE = 2822;
    public final static String VERSION_NAME = "2.8.22";
    public final static String SERVICE_URL= "https://backend.example";
    public final static boolean DEBUG = false;
    public static final boolean LOG_ENABLED = false;
}
