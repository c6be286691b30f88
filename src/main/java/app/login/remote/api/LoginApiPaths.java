/*
 * Holds the two login endpoint paths that LoginApi references in its annotations.
 */
package app.login.remote.api;

/**
 * @desc   : 登录模块后台接口
 */

public class LoginApiPaths {

    /** 登陆*/
    public static final String LOGIN_BY_CODE_PATH = "truckowner/loginByCode";
    public static final String DRIVER_LOGIN_PATH = "https://192.168.50.206:5000/driver/login";
}
