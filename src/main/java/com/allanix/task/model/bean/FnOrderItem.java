/*
 * Carries one order or task row as plain data: identifiers, amounts, customer and goods text,
 * certification and status codes, counters, a base-info object and a list of addresses. Apart from
 * getStage, each method only reads or writes the field of the same name. getStage derives a stage
 * keyword from operateType on every call. Because the fields are public, setting them directly has
 * the same effect as going through the setters.
 */
package com.allanix.task.model.bean;

import com.allanix.amap.model.bean.AMapBillBaseInfo;
import com.allanix.library.common.bean.ListEntity;
import com.allanix.order.model.bean.OrderAddressItemBean;

import java.util.List;

public class FnOrderItem extends ListEntity {

    /**
     * This first group of fields is treated exactly like the rest, and nothing ties fnFlag or
     * fnValidStatus to any other field.
     */
    public String alertMsg;
    public int fnFlag;
    public int fnValidStatus;
    public long mainOrderId;
    /**
     * carriage and deposit are floats, so an amount such as 0.1 is held only approximately. Any
     * sum or comparison built from them inherits binary rounding.
     */
    public float carriage;
    public float deposit;
    /**
     * isDeposit, isCaptain, isPromptAuditFailure and needUploadImage are ints rather than
     * booleans, and the class does not restrict them to 0 and 1.
     */
    public int isDeposit;
    /**
     * operateType feeds getStage, and only the values 2, 3 and 4 map to a keyword there.
     */
    public int operateType;
    public int isCaptain;
    public int isPromptAuditFailure;
    public int needUploadImage;
    /**
     * baseInfo starts as null and is never created here, so callers must check it before
     * dereferencing.
     */
    public AMapBillBaseInfo baseInfo;


    public String title;
    /**
     * orderId is a String, while mainOrderId, demandId, customerId and truckId are longs.
     * Comparing identifiers across these fields needs an explicit conversion.
     */
    public String orderId;
    public long demandId;
    /**
     * status, orderStatus and orderSonStatus are three separate int codes with no relation
     * enforced between them. sonStatusName is text stored on its own, not derived from
     * orderSonStatus.
     */
    public int status;
    public long createTime;
    public long customerId;
    public String customerName;
    public String goodsInfo;
    /**
     * totalWeight and weightOrBulk are kept as text, so no numeric parsing or unit conversion
     * happens in this class.
     */
    public String totalWeight;
    public String weightOrBulk;
    public String carriageDesc;
    public int carriageStatus;
    public String customerAvatar;
    /**
     * weightUnit and weightUnitName, depositPosition and depositPositionName, and packageWayCode
     * and packageWay are code and label pairs that are set separately. Updating one does not
     * update its partner.
     */
    public int weightUnit;
    public String weightUnitName;
    public String carTypeAndLengthDesc;
    public int depositPosition;
    public String depositPositionName;
    public int depositRefund;
    /**
     * depositRefundTime, like createTime, is a bare long, and the class fixes no unit or epoch for
     * it.
     */
    public long depositRefundTime;
    public int distance;//距离
    public int enableShareCard;
    public int unloadTimes;
    public int loadTimes;
    public int tradeType;
    /**
     * The boolean field isShown is exposed through isShown() and setShown(), so JavaBeans
     * introspection reports a property named shown rather than isShown.
     */
    public boolean isShown;
    public int idCardAuthState;//实名认证状态
    public int truckCertStatus;//车辆信息
    public int basicCertStatus;//初级认证
    public int saveTolls;
    public long truckId;
    public String sonStatusName;
    public int settlementMethodFlag;
    public String supplierMobile;
    public String riskMobile;
    public String packageWay;
    public String packageWayCode;
    public int orderPayType;
    public int orderStatus;
    public int orderSonStatus;
    /**
     * orderAddressList starts as null, and its setter stores the caller's list itself rather than
     * a copy.
     */
    public List<OrderAddressItemBean> orderAddressList;

    public String getAlertMsg() {
        return alertMsg;
    }

    public AMapBillBaseInfo getBaseInfo() {
        return baseInfo;
    }

    public int getBasicCertStatus() {
        return basicCertStatus;
    }

    public String getCarTypeAndLengthDesc() {
        return carTypeAndLengthDesc;
    }

