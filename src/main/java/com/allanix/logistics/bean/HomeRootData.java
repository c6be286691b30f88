/*
 * Holds the home screen's data in one object: the current truck's plate and id, unread notices,
 * the monthly overview, the in-transit order, and two lists of HomeTips for advice and
 * advertisements. Each field is public and also has a plain getter and setter with no checks. A
 * field stays null until it is set, and a setter replaces the field with the reference it is
 * given.
 */
package com.allanix.logistics.bean;

import com.allanix.logistics.mine.model.bean.MessageBean;
import com.allanix.order.model.bean.MonthlyOverviewBean;
import com.allanix.task.model.bean.TaskItem;

import java.util.ArrayList;

/**
 * 首页接口数据类,主要类
 */

public class HomeRootData {

    public String plate;//车牌号

    public String truckId;//车辆id

    public ArrayList<MessageBean> unreadNoticeList;// 消息（公告）

    public MonthlyOverviewBean indexMonthlyInfo;//月度概览

    /**
     * Same TaskItem type that CurrentBillTaskProvider binds, so this order can be handed to that
     * row provider as is.
     */
    public TaskItem travelingOrderResult;//在途运单

    /**
     * Both lists hold HomeTips, the element type that HomeBanner.resArr and
     * HomeTipsModule.homeTips also use.
     */
    public ArrayList<HomeTips> adviceResultList;//温馨集合

    public ArrayList<HomeTips> advertisementResultList;//广告集合

    public ArrayList<HomeTips> getAdvertisementResultList() {
        return advertisementResultList;
    }

    public ArrayList<HomeTips> getAdviceResultList() {
        return adviceResultList;
    }

    public MonthlyOverviewBean getIndexMonthlyInfo() {
        return indexMonthlyInfo;
    }

    public String getPlate() {
        return plate;
    }

    public TaskItem getTravelingOrderResult() {
        return travelingOrderResult;
    }

    public String getTruckId() {
        return truckId;
    }

    public ArrayList<MessageBean> getUnreadNoticeList() {
        return unreadNoticeList;
    }

    public void setAdvertisementResultList(ArrayList<HomeTips> advertisementResultList) {
        this.advertisementResultList = advertisementResultList;
    }

    public void setAdviceResultList(ArrayList<HomeTips> adviceResultList) {
        this.adviceResultList = adviceResultList;
    }

    public void setIndexMonthlyInfo(MonthlyOverviewBean indexMonthlyInfo) {
        this.indexMonthlyInfo = indexMonthlyInfo;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setTravelingOrderResult(TaskItem travelingOrderResult) {
        this.travelingOrderResult = travelingOrderResult;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }

    public void setUnreadNoticeList(ArrayList<MessageBean> unreadNoticeList) {
        this.unreadNoticeList = unreadNoticeList;
    }
}
