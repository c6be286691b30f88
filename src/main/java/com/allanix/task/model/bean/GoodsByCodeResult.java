/*
 * Holds a goods and vehicle-demand summary as plain data: car names, car counters, flags, goods
 * text, a route list and a nested SupplyGoodCodeResult. Each method only reads or writes its
 * same-named public field.
 */
package com.allanix.task.model.bean;

import com.allanix.library.common.bean.ListEntity;
import com.allanix.order.model.bean.OrderAddressItemBean;

import java.util.List;

public class GoodsByCodeResult extends ListEntity {

    public String carLengthName;
    /**
     * usedNumCar and totalNumCar are independent ints, and nothing keeps usedNumCar at or below
     * totalNumCar. A remainder computed as total minus used, such as 5 minus 2 giving 3, can go
     * negative on inconsistent data.
     */
    public int usedNumCar;
    public int totalNumCar;
    /**
     * These int flags have no value range checked here.
     */
    public int yunyouFindCarFlag;
    public int manyCarsFlag;
    public String carTypeName;
    /**
     * demandId is a String here, whereas FnOrderItem keeps it as a long, so passing a value
     * between the two needs conversion.
     */
    public String demandId;
    public String goodsName;
    /**
     * goodsWeight and unitPrice stay as text, so any arithmetic on them needs parsing, which can
     * fail on empty or non-numeric values.
     */
    public String goodsWeight;
    public String unitPrice;
    /**
     * routeResults starts as null, and its setter keeps the caller's reference rather than a copy.
     */
    public List<OrderAddressItemBean> routeResults;
    public int isCaptain;
    public SupplyGoodCodeResult supplyGoodCodeResult;

    public String getCarLengthName() {
        return carLengthName;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public String getDemandId() {
        return demandId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsWeight() {
        return goodsWeight;
    }

    public int getIsCaptain() {
        return isCaptain;
    }

    public int getManyCarsFlag() {
        return manyCarsFlag;
    }

    public List<OrderAddressItemBean> getRouteResults() {
        return routeResults;
    }

    public SupplyGoodCodeResult getSupplyGoodCodeResult() {
        return supplyGoodCodeResult;
    }

    public int getTotalNumCar() {
        return totalNumCar;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public int getUsedNumCar() {
        return usedNumCar;
    }

    public int getYunyouFindCarFlag() {
        return yunyouFindCarFlag;
    }

    public void setCarLengthName(String carLengthName) {
        this.carLengthName = carLengthName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public void setDemandId(String demandId) {
        this.demandId = demandId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsWeight(String goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    public void setIsCaptain(int isCaptain) {
        this.isCaptain = isCaptain;
    }

    public void setManyCarsFlag(int manyCarsFlag) {
        this.manyCarsFlag = manyCarsFlag;
    }

    public void setRouteResults(List<OrderAddressItemBean> routeResults) {
        this.routeResults = routeResults;
    }

    public void setSupplyGoodCodeResult(SupplyGoodCodeResult supplyGoodCodeResult) {
        this.supplyGoodCodeResult = supplyGoodCodeResult;
    }

    public void setTotalNumCar(int totalNumCar) {
        this.totalNumCar = totalNumCar;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setUsedNumCar(int usedNumCar) {
        this.usedNumCar = usedNumCar;
    }

    public void setYunyouFindCarFlag(int yunyouFindCarFlag) {
        this.yunyouFindCarFlag = yunyouFindCarFlag;
    }
}
