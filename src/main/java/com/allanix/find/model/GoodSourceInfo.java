/*
 * Holds one goods-source entry: shipment state, whether the price can be bargained, arrival and
 * car-use times, required vehicle types and lengths, goods name and weight with unit, loading
 * method, start and end places with their city ids, demand ids and a dispatcher's name and phone.
 * Every field is public and each getter and setter only reads or assigns it, so nothing here
 * converts, validates or derives values. It extends ListEntity, so instances fit wherever that
 * type is expected.
 */
package com.allanix.find.model;

import com.allanix.library.common.bean.ListEntity;

import java.util.List;

/**
 * 货源信息
 */

public class GoodSourceInfo extends ListEntity{

    /**
     * id is separate from dispatchId, demandId and demandFromId; each setter changes only its own
     * field.
     */
    public String id;
    public String dispatchId;//	派单Id
    /**
     * orderShipment and bargain are primitive ints, so a missing value reads 0; GoodsSourceDetail
     * holds the same two as Integer, where a missing value stays null.
     */
    public int orderShipment;//	货运状态
    public String shipmentStatusName;//	货运状态名称
    public int bargain;//	是否可以议价
    public String arriveTime;//	到货期

    public String arriveTimeName;//	到货期名称
    /**
     * useCarStart is a long that reads 0 if never set, whereas arriveTime above is text, so the
     * two times need different handling by callers.
     */
    public long useCarStart;//	用车时间

    /**
     * carTypeList holds numeric codes and carTypeNameList holds names; nothing in this class keeps
     * the two lists the same length or order.
     */
    public List<Integer> carTypeList;
    public List<String> carTypeNameList;//	车型名称列表
    public List<String> carLengthList;//	车长
    /**
     * distance and driverGrabPrice are strings, as is goodsWeight below, so any arithmetic needs
     * the caller to parse them and handle empty or malformed text.
     */
    public String distance;//	行驶里程
    public String plate;//	车牌号
    public String driverGrabPrice;






    public String goodsName;//	货物名称
    public String goodsWeight;//	重量
    /**
     * The unit lives apart from goodsWeight, both as a code and as a display name; the weight text
     * alone does not carry it.
     */
    public String goodsWeightUnit;//	重量单位
    public String goodsWeightUnitName;//	重量单位名称
    public String loadType;//	装卸货方式名称


    public String loadCity;//装货商
    public String unLoadCity;//卸货商
    public String startCities;//	出发城市
    public String endCities;//	目的城市

    /**
     * Departure and destination city ids sit beside the text in startCities and endCities; no code
     * here keeps each id and its text in step.
     */
    public String departureCityId;
    public String destinationCityId;

    public int isPrefer;

    public String demandFromId;
    public String demandId;

    /**
     * Dispatcher name and phone are plain strings with no format check; the setters accept null.
     */
    public String dispatcher;
    public String dispatcherPhone;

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

    public String getDemandFromId() {
        return demandFromId;
    }

    public void setDemandFromId(String demandFromId) {
        this.demandFromId = demandFromId;
    }

    public String getDemandId() {
        return demandId;
    }

    public void setDemandId(String demandId) {
        this.demandId = demandId;
    }

    public String getDepartureCityId() {
        return departureCityId;
    }

    public void setDepartureCityId(String departureCityId) {
        this.departureCityId = departureCityId;
    }

    public String getDestinationCityId() {
        return destinationCityId;
    }

    public void setDestinationCityId(String destinationCityId) {
        this.destinationCityId = destinationCityId;
    }

    public int getIsPrefer() {
        return isPrefer;
    }

    public void setIsPrefer(int isPrefer) {
        this.isPrefer = isPrefer;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDispatchId() {
        return dispatchId;
    }

    public void setDispatchId(String dispatchId) {
        this.dispatchId = dispatchId;
    }

    public int getOrderShipment() {
        return orderShipment;
    }

    public void setOrderShipment(int orderShipment) {
        this.orderShipment = orderShipment;
    }

    public String getShipmentStatusName() {
        return shipmentStatusName;
    }

    public void setShipmentStatusName(String shipmentStatusName) {
        this.shipmentStatusName = shipmentStatusName;
    }

    public int getBargain() {
        return bargain;
    }

    public void setBargain(int bargain) {
        this.bargain = bargain;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public String getDriverGrabPrice() {
        return driverGrabPrice;
    }

    public void setDriverGrabPrice(String driverGrabPrice) {
        this.driverGrabPrice = driverGrabPrice;
    }

    public String getArriveTimeName() {
        return arriveTimeName;
    }

    public void setArriveTimeName(String arriveTimeName) {
        this.arriveTimeName = arriveTimeName;
    }

    public long getUseCarStart() {
        return useCarStart;
    }

    public void setUseCarStart(long useCarStart) {
        this.useCarStart = useCarStart;
    }

    public List<Integer> getCarTypeList() {
        return carTypeList;
    }

    public void setCarTypeList(List<Integer> carTypeList) {
        // The list setters store the caller's list reference without copying, so later changes to
        // that list show through the getters, and null is kept as given.
        this.carTypeList = carTypeList;
    }

    public List<String> getCarTypeNameList() {
        return carTypeNameList;
    }

    public void setCarTypeNameList(List<String> carTypeNameList) {
        this.carTypeNameList = carTypeNameList;
    }

    public List<String> getCarLengthList() {
        return carLengthList;
    }

    public void setCarLengthList(List<String> carLengthList) {
        this.carLengthList = carLengthList;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsWeight() {
        return goodsWeight;
    }

    public void setGoodsWeight(String goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    public String getGoodsWeightUnit() {
        return goodsWeightUnit;
    }

    public void setGoodsWeightUnit(String goodsWeightUnit) {
        this.goodsWeightUnit = goodsWeightUnit;
    }

    public String getGoodsWeightUnitName() {
        return goodsWeightUnitName;
    }

    public void setGoodsWeightUnitName(String goodsWeightUnitName) {
        this.goodsWeightUnitName = goodsWeightUnitName;
    }

    public String getLoadType() {
        return loadType;
    }

    public void setLoadType(String loadType) {
        this.loadType = loadType;
    }

    public String getLoadCity() {
        return loadCity;
    }

    public void setLoadCity(String loadCity) {
        this.loadCity = loadCity;
    }

    public String getUnLoadCity() {
        return unLoadCity;
    }

    public void setUnLoadCity(String unLoadCity) {
        this.unLoadCity = unLoadCity;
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
}
