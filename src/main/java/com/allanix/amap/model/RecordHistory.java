/*
 * Holds one saved route search: a start and an end place, each with a name, a coordinate string
 * and an id, plus a numeric time and a database id. RecordHistoryDao maps each field to one column
 * of the RECORD_HISTORY table.
 */
package com.allanix.amap.model;

import com.allanix.library.common.bean.ListEntity;

/**
 * Description: 搜索历史
 */
public class RecordHistory extends ListEntity {

    /**
     * Boxed so it can be null. A null id leaves the key column unbound on insert, and the DAO then
     * writes the generated row id back here.
     */
    public Long id;

    public String startName;

    public String startLatlng;

    public String endLatlng;

    public String endName;

    public String startId;

    public String endId;

    public Long time;

    /**
     * Argument order matches the column order that RecordHistoryDao.readEntity reads, from id at
     * offset 0 to time at offset 7.
     */
    public RecordHistory(Long id, String startName, String startLatlng, String endLatlng, String endName, String startId, String endId,Long time) {
        this.id = id;
        this.startName = startName;
        this.startLatlng = startLatlng;
        this.endLatlng = endLatlng;
        this.endName = endName;
        this.startId = startId;
        this.endId = endId;
        this.time = time;
    }

    public String getEndId() {
        return this.endId;
    }

    public void setEndId(String endId) {
        this.endId = endId;
    }

    public String getStartId() {
        return this.startId;
    }

    public void setStartId(String startId) {
        this.startId = startId;
    }

    /**
     * Lets code build an empty entity and fill it through the setters, as the in-place readEntity
     * does.
     */
    public RecordHistory() {
    }

    public String getEndLatlng() {
        return endLatlng;
    }

    public void setEndLatlng(String endLatlng) {
        this.endLatlng = endLatlng;
    }

    public String getEndName() {
        return endName;
    }

    public void setEndName(String endName) {
        this.endName = endName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getStartLatlng() {
        return startLatlng;
    }

    public void setStartLatlng(String startLatlng) {
        this.startLatlng = startLatlng;
    }

    public String getStartName() {
        return startName;
    }

    public void setStartName(String startName) {
        this.startName = startName;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }
}
