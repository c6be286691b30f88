/*
 * Carries the basic information of one order as plain fields: start and end cities and country
 * codes, departure and destination coordinates and addresses, dispatcher, driver and plate, two
 * integer mode codes and a list of AMapBillBaseInfoItem entries. Values are read and written
 * through the getters and setters or through the public fields directly, and toString prints every
 * field for logging.
 */
package com.allanix.amap.model.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.ArrayList;

/**
 * Description: 高德订单基本信息
 */
public class AMapBillBaseInfo extends ListEntity {
    /**
     * startCities : []
     * endCities : []
     * extraNotice : 起点:上海市洋山港第四集装箱码头 2018年07月16日 18:44-19:44 基地批准放行 //仅示例
     * itemList : []
     * startCountryCode : 888
     * endCountryCode : 888
     * depLat : 31.308243
     * depLng : 120.902527
     * destLat : 31.308243
     * destLng : 120.902527
     * depAddress : 起点地址
     * destAddress : 终点地址
     * platformType : 平台类型（1表示定制车，2表示跑车）
     * reportMode : 汇报方式（1表示地址汇报，2表示码头汇报）
     */

    public String startCities;
    public String endCities;
    /**
     * Dispatcher name and phone are plain strings; nothing here checks their format.
     */
    public String dispatcher;
    public String dispatcherPhone;
    public String extraNotice;
    /**
     * Country codes are strings, so a code such as 888 is compared as text, not as a number.
     */
    public String startCountryCode;
    public String endCountryCode;
    /**
     * Coordinates are primitive doubles, so a value never set reads as 0.0 rather than null, and a
     * test for an unset point has to compare with 0. The Lat fields hold latitude and the Lng
     * fields longitude; in the sample both points are at 31.308243, 120.902527.
     */
    public double depLat;
    public double depLng;
    public double destLat;
    public double destLng;
    public String depAddress;
    public String destAddress;
    /**
     * platformType and reportMode are int codes whose meanings are listed in the class comment. A
     * field never set holds 0, which is none of the listed codes.
     */
    public int platformType;
    public int reportMode;
    /**
     * Null until set, so code that walks the list must check for null first; an empty list and a
     * missing list are different states.
     */
    public ArrayList<AMapBillBaseInfoItem> itemList;
    /**
     * driverName and plate sit among the accessors but are ordinary public fields like the rest,
     * and both appear in toString.
     */
    public  String driverName;

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public  String plate;

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public String getStartCities() {
        return startCities;
    }

    public void setStartCities(String startCities) {
        this.startCities = startCities;
    }

    public String getEndCities() {
        return endCities;
    }

    public void setEndCities(String endCities) {
        this.endCities = endCities;
    }

    public String getDispatcher() {
        return dispatcher;
    }

    public void setDispatcher(String dispatcher) {
        this.dispatcher = dispatcher;
    }

    public String getDispatcherPhone() {
        return dispatcherPhone;
    }

    public void setDispatcherPhone(String dispatcherPhone) {
        this.dispatcherPhone = dispatcherPhone;
    }

    public String getExtraNotice() {
        return extraNotice;
    }

    public void setExtraNotice(String extraNotice) {
        this.extraNotice = extraNotice;
    }

    public String getStartCountryCode() {
        return startCountryCode;
    }

    public void setStartCountryCode(String startCountryCode) {
        this.startCountryCode = startCountryCode;
    }

    public String getEndCountryCode() {
        return endCountryCode;
    }

    public void setEndCountryCode(String endCountryCode) {
        this.endCountryCode = endCountryCode;
    }

    public double getDepLat() {
        return depLat;
    }

    public void setDepLat(double depLat) {
        this.depLat = depLat;
    }

    public double getDepLng() {
        return depLng;
    }

    public void setDepLng(double depLng) {
        this.depLng = depLng;
    }

    public double getDestLat() {
        return destLat;
    }

    public void setDestLat(double destLat) {
        this.destLat = destLat;
    }

    public double getDestLng() {
        return destLng;
    }

    public void setDestLng(double destLng) {
        this.destLng = destLng;
    }

    public String getDepAddress() {
        return depAddress;
    }

    public void setDepAddress(String depAddress) {
        this.depAddress = depAddress;
    }

    public String getDestAddress() {
        return destAddress;
    }

    public void setDestAddress(String destAddress) {
        this.destAddress = destAddress;
    }

    public int getPlatformType() {
        return platformType;
    }

    public void setPlatformType(int platformType) {
        this.platformType = platformType;
    }

    public int getReportMode() {
        return reportMode;
    }

    public void setReportMode(int reportMode) {
        this.reportMode = reportMode;
    }

    public ArrayList<AMapBillBaseInfoItem> getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList<AMapBillBaseInfoItem> itemList) {
        this.itemList = itemList;
    }

    /**
     * Prints fields in a different order from their declaration, with itemList in the middle.
     * ArrayList's toString calls AMapBillBaseInfoItem.toString for each element, so nested items
     * appear in full, and null strings print as null inside the quotes. For example, with depLat
     * 31.308243 the output contains depLat=31.308243.
     */
    @Override
    public String toString() {
        return "AMapBillBaseInfo{" +
                "startCities='" + startCities + '\'' +
                ", endCities='" + endCities + '\'' +
                ", dispatcher='" + dispatcher + '\'' +
                ", dispatcherPhone='" + dispatcherPhone + '\'' +
                ", extraNotice='" + extraNotice + '\'' +
                ", itemList=" + itemList +
                ", startCountryCode='" + startCountryCode + '\'' +
                ", endCountryCode='" + endCountryCode + '\'' +
                ", depLat=" + depLat +
                ", depLng=" + depLng +
                ", destLat=" + destLat +
                ", destLng=" + destLng +
                ", depAddress='" + depAddress + '\'' +
                ", destAddress='" + destAddress + '\'' +
                ", platformType='" + platformType + '\'' +
                ", reportMode='" + reportMode + '\'' +
                ", driverName='" + driverName + '\'' +
                ", plate='" + plate + '\'' +
                '}';
    }
}
