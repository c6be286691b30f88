/*
 * Holds the full detail of one order task as a flat, serializable set of public fields with plain
 * accessors, plus four lists of item beans and three objects from other packages. Each accessor
 * reads or writes its own field directly. There are two exceptions: getWeightUnitName turns null
 * into an empty string, and getStage turns operateType into a stage keyword. Because the fields
 * are public, code may also bypass the accessors, and then the null-to-empty step is skipped. No
 * state is shared beyond the instance and no call order is required; unset fields keep Java
 * defaults of 0, false or null.
 */
package com.allanix.order.model.bean;

import com.allanix.amap.model.bean.AMapBillBaseInfo;
import com.allanix.amap.model.bean.AmapTruckSearchParam;
import com.allanix.library.common.bean.AmapNavTruckInfo;

import java.io.Serializable;
import java.util.List;

/**
 * Nothing in the class validates values or keeps related fields consistent. Whoever fills an
 * instance, through setters or direct assignment, is responsible for both, and any holder of the
 * instance can change it at any time.
 */
public class OrderTaskDetaileResult implements Serializable {
    public String title;
    public String riskPoint;//风险提示
    public String riskMobile;
    public String status;

    public String pactUrl;//协议连接
    public int carriagePointCode = 0;
    /**
     * Primitive fields such as this one cannot be null, so a value that was never set reads as 0
     * and cannot be told apart from a real 0. Only the String, List and object fields can show
     * absence as null.
     */
    public long customerId;//货主Id
    public String customerAvatar;//货主头像
    public int distance;//距离
    public String customerName;//货主名称

    public int fnFlag;  //物流金融标
    public String payeeName;
    public String supplierMobile;
    public String payeeMobile;
    public String protocolName;
    public int saveTolls; //自动省路费
    public String roundTypeName;
    /**
     * Stored and returned as the raw long it was given. No clock is read and nothing is computed
     * from it in this class, so the value never changes on its own over time.
     */
    public long refundDepositTtl; //退保证金倒计时
    public float supplierCutOtherMoney; //金融手续费
    /**
     * orderId and demandId are text, while mainOrderId, truckId and customerId are longs. The
     * class never converts between them, so comparing a String id with a long id needs an explicit
     * conversion by the caller.
     */
    public String orderId;
    public String kefuMobile;//客服电话
    public String orderSonStatusName;  //子订单状态名称
    /**
     * Several values come as a code plus a separate display text: orderSonStatus and
     * orderSonStatusName, settlementMethodFlag and settlementMethodName, receiptDepositStatus and
     * receiptDepositStatusName, depStatus and depStatusName, depositPosition and
     * depositPositionName, carriageStatus and carriageStatusDesc. Neither half is derived from the
     * other, so setting one leaves its partner unchanged and the caller must keep them in step.
     */
    public int orderSonStatus;//子订单状态
    public int orderPayType;//订单支付类型
    public int settlementMethodFlag;//结算方式
    public String settlementMethodName;//结算名称
    public String receiptDepositStatusName;  //回单保证金状态名称
    public int receiptDepositStatus;  //回单保证金状态
    /**
     * Weights are kept as text exactly as supplied, with no parsing, rounding or unit attached.
     * The unit lives separately in weightUnit and weightUnitName.
     */
    public String loadWeight;//实际装货重量
    public int loadTimes;   //装货次数
    public String loadDesc;  //提货说明
    public String unloadWeight;//实际卸货重量
    public int unloadTimes;//卸货次数
    public String beyondWeightDesc;  //超吨描述
    public String reduceWeightDesc; //减吨描述
    public String carTypeAndLengthDesc; //车型车长描述
    /**
     * needUploadImage, enableCancel and the other int flags carry whatever code they are given.
     * This class assigns no meaning to any value and never checks its range.
     */
    public int needUploadImage;
    public int enableCancel;
    public int signReceiptStatus;
    /**
     * Content and colour strings are passed through untouched, and no colour format is checked
     * here.
     */
    public String rightContent;  //右内容
    public String leftContent;   //左内容
    public String leftColor;   //左边内容颜色
    public String rightColor;  // 右边内容颜色
    /**
     * receiptAmount and receiptDeposit are two separate floats with their own accessors; neither
     * is copied into the other here.
     */
    public float receiptAmount; //回单押金
    //是否显示付款日相关信息
    public int isShowPayee;
    public int isDeposit;
    public int tradeType;
    public int isExistReceipt; //是否存在回单
    public int basicCertStatus;//基础认证状态
    public String totalWeight;//总重量
    public long truckId;
    public String depStatusName;  //保证金状态名称
    public int truckCertStatus; //承运状态
    public int orderStatus;  //订单状态
    public long  mainOrderId;
    public String remarkDemand;
    public String goodsInfo;   //货物描述
    public int enableShareCard;
    public int idCardAuthState;
    public float actualPayment;  //实付款
    public int depStatus;   //保证金状态
    public long depositRefundTime; //申请解冻时间

