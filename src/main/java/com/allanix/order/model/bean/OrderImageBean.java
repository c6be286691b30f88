/*
 * Serializable record of one loading or unloading image attached to an order. equals matches id,
 * type, status, travelOrderId and imageUrl. hashCode uses only id, travelOrderId and type, a
 * subset of those fields, so equal beans always hash alike. isNew, foreignId, thumbUrl and both
 * timestamps do not affect either method.
 */
package com.allanix.order.model.bean;

import java.io.Serializable;
import java.util.Objects;

public class OrderImageBean implements Serializable {

    /** 主键 */
    public long id;

    /** 货运订单 */
    public String travelOrderId;

    /** 装卸货图 */
    public String imageUrl;

    /** 图片类型：1.收货图片 2.发货图片  */
    public int type;

    /** 图片业务状态：0-未审核  1-已审核  2-拒绝 3.已删除  */
    public int status;

    /** 外键关联id，根据type区分，比如若type=1，foreignId = 订单任务单id  */
    public String foreignId;

    /** 缩略图 */
    public String thumbUrl;

    public long updateTime;

    public long createTime;

    /**
     * Not part of equals or hashCode, so flipping it does not move a bean within a HashSet or
     * change its list matching.
     */
    public boolean isNew = false;

    @Override
    public boolean equals(Object obj) {
        if (this == obj){
            return true;
        }else if (obj == null || obj.getClass() != OrderImageBean.class){
            return false;
        }else {
            OrderImageBean imageBean = (OrderImageBean) obj;
            // Each check short-circuits on the first mismatch. For example, two beans with id 5,
            // type 1 and the same order but status 0 versus 1 return false here. They still share
            // a hash code.
            if (Objects.equals(this.id, imageBean.id)){
                if (Objects.equals(this.type, imageBean.type)){
                    if (Objects.equals(this.status, imageBean.status)){
                        if (Objects.equals(this.travelOrderId, imageBean.travelOrderId)){
                            if (Objects.equals(this.imageUrl, imageBean.imageUrl)){
                                return true;
                            }else return false;
                        }else return false;
                    }else return false;
                }else return false;
            }else return false;
        }
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getForeignId() {
        return foreignId;
    }

    public long getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getStatus() {
        return status;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public String getTravelOrderId() {
        return travelOrderId;
    }

    public int getType() {
        return type;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    @Override
    public int hashCode() {
        // Leaving status and imageUrl out keeps hashing consistent with equals. Changing any of
        // these three fields after insertion into a hash collection strands the entry.
        return Objects.hash(id, travelOrderId, type);
    }

    public boolean isNew() {
        return isNew;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setForeignId(String foreignId) {
        this.foreignId = foreignId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public void setTravelOrderId(String travelOrderId) {
        this.travelOrderId = travelOrderId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
