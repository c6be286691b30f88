/*
 * Holds the detail of one main order as plain public fields with a getter and setter for each, and
 * no logic of its own. It extends ListEntity, so it can go wherever that base type is accepted.
 * Lists, text and flags are stored exactly as given: setters keep the caller's object and getters
 * hand back the same reference. Nothing is validated, parsed or derived from other fields.
 */
package com.allanix.amap.model.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.List;

/**
 * Every field is public, so code can change state without going through the setters; the accessors
 * add no checks.
 */
public class AmapMainOrderDetaileResult extends ListEntity {
    /**
     * Null until set; getAddressList returns this same list, so changes made through it change
     * this object.
     */
    public List<BillTaskAddressInfo> addressList;
    /**
     * A primitive long, so an instance that never had it set reads 0, which looks the same as an
     * explicit 0.
     */
    public long arriveTime;
    public int authenticationFlag;
    public String boardTypeName;
    /**
     * Primitive booleans start false; their getters use the is-prefix, so bean tools see the
     * properties canStart and contractConfirmStatus.
     */
    public boolean canStart;
    public boolean contractConfirmStatus;
    /**
     * Separate from the contractConfirmStatus flag: setting one never updates the other, so
     * callers must keep them in step themselves.
     */
    public String contractConfirmStatusName;
    public int contractType;
    public String dispatcherPhone;
    /**
     * Held as text, like totalWeight and priceForCar; any comparison or sum needs the caller to
     * parse it, and the value may be null.
     */
    public String distance;
    public String endCities;
    public String goodsInfo;
    public String goodsTypeName;
    /**
     * id and mainOrderId are independent strings; nothing here keeps them equal or related.
     */
    public String id;
    public String loadTypeName;
    public String mainOrderId;
    /**
     * Null until set, like addressList; the getter returns the stored reference, not a copy.
     */
    public List<BillTaskNoticeInfo> noticeList;
    public String priceForCar;
    public String receiptInfo;
    public String receiveCashNote;
    public String receiveGasCardNote;
    public String startCities;
    public String totalWeight;
    public String truckColumnName;
    public String truckId;

    public List<BillTaskAddressInfo> getAddressList() {
        return addressList;
    }

    public long getArriveTime() {
        return arriveTime;
    }

    public int getAuthenticationFlag() {
        return authenticationFlag;
    }

    public String getBoardTypeName() {
        return boardTypeName;
    }

    public String getContractConfirmStatusName() {
        return contractConfirmStatusName;
    }

    public int getContractType() {
        return contractType;
    }

    public String getDispatcherPhone() {
        return dispatcherPhone;
    }

    public String getDistance() {
        return distance;
    }

    public String getEndCities() {
        return endCities;
    }

    public String getGoodsInfo() {
        return goodsInfo;
    }

    public String getGoodsTypeName() {
        return goodsTypeName;
    }

    public String getId() {
        return id;
    }

    public String getLoadTypeName() {
        return loadTypeName;
    }

    public String getMainOrderId() {
        return mainOrderId;
    }

    public List<BillTaskNoticeInfo> getNoticeList() {
        return noticeList;
    }

    public String getPriceForCar() {
        return priceForCar;
    }

    public String getReceiptInfo() {
        return receiptInfo;
    }

    public String getReceiveCashNote() {
        return receiveCashNote;
    }

    public String getReceiveGasCardNote() {
        return receiveGasCardNote;
    }

    public String getStartCities() {
        return startCities;
    }

    public String getTotalWeight() {
        return totalWeight;
    }

    public String getTruckColumnName() {
        return truckColumnName;
    }

    public String getTruckId() {
        return truckId;
    }

    /**
     * Uses the is-prefix because canStart is a boolean; it returns false when the field was never
     * set.
     */
    public boolean isCanStart() {
        return canStart;
    }

    public boolean isContractConfirmStatus() {
        return contractConfirmStatus;
    }

    /**
     * Stores the caller's list by reference, so later edits to that list show up here; passing
     * null clears it.
     */
    public void setAddressList(List<BillTaskAddressInfo> addressList) {
        this.addressList = addressList;
    }

    public void setArriveTime(long arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setAuthenticationFlag(int authenticationFlag) {
        this.authenticationFlag = authenticationFlag;
    }

    public void setBoardTypeName(String boardTypeName) {
        this.boardTypeName = boardTypeName;
    }

    public void setCanStart(boolean canStart) {
        this.canStart = canStart;
    }

    public void setContractConfirmStatus(boolean contractConfirmStatus) {
        this.contractConfirmStatus = contractConfirmStatus;
    }

    public void setContractConfirmStatusName(String contractConfirmStatusName) {
        this.contractConfirmStatusName = contractConfirmStatusName;
    }

    public void setContractType(int contractType) {
        this.contractType = contractType;
    }

    public void setDispatcherPhone(String dispatcherPhone) {
        this.dispatcherPhone = dispatcherPhone;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setEndCities(String endCities) {
        this.endCities = endCities;
    }

    public void setGoodsInfo(String goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public void setGoodsTypeName(String goodsTypeName) {
        this.goodsTypeName = goodsTypeName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLoadTypeName(String loadTypeName) {
        this.loadTypeName = loadTypeName;
    }

    public void setMainOrderId(String mainOrderId) {
        this.mainOrderId = mainOrderId;
    }

    /**
     * Follows the same reference rule as setAddressList.
     */
    public void setNoticeList(List<BillTaskNoticeInfo> noticeList) {
        this.noticeList = noticeList;
    }

    public void setPriceForCar(String priceForCar) {
        this.priceForCar = priceForCar;
    }

    public void setReceiptInfo(String receiptInfo) {
        this.receiptInfo = receiptInfo;
    }

    public void setReceiveCashNote(String receiveCashNote) {
        this.receiveCashNote = receiveCashNote;
    }

    public void setReceiveGasCardNote(String receiveGasCardNote) {
        this.receiveGasCardNote = receiveGasCardNote;
    }

    public void setStartCities(String startCities) {
        this.startCities = startCities;
    }

    public void setTotalWeight(String totalWeight) {
        this.totalWeight = totalWeight;
    }

    public void setTruckColumnName(String truckColumnName) {
        this.truckColumnName = truckColumnName;
    }

    /**
     * Stores the text as given; an empty or null id is accepted.
     */
    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }
}