    /**
     * getStage reads this field on every call and nothing is cached, so a later setOperateType
     * immediately changes the stage it reports. Codes outside the three listed give an empty
     * stage.
     */
    public int operateType;  //提货:2;卸货3;回单4
    public int depositPosition;
    public String depositPositionName;

    /**
     * Set independently of alertMsg. Nothing ties the value of this flag to whether a message is
     * present.
     */
    public int isPromptAuditFailure;//是否提示审核不通过
    public String alertMsg; //审核失败提示信息

    public String demandId;

    /**
     * endTime, createTime and depositRefundTime are raw longs returned as stored; this class
     * applies no unit or time-zone conversion.
     */
    public long endTime;//要求卸货时间

    public long createTime;

    /**
     * deposit, carriage, netCarriage and carriageTotal are independent floats. None is computed
     * from the others here, so each must be set on its own, and an unset amount reads as 0.0.
     */
    public float deposit;

    public float carriage;
    public float netCarriage;
    public float carriageTotal;

    public int depositRefund;

    /**
     * packageWayCode and packageWay are set independently, like the other code-and-text pairs.
     */
    public int packageWayCode;

    public String packageWay;//包装方式

    public String orderSn;

    public String weightUnit;

    public String carriageStatusDesc;

    public int carriageStatus; //运费状态

    public String weightUnitName;

    public String depRefundWay;
    public float depRefundAmount;

    /**
     * List fields are held by reference. The getter returns the very list the setter received, so
     * edits made through either side show up in this instance, and a list that was never set is
     * null rather than empty.
     */
    public List<OrderProgressNodeBean> nodeList;

    /**
     * Java serialization of this instance succeeds only if the objects held in these fields, and
     * the elements of its lists, are themselves serializable, since none of the fields is
     * transient.
     */
    public AmapTruckSearchParam navigationTruckParams;

    public AmapNavTruckInfo mobNaviTruck;

    public List<OrderAddressItemBean> orderAddressList;

    public List<OrderRecordBean> orderRecord;

    public String showUnitPrice;

    public AMapBillBaseInfo baseInfo;

    public String weightOrBulk;


    public float receiptDeposit;

    public List<OrderDepositPayLogItemBean> depositPayLogList; //缴费信息

    /**
     * The accessor pair for this field is isShown() and setShown(). Under JavaBeans naming that
     * pair describes a property called shown, while the field itself is named isShown, so tools
     * that read fields and tools that read accessors see different names.
     */
    public boolean isShown;//是否需要显示保证金

    public String riskStatusName;//风险状态名字

    public int fnValidStatus;//金融订单是否生效中

    public int transProtocolStatus;//运输协议签订状态

    public int electronProtocolStatus;//电子协议线上状态

    public int getCarriagePointCode() {
        return carriagePointCode;
    }

    public long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerAvatar() {
        return customerAvatar;
    }

    /**
     * Derives a stage keyword from operateType: 2 gives loadArrive, 3 gives unloadArrive, 4 gives
     * uploadReceiptImage. Any other value, including the 0 a fresh instance holds, gives an empty
     * string rather than null. For example, after setOperateType(3) this returns "unloadArrive",
     * and after setOperateType(5) it returns "". Callers can therefore test the result with
     * isEmpty without a null check. A new operate type needs its own case here, or it silently
     * maps to "".
     */
    public String getStage() {
        switch (operateType) {
            case 2:
                return "loadArrive";
            case 3:
                return "unloadArrive";
            case 4:
                return "uploadReceiptImage";
            default:
                return "";
        }
    }

    public int getOrderPayType() {
        return orderPayType;
    }

