/*
 * Holds one order's detail record. It carries the order identifiers, truck and plate, raw and
 * display status values, warnings and the payment flag, plus nested navigation parameters, track
 * info and base info. It also holds the company and third-party transport point lists and the
 * deposit, cancel-cause and freight sub-results. Every field is public and most also have a getter
 * and setter, so both paths read and write the same state. Four getMaxTransOrder4* methods scan
 * one of the two point lists for a given stage and return its highest transOrder, never less than
 * 1. The class is Serializable so the whole record, nested beans included, can be passed as one
 * object.
 */
package com.allanix.amap.model.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * description：订单详情Base Bean
 */
public class AMapNBillDetaileBean implements Serializable {
    /*
     *              根订单ID
     */
    public String orderId;
    /*
     *              主订单ID
     */
    public String mainOrderId;
    /*
     *              换货订单号，用“;”分隔
     */
    public String exchangeOrderId;
    /*
     *              checkinId
     */
    public String checkinNote;
    /*
     *              司机id
     */
    public long truckId;
    /*
     *              车牌号
     */
    public String plate;
    /*
     *              是否三方订单
     */
    public int external;
    /*
     *              同订单状态码
     */
    public int orderStatus;
    /*
     *              订单准确的状态码 不能全信 需要处理 旧版的的orderSonStatus
     */
    public int statusCode;
    /*
     *              订单状态显示内容  旧版的orderSonStatusName
     */
    public String tip;
    /*
     *              订单告警信息
     */
    public String incompleteWarning;
    /*
     *              收款告警
     */
    public String recMoneyWarning;
    /*
     *              主订单的支付状态
     */
    public Integer isPaidRec;
    /*
     *              主订单的TruckParam
     */
    public AmapTruckSearchParam navigationTruckParams;
    /*
     *              根订单的geo信息
     */
    public AmapTrackInfo amapTrackInfo;
    /*
     *              订单基础信息
     */
    public AMapBillBaseInfo baseInfo;
    /*
     *              当前段公司订单信息
     */
    public AMapCurrentTransportInfo curTransportPoint;
    /*
     *               公司订单信息
     */
    public ArrayList<AMapTransportPoint> transportPointList;
    /*
     *              三方订单信息
     */
    public ArrayList<AMapTransportPoint> extTransportPointList;
    /*
     *              三方点类
     */
    public AMapExternalBillDetaileBean extAppOrderInfoResult;
    /*
     *              转载标记
     */
    public int fnFlag;
    /*
     *              取消订单按钮
     */
    public int cancelOrderButton;
    /**
     * Read and written through getIsReSign and setIsReSign further down; toString leaves it out.
     */
    public int isReSign;
    /*
     *              换签协议按钮
     */
    public int signAgreementButton;
    /*
     *              司机认证状态
     */
    public int offiAuthStatus;
    /**
     * Plain text as received; only getConsumerHotline and setConsumerHotline touch it.
     */
    public String consumerHotline;

