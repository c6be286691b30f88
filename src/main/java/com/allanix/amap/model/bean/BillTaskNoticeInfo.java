package com.allanix.amap.model.bean;

import java.io.Serializable;

/**
 * Description: 运单注意事项
 */
public class BillTaskNoticeInfo implements Serializable {
    public String name;
    public String content;

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }
}
