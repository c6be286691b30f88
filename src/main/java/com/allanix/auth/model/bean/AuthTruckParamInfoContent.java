/*
 * Wraps a list of AuthTruckParamInfo groups as result, extending ListEntity; result is null until
 * set, and the setter keeps the caller's list.
 */
package com.allanix.auth.model.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.ArrayList;

/**
 * 车辆信息 参数配置 content
 */
public class AuthTruckParamInfoContent extends ListEntity {
    public ArrayList<AuthTruckParamInfo> result;

    public ArrayList<AuthTruckParamInfo> getResult() {
        return result;
    }

    public void setResult(ArrayList<AuthTruckParamInfo> result) {
        this.result = result;
    }
}
