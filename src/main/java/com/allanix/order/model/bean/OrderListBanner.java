/*
 * Carries the list of OrderBanner items in resArr as a ListEntity. The list stays null until it is
 * set.
 */
package com.allanix.order.model.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.ArrayList;

//banner轮播图
public class OrderListBanner extends ListEntity {
 public ArrayList<OrderBanner> resArr ;

    public ArrayList<OrderBanner> getResArr() {
        return resArr;
    }

    public void setResArr(ArrayList<OrderBanner> resArr) {
        this.resArr = resArr;
    }
}
