/*
 * Describes one order in travel: status and sub-status codes with a display name, order and report
 * ids, arrival time, contact details, destination address and button text. It also carries nested
 * track info, truck search parameters, notices, navigation points, recorded track points, a
 * navigation start point and the cities passed through. It is a plain holder, filled field by
 * field and read through the getters or the public fields.
 */
package com.allanix.amap.model.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.List;

/**
 * Description: 高德订单详情实体类
 */
public class AMapBillTravelingInfoResult extends ListEntity {

    /**
     * amapTrackInfo : {"itemList":[{"property":"Highway","propertyName":"高速过路费","content":"","isChange":0,"richText":"厢式货车过路费","colorText":"厢式货车过路费"},{"property":"BridgeToll","propertyName":"桥梁过路费","content":"本程设置桥梁过路费费，标准60","isChange":1,"richText":"目前的桥梁过路费为：上海洋山深水港物流园区至上海浏翔公路物流有限公司10元","colorText":"目前的桥梁过路费为：上海洋山深水港物流园区至上海浏翔公路物流有限公司<font color=\"#D0021B\">10</font>元"},{"property":"Expenses","propertyName":"其他费用","content":"每次停留30分钟，补偿50，最多2次停留","isChange":0,"richText":"每次停留30分钟，补偿50，最多2次停留","colorText":"每次停留30分钟，补偿50，最多2次停留"}],"startCities":["330522"],"endCities":["330522"],"extraNotice":"起点:上海市洋山港第四集装箱码头 2018年07月16日 18:44-19:44 基地批准放行 //仅示例\n","startCountryCode":"888","endCountryCode":"888","depLat":31.308243,"depLng":120.902527,"destLat":31.308243,"destLng":120.902527,"depAddress":"起点经纬度","destAddress":"终点经纬度","platformType":1,"reportMode":1}
     * noticeList : [{"noticeType":1,"noticeType_str":"滞港通知","onlineTime":"2019-05-15 12:00:00","offlineTime":"2019-05-15 20:00:00","text":"INT21 - 可发"}]
     * navigationPointList : [{"poiId":"133010197823733564","property":"dest_poi","cityCode":"330522","provinceCode":"330000","address":"浙江省湖州市长兴县泗安镇","adCode":"330522","longtitude":"120.023758","latitude":"30.952039"}]
     * trackPointList : [{"poiId":"133010197823733564","transport":"","uploadTime":"2019-05-15 16:30:11","property":"","address":"浙江省湖州市长兴县泗安镇","longitude":"120.023758","latitude":"30.952039"}]
     * navigationStartPoint : {"time":"2019-05-15 16:30:11","x":120.023758,"y":30.952039}
     * travelCityList : [{"code":"330522","name":"湖州市"},{"code":"330522","name":"湖州市"}]
     * statusCode : 930
     * statusName : 待开单
     * transOrder : 0
     * subStatusCode : 20
     * travelOrderId : 133010197823733564
     * arriveTime : 2019-05-15 20:00:00
     * destAddress : 上海市奉贤区环城北路
     * mainOrderId : 1512142622409502911
     * unfinishedReportId : 1521351926277105666
     * goodsAddressId : 10005
     * buttonText : 到达装货地
     */
    public AmapTrackInfo amapTrackInfo;
    /**
     * statusCode and statusName come as a pair; in the sample the code is 930. The int reads 0
     * when never set, while statusName stays null.
     */
    public int statusCode;
    public String statusName;
    /**
     * transOrder is an int, 0 in the sample.
     */
    public int transOrder;
    /**
     * The sub-status is a separate int, 20 in the sample alongside status 930.
     */
    public int subStatusCode;
    /**
     * Ids are kept as strings and passed on as text, with no numeric parsing here. The sample
     * travelOrderId has 18 digits, and mainOrderId and unfinishedReportId have 19 each.
     */
    public String travelOrderId;
    /**
     * arriveTime is text in the yyyy-MM-dd HH:mm:ss form of the sample, such as 2019-05-15
     * 20:00:00; nothing here parses it.
     */
    public String arriveTime;
    /**
     * plate and truckId repeat fields of the same names on AMapBillDetaileBean, and each class
     * keeps its own copy.
     */
    public String plate;
    public String truckId;
    public String contactPhone;
    public String contactName;
    public String destAddress;
    public String mainOrderId;
    public String unfinishedReportId;
    public String goodsAddressId;
    /**
     * buttonText is display text taken as it comes, in the sample a label for arriving at the
     * loading place.
     */
    public String buttonText;
    /**
     * Each list stays null when the data carries none, so code must check for null before
     * iterating; an empty list and a missing list are different states.
     */
    public List<AMapNoticeListBean> noticeList;
    /**
     * In the sample, each navigation point has a property such as dest_poi, a POI id, region
     * codes, an address and coordinates held as text.
     */
    public List<AMapNaviPointBean> navigationPointList;
    /**
     * In the sample, track points carry an upload time and coordinates as strings, so both need
     * parsing before any time or distance arithmetic.
     */
    public List<AMapTrackPointBean> trackPointList;
    /**
     * In the sample, the start point's x is 120.023758 and its y is 30.952039, matching the sample
     * track point's longitude and latitude, so x holds longitude and y latitude. Its time uses the
     * same text format as arriveTime.
     */
    public NaviStartPoint navigationStartPoint;
    /**
     * The sample lists city code 330522 twice, so entries can repeat; nothing here removes
     * duplicates.
     */
    public List<AMapTravelCityBean> travelCityList;
    /**
     * Truck search parameters do not appear in the sample data and stay null unless they are set.
     */
    public AmapTruckSearchParam amapTruckSearchParam;

