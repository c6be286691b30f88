/*
 * Holds one labelled entry of order information, such as a toll or expense line, as a property
 * key, a display name, a content text and two renderings of the same text. Lists of it hang off
 * AMapBillBaseInfo, whose toString prints each entry through this class's toString.
 */
package com.allanix.amap.model.bean;

import com.allanix.library.common.bean.ListEntity;

/**
 * Description: 基本信息集
 */
public class AMapBillBaseInfoItem extends ListEntity {

    /**
     * property : Highway
     * propertyName : 高速过路费
     * content :
     * isChange : 0
     * richText : 厢式货车过路费
     * colorText : 厢式货车过路费
     */

    public String property;
    public String propertyName;
    public String content;
    /**
     * An int flag, 0 or 1 in the samples; a value never set is 0.
     */
    public int isChange;
    public String richText;
    /**
     * In the sample, colorText equals richText with an HTML font tag wrapped around the amount 10,
     * so showing it as plain text would show the tag characters.
     */
    public String colorText;

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getIsChange() {
        return isChange;
    }

    public void setIsChange(int isChange) {
        this.isChange = isChange;
    }

    public String getRichText() {
        return richText;
    }

    public void setRichText(String richText) {
        this.richText = richText;
    }

    public String getColorText() {
        return colorText;
    }

    public void setColorText(String colorText) {
        this.colorText = colorText;
    }

    /**
     * Numbers such as isChange print without quotes, while string fields are quoted and print null
     * when unset.
     */
    @Override
    public String toString() {
        return "AMapBillBaseInfoItem{" +
                "property='" + property + '\'' +
                ", propertyName='" + propertyName + '\'' +
                ", content='" + content + '\'' +
                ", isChange=" + isChange +
                ", richText='" + richText + '\'' +
                ", colorText='" + colorText + '\'' +
                '}';
    }
}
