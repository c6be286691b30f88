/*
 * Pairs a count of empty travel points with a list of track points; being Serializable, it needs
 * AMapTrackPointBean to be serializable too.
 */
package com.allanix.amap.model.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class AMapHistorylPointsBean implements Serializable{
    public int emptyTravelPointNum;
    /**
     * Null until set, and the getter returns the stored list itself.
     */
    public ArrayList<AMapTrackPointBean> trackPointList = null;

    public int getEmptyTravelPointNum() {
        return emptyTravelPointNum;
    }

    public ArrayList<AMapTrackPointBean> getTrackPointList() {
        return trackPointList;
    }

    public void setEmptyTravelPointNum(int emptyTravelPointNum) {
        this.emptyTravelPointNum = emptyTravelPointNum;
    }

    public void setTrackPointList(ArrayList<AMapTrackPointBean> trackPointList) {
        this.trackPointList = trackPointList;
    }

}
