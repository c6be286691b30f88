package com.allanix.order.model.bean;

import java.io.Serializable;
import java.util.Map;

/**
 * One card of the monthly overview: name, value drawn as prefix + value + unit, and an optional
 * help text (alert) or mileage distribution (alertList).
 */
public class MonthlyIncomeHeaderSub implements Serializable {

    public String name;
    public String prefix;
    public String value;
    public String unit;
    public String alert;
    public Map<String, Object> alertList;

    public String getName() {
        return name;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getValue() {
        return value;
    }

    public String getUnit() {
        return unit;
    }

    public String getAlert() {
        return alert;
    }

    public Map<String, Object> getAlertList() {
        return alertList;
    }
}
