package com.allanix.logistics.bean;

import com.allanix.library.common.bean.ListEntity;

/**
 * 首页消息提示
 */

public class HomeNotifyMsg extends ListEntity{

}
