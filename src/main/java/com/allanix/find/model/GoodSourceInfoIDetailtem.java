/*
 * Holds one description row (a field name, its display name, its content and an int change marker)
 * through public fields with getters and setters; GoodsSourceDetail keeps a list of these.
 */
package com.allanix.find.model;

/**
 * 订单描述
 */

public class GoodSourceInfoIDetailtem {
    public String content;//	订单描述内容
    /**
     * Primitive int, so an unset value reads 0.
     */
    public int isChange;//	是否存在修改
    public String property;//	字段名称
    public String propertyName;//	描述内容值名称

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
}