    /**
     * A long with no unit fixed in this class; toString leaves it out.
     */
    public long orderCreateTime;
    public long getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(long orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    /**
     * Separate from statusCode; nothing in this class copies one into the other, so each must be
     * set on its own.
     */
    public int orderSonStatus;

    /**
     * Separate from tip; no code here keeps the two display strings in step.
     */
    public String orderSonStatusName;
    public String getOrderSonStatusName() {
        return orderSonStatusName;
    }

    public void setOrderSonStatusName(String orderSonStatusName) {
        this.orderSonStatusName = orderSonStatusName;
    }

    public int getIsReSign() {
        return isReSign;
    }

    public void setIsReSign(int isReSign) {
        this.isReSign = isReSign;
    }

    /*
     *              定金
     */
    public AMapOrderDepositBean mobOrderDepositResult;
    /*
     *              取消
     */
    public AMapOrderCancelCauseBean mobOrderCancelCauseResult;
    /*
     *              运费结算
     */
    public AMapOrderFreightBean mobOrderFreightResult;


    /*
     *              相同的最大轨迹点根据stage
     */
    public int getMaxTransOrder4ExtLoadDepart() {
        // Starting at 1 floors the result. An empty list, or one where no point has the stage or
        // every matching transOrder is 1 or less, returns 1. Example: third-party loadDepart
        // points with transOrder 2 and 4 and an unloadDepart point with 7 return 4.
        int ret = 1;
        // extTransportPointList must be set first; a null list throws NullPointerException here.
        for (AMapTransportPoint item : extTransportPointList) {
            // The stage match is exact and case-sensitive, and equals is called on getStage(), so
            // a point with a null stage throws. Strict greater-than means repeats of the maximum
            // leave ret unchanged.
            if (item.getStage().equals("loadDepart") && item.getTransOrder() > ret) {
                ret = item.getTransOrder();
            }
        }
        return ret;
    }

    /**
     * Same scan as the method above over the third-party list, matching "unloadDepart". Example:
     * unloadDepart points with transOrder 3 and 5 return 5; no unloadDepart points return 1.
     */
    public int getMaxTransOrder4ExtUnloadDepart() {
        int ret = 1;
        for (AMapTransportPoint item : extTransportPointList) {
            if (item.getStage().equals("unloadDepart") && item.getTransOrder() > ret) {
                ret = item.getTransOrder();
            }
        }
        return ret;
    }

    /**
     * Same scan over the company list transportPointList for "loadDepart". It needs that list
     * non-null, and every stage in it non-null.
     */
    public int getMaxTransOrder4LoadDepart() {
        int ret = 1;
        for (AMapTransportPoint item : transportPointList) {
            if (item.getStage().equals("loadDepart") && item.getTransOrder() > ret) {
                ret = item.getTransOrder();
            }
        }
        return ret;
    }

    /**
     * Company-list scan for "unloadDepart". Example: points with transOrder 0 and 1 both lose to
     * the starting value, so the result is 1.
     */
    public int getMaxTransOrder4UnloadDepart() {
        int ret = 1;
        for (AMapTransportPoint item : transportPointList) {
            if (item.getStage().equals("unloadDepart") && item.getTransOrder() > ret) {
                ret = item.getTransOrder();
            }
        }
        return ret;
    }

    /*
     *              getter and setter
     */
    public int getCancelOrderButton() {
        return cancelOrderButton;
    }

    public void setCancelOrderButton(int cancelOrderButton) {
        this.cancelOrderButton = cancelOrderButton;
    }

    public int getSignAgreementButton() {
        return signAgreementButton;
    }

    public void setSignAgreementButton(int signAgreementButton) {
        this.signAgreementButton = signAgreementButton;
    }

    public int getOffiAuthStatus() {
        return offiAuthStatus;
    }

    public void setOffiAuthStatus(int offiAuthStatus) {
        this.offiAuthStatus = offiAuthStatus;
    }

    public String getExchangeOrderId() {
        return exchangeOrderId;
    }

    public void setExchangeOrderId(String exchangeOrderId) {
        this.exchangeOrderId = exchangeOrderId;
    }

    public String getCheckinNote() {
        return checkinNote;
    }

    public void setCheckinNote(String checkinNote) {
        this.checkinNote = checkinNote;
    }

    public int getExternal() {
        return external;
    }

    public void setExternal(int external) {
        this.external = external;
    }

    public AMapExternalBillDetaileBean getExtAppOrderInfoResult() {
        return extAppOrderInfoResult;
    }

    public void setExtAppOrderInfoResult(AMapExternalBillDetaileBean extAppOrderInfoResult) {
        this.extAppOrderInfoResult = extAppOrderInfoResult;
    }

    public AMapOrderDepositBean getMobOrderDepositResult() {
        return mobOrderDepositResult;
    }

    public void setMobOrderDepositResult(AMapOrderDepositBean mobOrderDepositResult) {
        this.mobOrderDepositResult = mobOrderDepositResult;
    }

    public AMapOrderCancelCauseBean getMobOrderCancelCauseResult() {
        return mobOrderCancelCauseResult;
    }

    public void setMobOrderCancelCauseResult(AMapOrderCancelCauseBean mobOrderCancelCauseResult) {
        this.mobOrderCancelCauseResult = mobOrderCancelCauseResult;
    }

    public AMapOrderFreightBean getMobOrderFreightResult() {
        return mobOrderFreightResult;
    }

    public void setMobOrderFreightResult(AMapOrderFreightBean mobOrderFreightResult) {
        this.mobOrderFreightResult = mobOrderFreightResult;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getIncompleteWarning() {
        return incompleteWarning;
    }

    public void setIncompleteWarning(String incompleteWarning) {
        this.incompleteWarning = incompleteWarning;
    }

    public String getRecMoneyWarning() {
        return recMoneyWarning;
    }

    public void setRecMoneyWarning(String recMoneyWarning) {
        this.recMoneyWarning = recMoneyWarning;
    }

    public AmapTruckSearchParam getNavigationTruckParams() {
        return navigationTruckParams;
    }

    public void setNavigationTruckParams(AmapTruckSearchParam navigationTruckParams) {
        this.navigationTruckParams = navigationTruckParams;
    }

    /**
     * Returns the stored list itself, so adding or removing points through it changes what
     * getMaxTransOrder4ExtLoadDepart and getMaxTransOrder4ExtUnloadDepart see.
     */
    public ArrayList<AMapTransportPoint> getExtTransportPointList() {
        return extTransportPointList;
    }

    /**
     * Stores the given reference; passing null makes both external getMaxTransOrder4* methods
     * throw.
     */
    public void setExtTransportPointList(ArrayList<AMapTransportPoint> extTransportPointList) {
        this.extTransportPointList = extTransportPointList;
    }

    public AmapTrackInfo getAmapTrackInfo() {
        return amapTrackInfo;
    }

    public void setAmapTrackInfo(AmapTrackInfo amapTrackInfo) {
        this.amapTrackInfo = amapTrackInfo;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getMainOrderId() {
        return mainOrderId;
    }

    public void setMainOrderId(String mainOrderId) {
        this.mainOrderId = mainOrderId;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getOrderSonStatus() {
        return orderSonStatus;
    }

    public void setOrderSonStatus(int orderSonStatus) {
        this.orderSonStatus = orderSonStatus;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    /**
     * Boxed, so it is null until set; unboxing that null into an int throws NullPointerException.
     */
    public Integer getIsPaidRec() {
        return isPaidRec;
    }

    public void setIsPaidRec(Integer isPaidRec) {
        this.isPaidRec = isPaidRec;
    }

    public AMapBillBaseInfo getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(AMapBillBaseInfo baseInfo) {
        this.baseInfo = baseInfo;
    }

    public AMapCurrentTransportInfo getCurTransportPoint() {
        return curTransportPoint;
    }

    public void setCurTransportPoint(AMapCurrentTransportInfo curTransportPoint) {
        this.curTransportPoint = curTransportPoint;
    }

    /**
     * Returns the live list used by getMaxTransOrder4LoadDepart and getMaxTransOrder4UnloadDepart,
     * not a copy.
     */
    public ArrayList<AMapTransportPoint> getTransportPointList() {
        return transportPointList;
    }

    /**
     * Keeps the caller's reference; a null list makes the two company getMaxTransOrder4* methods
     * throw.
     */
    public void setTransportPointList(ArrayList<AMapTransportPoint> transportPointList) {
        this.transportPointList = transportPointList;
    }

    public long getTruckId() {
        return truckId;
    }

    public void setTruckId(long truckId) {
        this.truckId = truckId;
    }

    public int getFnFlag() {
        return fnFlag;
    }

    public void setFnFlag(int fnFlag) {
        this.fnFlag = fnFlag;
    }

    public String getConsumerHotline() {
        return consumerHotline;
    }

    public void setConsumerHotline(String consumerHotline) {
        this.consumerHotline = consumerHotline;
    }

    @Override
    public String toString() {
        // Omits orderCreateTime, orderSonStatus, orderSonStatusName, isReSign and the three
        // mob*Result beans. Nested objects print through their own toString, and null fields print
        // as "null".
        return "AMapNBillDetaileBean{" +
                "orderId='" + orderId + '\'' +
                ", mainOrderId='" + mainOrderId + '\'' +
                ", exchangeOrderId='" + exchangeOrderId + '\'' +
                ", checkinNote='" + checkinNote + '\'' +
                ", truckId=" + truckId +
                ", plate='" + plate + '\'' +
                ", external=" + external +
                ", orderStatus=" + orderStatus +
                ", statusCode=" + statusCode +
                ", tip='" + tip + '\'' +
                ", incompleteWarning='" + incompleteWarning + '\'' +
                ", recMoneyWarning='" + recMoneyWarning + '\'' +
                ", isPaidRec=" + isPaidRec +
                ", navigationTruckParams=" + navigationTruckParams +
                ", amapTrackInfo=" + amapTrackInfo +
                ", baseInfo=" + baseInfo +
                ", curTransportPoint=" + curTransportPoint +
                ", transportPointList=" + transportPointList +
                ", extTransportPointList=" + extTransportPointList +
                ", extAppOrderInfoResult=" + extAppOrderInfoResult +
                ", fnFlag=" + fnFlag +
                ", cancelOrderButton=" + cancelOrderButton +
                ", signAgreementButton=" + signAgreementButton +
                ", offiAuthStatus=" + offiAuthStatus +
                ", consumerHotline='" + consumerHotline + '\'' +
                '}';
    }
}
