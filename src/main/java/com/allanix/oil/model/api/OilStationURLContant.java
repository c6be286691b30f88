/*
 * Endpoint paths used in OilStationService annotations. They are compile-time constants, which
 * Java requires for values placed in annotations.
 */
package com.allanix.oil.model.api;

public class OilStationURLContant {
    public static final String STATION_DETAIL_URL="/gas/getGasDetailV2";
    public static final String ORDER_PAYINFO_URL="/gas/getGasPayDetailV2";

    public static final String ORDER_GENERAL_URL="/mobGas/addBillOrder";

    public static final String ORDER_OILACOUNTVT_URL="/mobGas/getOilMoney";
    /**
     * doGetOilMoney uses this constant, so the balance request goes to the getOilAccountV2 path,
     * while ORDER_OILACOUNT_URL below is the getOilAccount path.
     */
    public static final String ORDER_OILMONEY_URL="/mobGas/getOilAccountV2";
    public static final String ORDER_LIST_URL="/mobGas/getBillList";
    public static final String ORDER_PAY_URL="/mobGas/pay";
    public static final String ORDER_OILACOUNT_URL="/mobGas/getOilAccount";
    public static final String ORDER_CANCEL_URL="/mobGas/cancel";
    public static final String ORDER_DETAIL_URL="/mobGas/getBillOrder";
    public static final String ORDER_PAY_WEIXIN="mobGas/payForWeiXin";
}
