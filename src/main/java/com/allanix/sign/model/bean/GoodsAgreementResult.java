/*
 * Collects the details of a goods agreement: parties and their contacts, money figures, int flags,
 * images, contract links and a list of address items. Fields are public, and the getters and
 * setters read and overwrite them directly with no validation or computed values. Most fields are
 * Strings, including amounts such as deposit, showCarriageTotal and showUnitPrice, while
 * carriageTotal and supplierCutOtherMoney are floats, so the same kind of figure can appear both
 * as text and as a number. Only endCities and startCities have initializers.
 */
package com.allanix.sign.model.bean;

import com.allanix.order.model.bean.OrderAddressItemBean;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GoodsAgreementResult implements Serializable {

    /**
     * appealId is a String here but a long in ContractPreviewBean, so moving it between the two
     * needs conversion. For example, Long.parseLong("12") gives 12, while non-numeric text throws
     * NumberFormatException.
     */
    public String appealId;
    public String assureCaption;
    public String beyondWeightDesc;
    public String carTypeAndLengthDesc;
    /**
     * Defaults to 0.0 when never set and holds float precision only. Nothing here keeps it in step
     * with showCarriageTotal.
     */
    public float carriageTotal;
    public String confirmDate;
    public String contactPerson;
    public ArrayList<ContractBean> contract;
    public String contractUrl;
    public String createTime;
    public String customerAvatar;
    public String customerName;
    public String demandId;
    /**
     * deposit is text here but a float in DepositPayInfoResult. Converting it with
     * Float.parseFloat throws NullPointerException for null and NumberFormatException for text
     * that is not a number.
     */
    public String deposit;
    public String driverAvatar;
    public String driverMobile;
    public String driverName;
    public String firmAvatar;
    public String goodsInfo;
    /**
     * Kept by reference, so the caller's list and this field are the same object after
     * setImageList.
     */
    public ArrayList<String> imageList;
    /**
     * isAgree, isInvoicing, isRejection, isSetPayee and isShowPayee are ints, not booleans. This
     * class defines no allowed values, and each one is 0 when never set.
     */
    public int isAgree;
    public int isInvoicing;
    public int isRejection;
    public int isSetPayee;
    public int isShowPayee;
    public String orderId;
    public String orderSn;
    public String payMoneyTypeName;
    public String payeeMobile;
    public String payeeName;
    public String plate;
    public String reduceWeightDesc;
    public String remark;
    public String roundTypeName;
    public String showCarriageTotal;
    /**
     * The display strings are stored separately from the numeric fields: setting showCarriageTotal
     * does not update carriageTotal, and setting carriageTotal does not update showCarriageTotal.
     */
    public String showUnitPrice;
    /**
     * Like carriageTotal, this defaults to 0.0. Sums of float amounts pick up rounding error, so
     * round them before showing or comparing them.
     */
    public float supplierCutOtherMoney;
    public String supplierMobile;
    public String title;
    /**
     * A raw int that defaults to 0 when never set. This class defines no allowed values for it.
     */
    public int transProtocolStatus;
    public String weightOrBulk;
    /**
     * Declared as a List, so any List implementation can be stored. Serializing this object then
     * needs both that runtime list and every OrderAddressItemBean in it to be Serializable.
     */
    public List<OrderAddressItemBean> orderAddressList;
    /**
     * Unlike the other Strings, endCities and startCities start as empty strings. A fresh instance
     * therefore returns "" from their getters rather than null.
     */
    public String endCities = "";
    public String startCities = "";

    public String getAppealId() {
        return appealId;
    }

    public String getAssureCaption() {
        return assureCaption;
    }

    public String getBeyondWeightDesc() {
        return beyondWeightDesc;
    }

    public String getCarTypeAndLengthDesc() {
        return carTypeAndLengthDesc;
    }

    public float getCarriageTotal() {
        return carriageTotal;
    }

    public String getConfirmDate() {
        return confirmDate;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public ArrayList<ContractBean> getContract() {
        return contract;
    }

    public String getContractUrl() {
        return contractUrl;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCustomerAvatar() {
        return customerAvatar;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDemandId() {
        return demandId;
    }

    public String getDeposit() {
        return deposit;
    }

    public String getDriverAvatar() {
        return driverAvatar;
    }

    public String getDriverMobile() {
        return driverMobile;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getEndCities() {
        return endCities;
    }

    public String getFirmAvatar() {
        return firmAvatar;
    }

    public String getGoodsInfo() {
        return goodsInfo;
    }

    public ArrayList<String> getImageList() {
        return imageList;
    }

    public int getIsAgree() {
        return isAgree;
    }

    public int getIsInvoicing() {
        return isInvoicing;
    }

    public int getIsRejection() {
        return isRejection;
    }

    public int getIsSetPayee() {
        return isSetPayee;
    }

    public int getIsShowPayee() {
        return isShowPayee;
    }

    public List<OrderAddressItemBean> getOrderAddressList() {
        return orderAddressList;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public String getPayMoneyTypeName() {
        return payMoneyTypeName;
    }

    public String getPayeeMobile() {
        return payeeMobile;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public String getPlate() {
        return plate;
    }

    public String getReduceWeightDesc() {
        return reduceWeightDesc;
    }

    public String getRemark() {
        return remark;
    }

    public String getRoundTypeName() {
        return roundTypeName;
    }

    public String getShowCarriageTotal() {
        return showCarriageTotal;
    }

    public String getShowUnitPrice() {
        return showUnitPrice;
    }

    public String getStartCities() {
        return startCities;
    }

    public float getSupplierCutOtherMoney() {
        return supplierCutOtherMoney;
    }

    public String getSupplierMobile() {
        return supplierMobile;
    }

    public String getTitle() {
        return title;
    }

    public int getTransProtocolStatus() {
        return transProtocolStatus;
    }

    public String getWeightOrBulk() {
        return weightOrBulk;
    }

    public void setAppealId(String appealId) {
        this.appealId = appealId;
    }

    public void setAssureCaption(String assureCaption) {
        this.assureCaption = assureCaption;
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

    public void setConfirmDate(String confirmDate) {
        this.confirmDate = confirmDate;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    /**
     * Stores the caller's list reference without copying it, so later additions to that list
     * appear through getContract.
     */
    public void setContract(ArrayList<ContractBean> contract) {
        this.contract = contract;
    }

    public void setContractUrl(String contractUrl) {
        this.contractUrl = contractUrl;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCustomerAvatar(String customerAvatar) {
        this.customerAvatar = customerAvatar;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDemandId(String demandId) {
        this.demandId = demandId;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public void setDriverAvatar(String driverAvatar) {
        this.driverAvatar = driverAvatar;
    }

    public void setDriverMobile(String driverMobile) {
        this.driverMobile = driverMobile;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setEndCities(String endCities) {
        this.endCities = endCities;
    }

    public void setFirmAvatar(String firmAvatar) {
        this.firmAvatar = firmAvatar;
    }

    public void setGoodsInfo(String goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public void setImageList(ArrayList<String> imageList) {
        this.imageList = imageList;
    }

    public void setIsAgree(int isAgree) {
        this.isAgree = isAgree;
    }

    public void setIsInvoicing(int isInvoicing) {
        this.isInvoicing = isInvoicing;
    }

    public void setIsRejection(int isRejection) {
        this.isRejection = isRejection;
    }

    public void setIsSetPayee(int isSetPayee) {
        this.isSetPayee = isSetPayee;
    }

    public void setIsShowPayee(int isShowPayee) {
        this.isShowPayee = isShowPayee;
    }

    /**
     * Stores the reference as given. A null argument leaves getOrderAddressList returning null.
     */
    public void setOrderAddressList(List<OrderAddressItemBean> orderAddressList) {
        this.orderAddressList = orderAddressList;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public void setPayMoneyTypeName(String payMoneyTypeName) {
        this.payMoneyTypeName = payMoneyTypeName;
    }

    public void setPayeeMobile(String payeeMobile) {
        this.payeeMobile = payeeMobile;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setReduceWeightDesc(String reduceWeightDesc) {
        this.reduceWeightDesc = reduceWeightDesc;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRoundTypeName(String roundTypeName) {
        this.roundTypeName = roundTypeName;
    }

    public void setShowCarriageTotal(String showCarriageTotal) {
        this.showCarriageTotal = showCarriageTotal;
    }

    public void setShowUnitPrice(String showUnitPrice) {
        this.showUnitPrice = showUnitPrice;
    }

    /**
     * Accepts null, which replaces the empty-string default, so getStartCities can return null
     * after this call; setEndCities behaves the same way.
     */
    public void setStartCities(String startCities) {
        this.startCities = startCities;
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

    public void setTransProtocolStatus(int transProtocolStatus) {
        this.transProtocolStatus = transProtocolStatus;
    }

    public void setWeightOrBulk(String weightOrBulk) {
        this.weightOrBulk = weightOrBulk;
    }

    /**
     * A separate type from the same-shaped ContractBean classes elsewhere. It must be
     * Serializable, or serializing a result whose contract list holds entries throws
     * NotSerializableException.
     */
    public static class ContractBean implements Serializable{
        public String name;
        public String url;

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

}