    public float getCarriage() {
        return carriage;
    }

    public String getCarriageDesc() {
        return carriageDesc;
    }

    public int getCarriageStatus() {
        return carriageStatus;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getCustomerAvatar() {
        return customerAvatar;
    }

    public long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public long getDemandId() {
        return demandId;
    }

    public float getDeposit() {
        return deposit;
    }

    public int getDepositPosition() {
        return depositPosition;
    }

    public String getDepositPositionName() {
        return depositPositionName;
    }

    public int getDepositRefund() {
        return depositRefund;
    }

    public long getDepositRefundTime() {
        return depositRefundTime;
    }

    public int getDistance() {
        return distance;
    }

    public int getEnableShareCard() {
        return enableShareCard;
    }

    public int getFnFlag() {
        return fnFlag;
    }

    public int getFnValidStatus() {
        return fnValidStatus;
    }

    public String getGoodsInfo() {
        return goodsInfo;
    }

    public int getIdCardAuthState() {
        return idCardAuthState;
    }

    public int getIsCaptain() {
        return isCaptain;
    }

    public int getIsDeposit() {
        return isDeposit;
    }

    public int getIsPromptAuditFailure() {
        return isPromptAuditFailure;
    }

    public int getLoadTimes() {
        return loadTimes;
    }

    public long getMainOrderId() {
        return mainOrderId;
    }

    public int getNeedUploadImage() {
        return needUploadImage;
    }

    public int getOperateType() {
        return operateType;
    }

    public List<OrderAddressItemBean> getOrderAddressList() {
        return orderAddressList;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getOrderPayType() {
        return orderPayType;
    }

    public int getOrderSonStatus() {
        return orderSonStatus;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getPackageWay() {
        return packageWay;
    }

    public String getPackageWayCode() {
        return packageWayCode;
    }

    public String getRiskMobile() {
        return riskMobile;
    }

    public int getSaveTolls() {
        return saveTolls;
    }

    public int getSettlementMethodFlag() {
        return settlementMethodFlag;
    }

    public String getSonStatusName() {
        return sonStatusName;
    }

    /**
     * Picks a fixed keyword from operateType: 2 gives loadArrive, 3 gives unloadArrive and 4 gives
     * uploadReceiptImage. Every other value, including the default 0 of a fresh object, gives an
     * empty string. Nothing is cached, so setOperateType(3) followed by getStage() yields
     * unloadArrive with no other step.
     */
    public String getStage() {
        if (operateType == 2) {
            return "loadArrive";
        } else if (operateType == 3) {
            return "unloadArrive";
        } else if (operateType == 4) {
            return "uploadReceiptImage";
        } else {
            // Returning an empty string rather than null lets callers compare or concatenate the
            // result without a null check. As a consequence, an unknown code and an unset one look
            // the same here.
            return "";
        }
    }

    public int getStatus() {
        return status;
    }

    public String getSupplierMobile() {
        return supplierMobile;
    }

    public String getTitle() {
        return title;
    }

    public String getTotalWeight() {
        return totalWeight;
    }

    public int getTradeType() {
        return tradeType;
    }

    public int getTruckCertStatus() {
        return truckCertStatus;
    }

    public long getTruckId() {
        return truckId;
    }

    public int getUnloadTimes() {
        return unloadTimes;
    }

    public String getWeightOrBulk() {
        return weightOrBulk;
    }

    public int getWeightUnit() {
        return weightUnit;
    }

    public String getWeightUnitName() {
        return weightUnitName;
    }

    /**
     * Reads the boolean field directly. Its paired setter is setShown, not setIsShown, so tools
     * that match accessor names must use the name shown.
     */
    public boolean isShown() {
        return isShown;
    }

    public void setAlertMsg(String alertMsg) {
        this.alertMsg = alertMsg;
    }

    public void setBaseInfo(AMapBillBaseInfo baseInfo) {
        this.baseInfo = baseInfo;
    }

    public void setBasicCertStatus(int basicCertStatus) {
        this.basicCertStatus = basicCertStatus;
    }

    public void setCarTypeAndLengthDesc(String carTypeAndLengthDesc) {
        this.carTypeAndLengthDesc = carTypeAndLengthDesc;
    }

    public void setCarriage(float carriage) {
        this.carriage = carriage;
    }

    public void setCarriageDesc(String carriageDesc) {
        this.carriageDesc = carriageDesc;
    }

    public void setCarriageStatus(int carriageStatus) {
        this.carriageStatus = carriageStatus;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCustomerAvatar(String customerAvatar) {
        this.customerAvatar = customerAvatar;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDemandId(long demandId) {
        this.demandId = demandId;
    }

    public void setDeposit(float deposit) {
        this.deposit = deposit;
    }

    public void setDepositPosition(int depositPosition) {
        this.depositPosition = depositPosition;
    }

    public void setDepositPositionName(String depositPositionName) {
        this.depositPositionName = depositPositionName;
    }

    public void setDepositRefund(int depositRefund) {
        this.depositRefund = depositRefund;
    }

    public void setDepositRefundTime(long depositRefundTime) {
        this.depositRefundTime = depositRefundTime;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setEnableShareCard(int enableShareCard) {
        this.enableShareCard = enableShareCard;
    }

    public void setFnFlag(int fnFlag) {
        this.fnFlag = fnFlag;
    }

    public void setFnValidStatus(int fnValidStatus) {
        this.fnValidStatus = fnValidStatus;
    }

    public void setGoodsInfo(String goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public void setIdCardAuthState(int idCardAuthState) {
        this.idCardAuthState = idCardAuthState;
    }

    public void setIsCaptain(int isCaptain) {
        this.isCaptain = isCaptain;
    }

    public void setIsDeposit(int isDeposit) {
        this.isDeposit = isDeposit;
    }

    public void setIsPromptAuditFailure(int isPromptAuditFailure) {
        this.isPromptAuditFailure = isPromptAuditFailure;
    }

    public void setLoadTimes(int loadTimes) {
        this.loadTimes = loadTimes;
    }

    public void setMainOrderId(long mainOrderId) {
        this.mainOrderId = mainOrderId;
    }

    public void setNeedUploadImage(int needUploadImage) {
        this.needUploadImage = needUploadImage;
    }

    /**
     * Changing operateType immediately changes what getStage returns, since the stage is
     * recomputed on each call.
     */
    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }

    public void setOrderAddressList(List<OrderAddressItemBean> orderAddressList) {
        this.orderAddressList = orderAddressList;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderPayType(int orderPayType) {
        this.orderPayType = orderPayType;
    }

    public void setOrderSonStatus(int orderSonStatus) {
        this.orderSonStatus = orderSonStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setPackageWay(String packageWay) {
        this.packageWay = packageWay;
    }

    public void setPackageWayCode(String packageWayCode) {
        this.packageWayCode = packageWayCode;
    }

    public void setRiskMobile(String riskMobile) {
        this.riskMobile = riskMobile;
    }

    public void setSaveTolls(int saveTolls) {
        this.saveTolls = saveTolls;
    }

    public void setSettlementMethodFlag(int settlementMethodFlag) {
        this.settlementMethodFlag = settlementMethodFlag;
    }

    /**
     * No this qualifier is needed because the parameter is named shown and the field isShown, so
     * nothing is shadowed.
     */
    public void setShown(boolean shown) {
        isShown = shown;
    }

    public void setSonStatusName(String sonStatusName) {
        this.sonStatusName = sonStatusName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSupplierMobile(String supplierMobile) {
        this.supplierMobile = supplierMobile;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalWeight(String totalWeight) {
        this.totalWeight = totalWeight;
    }

    public void setTradeType(int tradeType) {
        this.tradeType = tradeType;
    }

    public void setTruckCertStatus(int truckCertStatus) {
        this.truckCertStatus = truckCertStatus;
    }

    public void setTruckId(long truckId) {
        this.truckId = truckId;
    }

    public void setUnloadTimes(int unloadTimes) {
        this.unloadTimes = unloadTimes;
    }

    public void setWeightOrBulk(String weightOrBulk) {
        this.weightOrBulk = weightOrBulk;
    }

    public void setWeightUnit(int weightUnit) {
        this.weightUnit = weightUnit;
    }

    public void setWeightUnitName(String weightUnitName) {
        this.weightUnitName = weightUnitName;
    }




}
