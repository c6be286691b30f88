/*
 * Carries the details of one bill. These are vehicle type and name, dispatcher name and phone,
 * distance, load and unload address lists, goods name and weight, price, deposit flag and remark,
 * tip, load type and times. Nearly every value is a String, so numbers such as distance, weight
 * and price are held as text, and any arithmetic needs a parse first. Every field is public with a
 * plain getter and setter that apply no checks.
 */
package com.allanix.amap.model.bean;

import com.allanix.library.common.bean.LineCityInfo;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable means Java serialization also walks the two LineCityInfo lists, so
 * their element type must itself be serializable or writing the object fails with
 * NotSerializableException.
 */
public class AMapExternalBillDetaileBean implements Serializable{

  public String carType;

  public String dispatcherPhone;

  /**
   * Text, not a number: a value like "12.5" must go through Double.parseDouble before use, and
   * that call throws NumberFormatException on empty or non-numeric text.
   */
  public String distance;

  public String tip;

  /**
   * loadAddressResults and unLoadAddressResults are separate lists, each null until assigned, and
   * their getters hand back the same list reference.
   */
  public List<LineCityInfo> loadAddressResults;
  public String goodsWeight;
  public String endCities;
  public String arriveTime;
  public String startCities;
  public String priceForCar;
  public String goodsName;
  public String dispatcherName;
  public String depositRemark;
  public String loadType;
  public String remark;
  /**
   * isDeposit and needSign are boxed Integer values that start as null, so unboxing them, for
   * example in isDeposit == 1, throws NullPointerException when they are unset.
   */
  public Integer isDeposit;
  public String unloadTime;
  public List<LineCityInfo> unLoadAddressResults;
  public Integer needSign;
  public String carListName;//中文车名

  public String getArriveTime() {
    return arriveTime;
  }

  public String getCarListName() {
    return carListName;
  }

  public String getCarType() {
    return carType;
  }

  public String getDepositRemark() {
    return depositRemark;
  }

  public String getDispatcherName() {
    return dispatcherName;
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

  public String getGoodsName() {
    return goodsName;
  }

  public String getGoodsWeight() {
    return goodsWeight;
  }

  public Integer getIsDeposit() {
    return isDeposit;
  }

  public List<LineCityInfo> getLoadAddressResults() {
    return loadAddressResults;
  }

  public String getLoadType() {
    return loadType;
  }

  public Integer getNeedSign() {
    return needSign;
  }

  public String getPriceForCar() {
    return priceForCar;
  }

  public String getRemark() {
    return remark;
  }

  public String getStartCities() {
    return startCities;
  }

  public String getTip() {
    return tip;
  }

  public List<LineCityInfo> getUnLoadAddressResults() {
    return unLoadAddressResults;
  }

  public String getUnloadTime() {
    return unloadTime;
  }

  public void setArriveTime(String arriveTime) {
    this.arriveTime = arriveTime;
  }

  public void setCarListName(String carListName) {
    this.carListName = carListName;
  }

  public void setCarType(String carType) {
    this.carType = carType;
  }

  public void setDepositRemark(String depositRemark) {
    this.depositRemark = depositRemark;
  }

  public void setDispatcherName(String dispatcherName) {
    this.dispatcherName = dispatcherName;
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

  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
  }

  public void setGoodsWeight(String goodsWeight) {
    this.goodsWeight = goodsWeight;
  }

  public void setIsDeposit(Integer isDeposit) {
    this.isDeposit = isDeposit;
  }

  public void setLoadAddressResults(List<LineCityInfo> loadAddressResults) {
    this.loadAddressResults = loadAddressResults;
  }

  public void setLoadType(String loadType) {
    this.loadType = loadType;
  }

  public void setNeedSign(Integer needSign) {
    this.needSign = needSign;
  }

  public void setPriceForCar(String priceForCar) {
    this.priceForCar = priceForCar;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public void setStartCities(String startCities) {
    this.startCities = startCities;
  }

  public void setTip(String tip) {
    this.tip = tip;
  }

  public void setUnLoadAddressResults(List<LineCityInfo> unLoadAddressResults) {
    this.unLoadAddressResults = unLoadAddressResults;
  }

  public void setUnloadTime(String unloadTime) {
    this.unloadTime = unloadTime;
  }
}
