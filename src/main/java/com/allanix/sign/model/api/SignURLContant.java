/*
 * Keeps the endpoint paths that SignApiService uses in its @POST annotations, each with a Chinese
 * note on its purpose. The values must stay compile-time constants (static final String literals)
 * because annotation arguments accept only constants. Each path begins with a slash, so Retrofit
 * resolves it against the host root of the base URL.
 */
package com.allanix.sign.model.api;

/**
 * Paths from two different groups both end in "confirmContract" (CONTRACT_CONFIRM and
 * BILL_CONTRACT_CONFIRM), so choose the constant by its full path, not by that last part.
 */
public class SignURLContant {
    //合同签署页面url获取
    public static final String UNSIGNED_CONTRACT_URL = "/mobSign/getContractFileList";
    //确认签合同
    public static final String CONTRACT_CONFIRM = "/mobSign/confirmContract";
    //拒签
    public static final String MOBAPPLYCANCEL_REJECTSIGN = "/mobApplyCancel/rejectSign";
    //获取合同信息
    public static final String MOBFNORDER_GETCONTRACTINFO = "/mobFnOrder/getContractInfo";
    //获取人脸信息
    public static final String VALIDATE_APP_URL = "/mobSign/getFaceId";
    //获取协议书预览
    public static final String CUSCONTRACT_GETCONTRACTPREVIEW = "/cusContract/getContractPreview";
    //获取订金支付信息
    public static final String MOBFNORDER_GETDEPOSITPAYINFO = "/mobFnOrder/getDepositPayInfo";
    //业主确认签约
    public static final String CUSCONTRACT_OWNERSIGNCONTRACT = "/cusContract/ownerSignContract";
    //获取 订金支付结果
    public static final String MOBFNORDER_GETDEPOSITPAYRESULT = "/mobFnOrder/getDepositPayResult";
    //检查一键订金支付
    public static final String TRADEORDER_CHECKONECLICKDEPOSITPAY = "/tradeOrder/checkOneClickDepositPay";
    //确认账单合同
    public static final String BILL_CONTRACT_CONFIRM = "/mobExtOrder/confirmContract";
}