    public AmapTruckSearchParam getAmapTruckSearchParam() {
        return amapTruckSearchParam;
    }

    public void setAmapTruckSearchParam(AmapTruckSearchParam amapTruckSearchParam) {
        this.amapTruckSearchParam = amapTruckSearchParam;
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

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public int getTransOrder() {
        return transOrder;
    }

    public void setTransOrder(int transOrder) {
        this.transOrder = transOrder;
    }

    public int getSubStatusCode() {
        return subStatusCode;
    }

    public void setSubStatusCode(int subStatusCode) {
        this.subStatusCode = subStatusCode;
    }

    public String getTravelOrderId() {
        return travelOrderId;
    }

    public void setTravelOrderId(String travelOrderId) {
        this.travelOrderId = travelOrderId;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public String getTruckId() {
        return truckId;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getDestAddress() {
        return destAddress;
    }

    public void setDestAddress(String destAddress) {
        this.destAddress = destAddress;
    }

    public String getMainOrderId() {
        return mainOrderId;
    }

    public void setMainOrderId(String mainOrderId) {
        this.mainOrderId = mainOrderId;
    }

    public String getUnfinishedReportId() {
        return unfinishedReportId;
    }

    public void setUnfinishedReportId(String unfinishedReportId) {
        this.unfinishedReportId = unfinishedReportId;
    }

    public String getGoodsAddressId() {
        return goodsAddressId;
    }

    public void setGoodsAddressId(String goodsAddressId) {
        this.goodsAddressId = goodsAddressId;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public List<AMapNoticeListBean> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<AMapNoticeListBean> noticeList) {
        this.noticeList = noticeList;
    }

    public List<AMapNaviPointBean> getNavigationPointList() {
        return navigationPointList;
    }

    public void setNavigationPointList(List<AMapNaviPointBean> navigationPointList) {
        this.navigationPointList = navigationPointList;
    }

    public List<AMapTrackPointBean> getTrackPointList() {
        return trackPointList;
    }

    public void setTrackPointList(List<AMapTrackPointBean> trackPointList) {
        this.trackPointList = trackPointList;
    }

    public NaviStartPoint getNavigationStartPoint() {
        return navigationStartPoint;
    }

    public void setNavigationStartPoint(NaviStartPoint navigationStartPoint) {
        this.navigationStartPoint = navigationStartPoint;
    }

    public List<AMapTravelCityBean> getTravelCityList() {
        return travelCityList;
    }

    public void setTravelCityList(List<AMapTravelCityBean> travelCityList) {
        this.travelCityList = travelCityList;
    }
}
