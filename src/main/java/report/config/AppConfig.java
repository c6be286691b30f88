package report.config;

/**
 * 应用常量配置。
 */
public final class AppConfig {

    /**
     * 是否调试模式
     */
    public static final boolean DEBUG = false;

    /**
     * 渠道
     */
    public static final String FLAVOR = "";

    /**
     * 项目包名
     */
    public static final String APPLICATION_ID = "com.allanix.report";

    /**
     * 旧的包名
     */
    @Deprecated
    public static final String APPLICATION_ID_OLD = "com.allanix.report";

    /**
     * 版本号
     */
    public static final int VERSION_CODE = 2822;

    /**
     * 版本名
     */
    public static final String VERSION_NAME = "2.8.22";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 服务器地址
     */
    public static final String BASE_URL = "https://service.example";

    /**
     * 定义log日志是否启用
     */
    public static final boolean LOG_ENABLED = false;

}
