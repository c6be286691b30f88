package com.allanix.auth.model.bean;

/**
 * 车辆信息参数配置 数据实体
 */
public class ParamInfo {
}
