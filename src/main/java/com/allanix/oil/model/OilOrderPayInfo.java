package com.allanix.oil.model;

/**
 * 加油订单支付信息: the station (title, address, lat, lng) with its oil price list, as read for
 * placing an order.
 */
public class OilOrderPayInfo extends OilStationDetatilInfo {
}
