/*
 * Holds seven income and subsidy figures for one list entry, each as a String with a getter and
 * setter. No totals are computed here, so any sum of travel income and the subsidies has to be
 * done by callers after parsing. The public fields can be read or written without the accessors.
 */
package com.allanix.order.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class DriverMonthlyIncomeBean extends ListEntity {
    /**
     * Every amount field is text, so null, empty or non-numeric values pass through unchanged and
     * must be handled when parsed.
     */
    public String emptyTravelIncome;
    public String etcSubsidy;
    public String loadGoodsTravelIncome;
    public String oilCardSubsidy;
    public String signSubsidy;
    public String stationSubsidy;
    public String travelIncome;

    public String getEmptyTravelIncome() {
        return this.emptyTravelIncome;
    }

    public String getEtcSubsidy() {
        return this.etcSubsidy;
    }

    public String getLoadGoodsTravelIncome() {
        return this.loadGoodsTravelIncome;
    }

    public String getOilCardSubsidy() {
        return this.oilCardSubsidy;
    }

    public String getSignSubsidy() {
        return this.signSubsidy;
    }

    public String getStationSubsidy() {
        return this.stationSubsidy;
    }

    public String getTravelIncome() {
        return this.travelIncome;
    }

    public void setEmptyTravelIncome(String emptyTravelIncome) {
        this.emptyTravelIncome = emptyTravelIncome;
    }

    public void setEtcSubsidy(String etcSubsidy) {
        this.etcSubsidy = etcSubsidy;
    }

    public void setLoadGoodsTravelIncome(String loadGoodsTravelIncome) {
        this.loadGoodsTravelIncome = loadGoodsTravelIncome;
    }

    public void setOilCardSubsidy(String oilCardSubsidy) {
        this.oilCardSubsidy = oilCardSubsidy;
    }

    public void setSignSubsidy(String signSubsidy) {
        this.signSubsidy = signSubsidy;
    }

    public void setStationSubsidy(String stationSubsidy) {
        this.stationSubsidy = stationSubsidy;
    }

    public void setTravelIncome(String travelIncome) {
        this.travelIncome = travelIncome;
    }
}
