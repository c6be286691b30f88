/*
 * Holds a navigation suggestion: a behaviour type code, a title, message content and a free-form
 * parameter map. Unlike its neighbours it implements neither Serializable nor Parcelable.
 */
package com.allanix.amap.model.bean;

import java.util.Map;

public class NaviSuggestResult {
    //行为类型
    public int behaviourType;
    //消息内容
    public String content;

    /**
     * Values are untyped Objects, so readers must cast each entry to the type they expect.
     */
    public Map<String,Object> parameter;
    //标题
    public String title;

    public int getBehaviourType() {
        return behaviourType;
    }

    public void setBehaviourType(int behaviourType) {
        this.behaviourType = behaviourType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Map<String, Object> getParameter() {
        return parameter;
    }

    public void setParameter(Map<String, Object> parameter) {
        this.parameter = parameter;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
