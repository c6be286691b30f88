/*
 * Holds fixed build constants for the main application: a non-debug release build with version
 * code 2822 and name 2.8.22, an empty flavor, a service base URL, and analytics off.
 */
package app.config;

/**
 * 主应用的构建配置常量。
 */
public final class AppConfig {
    /** 是否 Debug 包。 */
    public static final boolean DEBUG = false;

    /** 包名。 */
    public static final String APPLICATION_ID = "com.allanix";

    /** 已废弃的包名常量。 */
    @Deprecated
    public static final String LEGACY_APPLICATION_ID = "com.allanix";

    /** 构建类型。 */
    public static final String BUILD_TYPE = "release";

    /** 渠道标识。 */
    public static final String FLAVOR = "";

    /** 版本码。 */
    public static final int VERSION_CODE = 2822;

    /** 版本名。 */
    public static final String VERSION_NAME = "2.8.22";

    /** 服务端基础 URL。 */
    public static final String API_BASE_URL = "https://service.example";

    /**
     * This is a compile-time constant, so its value is copied into code that reads it, and a
     * change takes effect only after those readers are recompiled.
     */
    public static final boolean ANALYTICS_ENABLED = false;
}
