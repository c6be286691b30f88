package com.allanix.library.base;

import android.app.Application;

/**
 * 描述:application\在library中的基础设置要求必须实现的方法
 */
public interface IApplication {

    /**
     * 初始化数据
     */
    void init(Application applicationContext);
}
