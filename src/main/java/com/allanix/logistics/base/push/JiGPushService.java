package com.allanix.logistics.base.push;

import cn.jpush.android.service.JCommonService;

/**
 * Empty subclass: all behaviour comes from JCommonService.
 */
public class JiGPushService extends JCommonService {
}
