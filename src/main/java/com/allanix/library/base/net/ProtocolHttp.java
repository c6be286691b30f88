/*
 * Network address constants for the app. Each one is implicitly public static final because it is
 * an interface field. The first group holds complete https addresses of static HTML pages. The
 * rest are endpoint paths with no scheme or host.
 */
package com.allanix.library.base.net;

/**
 * 存放请求地址
 */

public interface ProtocolHttp {


    /**
     * These seven constants are complete addresses. The endpoint paths below carry neither scheme
     * nor host.
     */
    String PRIVACY_RULE = "https://app.example/android/app/html/privacyPolicy.html";
    String AGREEMENT_RULE = "https://app.example/android/app/html/agreement.html";
    String BARGAIN_INTRODUCE = "https://app.example/android/app/html/depositRule.html";
    String CONTRACT_INTRODUCE = "https://app.example/android/app/html/contract.html";
    String LEAVE_RESUM_INTRODUCE = "https://app.example/android/app/html/cityDistribution.html";
    String COMPANY_INTRODUCE = "https://app.example/android/app/html/about.html";
    String OIL_SERVICE_INTRODUCE = "https://app.example/android/app/html/guideAddOilAgreement.html";


    /**
     * From here on each value is a path only. Most have no leading slash, but three do.
     */
    String GET_VERIFICATION_CODE = "truckowner/getVerificationCode";
    //更换车主绑定手机号
    String UPDATE_PHONE = "truckowner/updateMobile";
    //重置密码
    String UPDATE_PWD = "truckowner/updatePassword";
    //更换车主绑定手机号获取验证码
    String GET_UPDATE_VERIFICATION_CODE = "truckowner/getUpdateMobileCode";

    //货源相关
    //获取货源轮播图
    String GET_CAROUSEL_IMAGES = "truck/getCarouselImages";
    //获取合约列表
    String GET_SIGN_LIST="mobTruck/getContractList";
    //获取专线签章信息
    String GET_SIGN_PIC = "mobExtOrder/viewSignedContract";
    //获取未签章的签章信息
    String GET_UNSIGN_PIC = "mobExtOrder/getUnsignedContract";
    //提交签章信息
    String COMMIT_SIGN_PIC = "mobExtOrder/confirmContractAndAccept";
    //运单账款
    String GET_ORDER_ACOUNT="mobExtOrder/getOwnerAccount";

    //首页详情信息
    String EXTERNAL_GET_HOME_DATA="mobExtOrder/index";

    //车主信息
    String GET_OWNER_INFO="mobTruckOwner/getMobOwnerInfo";
    //修改车主信息
    String UPDATE_OWNER_INFO ="mobTruckOwner/updateAuthInfo";
    String UPDATE_ORDER_ACOUNT="mobExtOrder/updateOrderAccount";
    String CONFIRM_EXTRA_CONTRACT="mobTruck/confirmExtraContract";
    /**
     * This path and the two below begin with a slash, unlike the others. Under standard relative
     * URL resolution, that slash makes them start from the host root.
     */
    String GET_SAFE_PROMISE="/mobTruck/getUnsignedContract";//获取数据保全承诺
    String GET_HOME_DATA="toorder/index";//获取代开首页数据
    String GET_UNSIGNED_CONTRACT="/goodsmp/getUnsignedContract";//获取代开订单合同
    String GET_CONTRACT_FILE_LIST="/goodsmp/getContractFileList";//获取代开签章合同


    String HOME_MONTH_ORDER_LIST = "toorder/getAppIndexOrderList"; //月结订单信息

    /**
     * Lives under tomonthly/, a different prefix from the toorder/ home month list above.
     */
    String ORDER_MONTH_ORDER_LIST="tomonthly/getMonthlyOrderList";

    String GET_TRUCK_SELECT = "mobTruck/getTruckSelect"; //车辆编号下拉框

    String CHECK_PLATE_EDITABLE = "mobTruck/enableEdit";//车辆信息能否修改权限

    String GET_TRUCK_CRE_INFO = "mobTruck/getCertDetail";//获取车辆证件信息

    String UPDATE_TRUCK_CRE_INFO = "mobTruck/updateCertDetail"; //更新车辆证件信息

    /**
     * This is the only path under the mobIdCard/ prefix.
     */
    String IDCARD_OCR="mobIdCard/getIdCardOCRVerification"; //身份证OCR识别

    String ADD_BILL_REPORT = "driverReport/addDriverReport";    //添加回单信息
    String LOAD_BILL_REPORT = "mobReceipt/getOrderReceipt";     //查询回单信息

    /**
     * The V2 suffix is part of the server path, so changing it points to a different endpoint.
     */
    String NO_BILL_REPORT_REASON = "driverReport/getNoReceiptReasonDetailSelectV2";//回单未上报原因

    /**
     * The update counterpart of ADD_BILL_REPORT. Both sit under driverReport/, while
     * LOAD_BILL_REPORT and BILL_REPORT_DETAIL read from mobReceipt/.
     */
    String UPDATE_BILL_REPORT = "driverReport/updateDriverReport";
    String ADD_FORCED_BILL_REPORT = "driverReport/addForcedDriverReport"; //无需审核上传回单

    String CATEGORY_LIST = "driverReport/getDriverReportPreviewList"; //通过订单号查询电子回单

    String CATEGORY_RECORDLIST = "driverReport/getDriverReportList"; //获取历史打单记录

    String DELETE_BILL_REPORT = "driverReport/deleteDriverReport"; // 删除回单

    String CATEGORY_RECORD_DETAIL = "driverReport/getDriverReportDetails"; // 获回单记录详情

    /**
     * This is the only path under the mobVersion/ prefix.
     */
    String UPDATE_CHECK = "mobVersion/checkUpdate";

    String BILL_REPORT_DETAIL="mobReceipt/getDriverReportReview";

}