    public int getFnFlag() {
        return fnFlag;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public String getSupplierMobile() {
        return supplierMobile;
    }

    public String getPayeeMobile() {
        return payeeMobile;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public int getSaveTolls() {
        return saveTolls;
    }

    public String getRoundTypeName() {
        return roundTypeName;
    }

    public long getRefundDepositTtl() {
        return refundDepositTtl;
    }

    public float getSupplierCutOtherMoney() {
        return supplierCutOtherMoney;
    }

    public String getKefuMobile() {
        return kefuMobile;
    }

    public String getOrderSonStatusName() {
        return orderSonStatusName;
    }

    public int getOrderSonStatus() {
        return orderSonStatus;
    }

    public int getSettlementMethodFlag() {
        return settlementMethodFlag;
    }

    public String getSettlementMethodName() {
        return settlementMethodName;
    }

    public String getLoadWeight() {
        return loadWeight;
    }

    public int getLoadTimes() {
        return loadTimes;
    }

    public String getLoadDesc() {
        return loadDesc;
    }

    public String getUnloadWeight() {
        return unloadWeight;
    }

    public int getUnloadTimes() {
        return unloadTimes;
    }

    public String getBeyondWeightDesc() {
        return beyondWeightDesc;
    }

    public String getReduceWeightDesc() {
        return reduceWeightDesc;
    }

    public String getCarTypeAndLengthDesc() {
        return carTypeAndLengthDesc;
    }

    public int getIsPromptAuditFailure() {
        return isPromptAuditFailure;
    }

    public String getAlertMsg() {
        return alertMsg;
    }

    public String getDemandId() {
        return demandId;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public float getDeposit() {
        return deposit;
    }

    public float getCarriage() {
        return carriage;
    }

    public float getNetCarriage() {
        return netCarriage;
    }

    public float getCarriageTotal() {
        return carriageTotal;
    }

    public int getDepositRefund() {
        return depositRefund;
    }

    public int getPackageWayCode() {
        return packageWayCode;
    }

    public String getPackageWay() {
        return packageWay;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public String getCarriageStatusDesc() {
        return carriageStatusDesc;
    }

    public int getCarriageStatus() {
        return carriageStatus;
    }

    public List<OrderProgressNodeBean> getNodeList() {
        return nodeList;
    }

    public int getSignReceiptStatus() {
        return signReceiptStatus;
    }

    public void setDeposit(float deposit) {
        this.deposit = deposit;
    }

    public String getRightContent() {
        return rightContent;
    }

    public String getLeftContent() {
        return leftContent;
    }

    public float getReceiptAmount() {
        return receiptAmount;
    }

    public int getIsShowPayee() {
        return isShowPayee;
    }

    public int getIsDeposit() {
        return isDeposit;
    }

    public int getTradeType() {
        return tradeType;
    }

    public int getIsExistReceipt() {
        return isExistReceipt;
    }

    public int getBasicCertStatus() {
        return basicCertStatus;
    }

    /**
     * The only getter that substitutes a value: a null weightUnitName comes back as "", so
     * concatenating or comparing the result never meets null. For example, an unset unit yields ""
     * here, while reading the public field directly still yields null. weightUnit has no such
     * guard, and its getter can return null.
     */
    public String getWeightUnitName() {
        return weightUnitName == null ? "" : weightUnitName;
    }

    public String getTotalWeight() {
        return totalWeight;
    }

    public long getTruckId() {
        return truckId;
    }

    public String getDepStatusName() {
        return depStatusName;
    }

    public float getActualPayment() {
        return actualPayment;
    }

    public int getTruckCertStatus() {
        return truckCertStatus;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public long getMainOrderId() {
        return mainOrderId;
    }

    public String getRemarkDemand() {
        return remarkDemand;
    }

    public String getGoodsInfo() {
        return goodsInfo;
    }

    public int getEnableShareCard() {
        return enableShareCard;
    }

    public void setCarriage(float carriage) {
        this.carriage = carriage;
    }

    public void setCarriageStatus(int carriageStatus) {
        this.carriageStatus = carriageStatus;
    }

    public void setIsPromptAuditFailure(int isPromptAuditfailure) {
        this.isPromptAuditFailure = isPromptAuditfailure;
    }

    public int getIdCardAuthState() {
        return idCardAuthState;
    }

    public void setNeedUploadImage(int needUploadImage) {
        this.needUploadImage = needUploadImage;
    }

    public int getNeedUploadImage() {
        return needUploadImage;
    }

    public AmapTruckSearchParam getNavigationTruckParams() {
        return navigationTruckParams;
    }

    public void setNavigationTruckParams(AmapTruckSearchParam navigationTruckParams) {
        this.navigationTruckParams = navigationTruckParams;
    }

    public void setMobNaviTruck(AmapNavTruckInfo mobNaviTruck) {
        this.mobNaviTruck = mobNaviTruck;
    }

    public List<OrderAddressItemBean> getOrderAddressList() {
        return orderAddressList;
    }

    public List<OrderRecordBean> getOrderRecord() {
        return orderRecord;
    }

    public AmapNavTruckInfo getMobNaviTruck() {
        return mobNaviTruck;
    }

    public String getShowUnitPrice() {
        return showUnitPrice;
    }

    public AMapBillBaseInfo getBaseInfo() {
        return baseInfo;
    }

    public String getWeightOrBulk() {
        return weightOrBulk;
    }

    public String getTitle() {
        return title;
    }

    public float getReceiptDeposit() {
        return receiptDeposit;
    }

    public void setDepositPayLogList(List<OrderDepositPayLogItemBean> depositPayLogList) {
        this.depositPayLogList = depositPayLogList;
    }

    public List<OrderDepositPayLogItemBean> getDepositPayLogList() {
        return depositPayLogList;
    }

    public long getDepositRefundTime() {
        return depositRefundTime;
    }

    public int getDepositPosition() {
        return depositPosition;
    }

    public String getDepositPositionName() {
        return depositPositionName;
    }

    public int getOperateType() {
        return operateType;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }

    public String getRiskPoint() {
        return riskPoint;
    }

    public String getRiskMobile() {
        return riskMobile;
    }

    public String getRightColor() {
        return rightColor;
    }

    public String getLeftColor() {
        return leftColor;
    }

    public int getEnableCancel() {
        return enableCancel;
    }

    public String getDepRefundWay() {
        return depRefundWay;
    }

    public float getDepRefundAmount() {
        return depRefundAmount;
    }

    public void setRiskPoint(String riskPoint) {
        this.riskPoint = riskPoint;
    }

    public void setShown(boolean shown) {
        isShown = shown;
    }

    /**
     * Returns false until setShown(true) or a direct write, since a boolean field defaults to
     * false.
     */
    public boolean isShown() {
        return isShown;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public String getRiskStatusName() {
        return riskStatusName;
    }

    public void setAlertMsg(String alertMsg) {
        this.alertMsg = alertMsg;
    }

    public String getPactUrl() {
        return pactUrl;
    }

    public void setPactUrl(String pactUrl) {
        this.pactUrl = pactUrl;
    }

    public int getReceiptDepositStatus() {
        return receiptDepositStatus;
    }

    public String getReceiptDepositStatusName() {
        return receiptDepositStatusName;
    }

    public int getDepStatus() {
        return depStatus;
    }

    public int getTransProtocolStatus() {
        return transProtocolStatus;
    }

    public int getElectronProtocolStatus() {
        return electronProtocolStatus;
    }

    public int getFnValidStatus() {
        return fnValidStatus;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getStatus() {
        return status;
    }

    public void setCarriageStatusDesc(String carriageStatusDesc) {
        this.carriageStatusDesc = carriageStatusDesc;
    }

    public void setEnableCancel(int enableCancel) {
        this.enableCancel = enableCancel;
    }

    public void setCarriagePointCode(int carriagePointCode) {
        this.carriagePointCode = carriagePointCode;
    }

    public void setActualPayment(float actualPayment) {
        this.actualPayment = actualPayment;
    }

    public void setBaseInfo(AMapBillBaseInfo baseInfo) {
        this.baseInfo = baseInfo;
    }

    public void setBasicCertStatus(int basicCertStatus) {
        this.basicCertStatus = basicCertStatus;
    }

    public void setBeyondWeightDesc(String beyondWeightDesc) {
        this.beyondWeightDesc = beyondWeightDesc;
    }

    public void setCarTypeAndLengthDesc(String carTypeAndLengthDesc) {
        this.carTypeAndLengthDesc = carTypeAndLengthDesc;
    }

    public void setCarriageTotal(float carriageTotal) {
        this.carriageTotal = carriageTotal;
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

    public void setDemandId(String demandId) {
        this.demandId = demandId;
    }

    public void setDepRefundAmount(float depRefundAmount) {
        this.depRefundAmount = depRefundAmount;
    }

    public void setDepRefundWay(String depRefundWay) {
        this.depRefundWay = depRefundWay;
    }

    public void setDepStatus(int depStatus) {
        this.depStatus = depStatus;
    }

    public void setDepStatusName(String depStatusName) {
        this.depStatusName = depStatusName;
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

    public void setElectronProtocolStatus(int electronProtocolStatus) {
        this.electronProtocolStatus = electronProtocolStatus;
    }

    public void setEnableShareCard(int enableShareCard) {
        this.enableShareCard = enableShareCard;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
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

    public void setIsDeposit(int isDeposit) {
        this.isDeposit = isDeposit;
    }

    public void setIsExistReceipt(int isExistReceipt) {
        this.isExistReceipt = isExistReceipt;
    }

    public void setIsShowPayee(int isShowPayee) {
        this.isShowPayee = isShowPayee;
    }

    public void setKefuMobile(String kefuMobile) {
        this.kefuMobile = kefuMobile;
    }

    public void setLeftColor(String leftColor) {
        this.leftColor = leftColor;
    }

    public void setLeftContent(String leftContent) {
        this.leftContent = leftContent;
    }

    public void setLoadDesc(String loadDesc) {
        this.loadDesc = loadDesc;
    }

    public void setLoadTimes(int loadTimes) {
        this.loadTimes = loadTimes;
    }

    public void setLoadWeight(String loadWeight) {
        this.loadWeight = loadWeight;
    }

    public void setMainOrderId(long mainOrderId) {
        this.mainOrderId = mainOrderId;
    }

    public void setNetCarriage(float netCarriage) {
        this.netCarriage = netCarriage;
    }

    public void setNodeList(List<OrderProgressNodeBean> nodeList) {
        this.nodeList = nodeList;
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

    public void setOrderRecord(List<OrderRecordBean> orderRecord) {
        this.orderRecord = orderRecord;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public void setOrderSonStatus(int orderSonStatus) {
        this.orderSonStatus = orderSonStatus;
    }

    public void setOrderSonStatusName(String orderSonStatusName) {
        this.orderSonStatusName = orderSonStatusName;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setPackageWay(String packageWay) {
        this.packageWay = packageWay;
    }

    public void setPackageWayCode(int packageWayCode) {
        this.packageWayCode = packageWayCode;
    }

    public void setPayeeMobile(String payeeMobile) {
        this.payeeMobile = payeeMobile;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public void setProtocolName(String protocolName) {
        this.protocolName = protocolName;
    }

    public void setReceiptAmount(float receiptAmount) {
        this.receiptAmount = receiptAmount;
    }

    public void setReceiptDeposit(float receiptDeposit) {
        this.receiptDeposit = receiptDeposit;
    }

    public void setReceiptDepositStatus(int receiptDepositStatus) {
        this.receiptDepositStatus = receiptDepositStatus;
    }

    public void setReceiptDepositStatusName(String receiptDepositStatusName) {
        this.receiptDepositStatusName = receiptDepositStatusName;
    }

    public void setReduceWeightDesc(String reduceWeightDesc) {
        this.reduceWeightDesc = reduceWeightDesc;
    }

    public void setRefundDepositTtl(long refundDepositTtl) {
        this.refundDepositTtl = refundDepositTtl;
    }

    public void setRemarkDemand(String remarkDemand) {
        this.remarkDemand = remarkDemand;
    }

    public void setRightColor(String rightColor) {
        this.rightColor = rightColor;
    }

    public void setRightContent(String rightContent) {
        this.rightContent = rightContent;
    }

    public void setRiskMobile(String riskMobile) {
        this.riskMobile = riskMobile;
    }

    public void setRiskStatusName(String riskStatusName) {
        this.riskStatusName = riskStatusName;
    }

    public void setRoundTypeName(String roundTypeName) {
        this.roundTypeName = roundTypeName;
    }

    public void setSaveTolls(int saveTolls) {
        this.saveTolls = saveTolls;
    }

    public void setSettlementMethodFlag(int settlementMethodFlag) {
        this.settlementMethodFlag = settlementMethodFlag;
    }

    public void setSettlementMethodName(String settlementMethodName) {
        this.settlementMethodName = settlementMethodName;
    }

    public void setShowUnitPrice(String showUnitPrice) {
        this.showUnitPrice = showUnitPrice;
    }

    public void setSignReceiptStatus(int signReceiptStatus) {
        this.signReceiptStatus = signReceiptStatus;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSupplierCutOtherMoney(float supplierCutOtherMoney) {
        this.supplierCutOtherMoney = supplierCutOtherMoney;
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

    public void setTransProtocolStatus(int transProtocolStatus) {
        this.transProtocolStatus = transProtocolStatus;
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

    public void setUnloadWeight(String unloadWeight) {
        this.unloadWeight = unloadWeight;
    }

    public void setWeightOrBulk(String weightOrBulk) {
        this.weightOrBulk = weightOrBulk;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public void setWeightUnitName(String weightUnitName) {
        this.weightUnitName = weightUnitName;
    }
}
