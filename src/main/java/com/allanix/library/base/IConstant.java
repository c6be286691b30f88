/*
 * Shared public constants: third-party credentials, integer codes, Android permission groups and
 * string keys. Every int here has a distinct value, so any two can be told apart when compared;
 * keep new ones distinct. Every field except the two arrays is a compile-time constant, so javac
 * copies its value into each class that reads it, and changing one means recompiling those
 * classes.
 */
package com.allanix.library.base;

import android.Manifest;

public class IConstant {
    public static final String APP_QQ_ID="YOUR_QQ_APP_ID";
    public static final String APP_QQ_KEY="YOUR_QQ_APP_KEY";
    public static final String  APP_WEIXIN_ID="YOUR_WEIXIN_APP_ID";
    public static final String APP_WEIXIN_SECRET="YOUR_WEIXIN_APP_SECRET";
    public static final String APP_WEIXIN_ENTERPRISE_ID="YOUR_WEIXIN_ENTERPRISE_ID";


    /**
     * Codes 1901 to 1907 interleave across these two groups and are not declared in value order.
     */
    public static final int BILL_REPORT_ADDFAILD=1905;
    public static final int PICTURE_UPLOAD_FAILD=1904;
    public static final int DELETE_OILCARD_FAILD=1903;

    public static final int REQUEST_LOGINN_RESULT=1901;
    public static final int RESPONSE_LOGINN_RESULT=1902;
    public static final int RESPONSE_INPUTCODE_RESULT=1906;
    public static final int REQUEST_AUTH_RESULT=1907;
    public static final int REQUEST_COMPLATE_AUTHINFO=666;
    public static final int REQUEST_COMPLATE_SIGNINFO=667;
    public static final int REQUEST_COMPLATE_PARTINFO=669;
    /**
     * 668 is declared after 669, and each of the values 666 to 669 is used once.
     */
    public static final int REQUEST_COMPLATE_TRUCKINFO=668;
    public static final String  AUTH_TRUCKINFO_KEY= "auth.truck.info";
    public static final String  AUTH_DRIVERINFO_KEY="auth.driver.info";
    public static final int REQUEST_ADD_SECTION=2011;
    public static final int REQUEST_CHANGE_SECTION=2012;
    public static final int REQUEST_CHANGE_START=2013;
    public static final int REQUEST_CHANGE_END=2014;

    /**
     * TcRecogniseUtils passes TC_REC_secretId first and TC_REC_secretKey second to
     * OcrSDKConfig.newBuilder.
     */
    public static final String  TC_REC_secretKey= "YOUR_TC_SECRET_KEY";
    public static final String  TC_REC_secretId="YOUR_TC_SECRET_ID";

    //faultreport Annotation
    public static final int REQUEST_CODE_CAMERA=111;
    public static final int REQUEST_CODE_CHOOSE=122;
    /**
     * Request codes step by 11 (111, 122, 133, 144), and each result code is its request code plus
     * one: 133 gives 134 and 144 gives 145.
     */
    public static final int REQUEST_CODE_ADD_REPORT=133;
    public static final int REQUEST_CODE_UPDATE_REPORT=144;
    public static final int RESULT_CODE_ADD_REPORT=134;
    public static final int RESULT_CODE_UPDATE_REPORT=145;
    public static final int  ADD_EXCEPTION_REPORT=151;


    //map
    public static final int RESULT_CODE_AMAP_SEARCH_FROM=146;
    public static final int RESULT_CODE_AMAP_SEARCH_DES=147;
    public static final int RESULT_CODE_AMAP_SEARCH=148;
    public static final int RESULT_CODE_TRAVEL_ARRIVE=149;
    public static final int RESULT_CODE_NAVI_SETTING=150;


    /**
     * final fixes only the array reference, so writing an element would change the permission list
     * for every reader.
     */
    public static final String[] needDynamicPermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE};
    public static final String[] needLocationPermissions = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

    public static final String  PREF_ALLANIX="com.allanix.truck";
    public static final String HISTORYDATA_KEY="history";
    public static final String HISTORYDATA="navi_search_history";


}
