package com.allanix.amap.model.bean;

/**
 * 打卡结果
  */

public class PunchResult {
}
