package com.allanix.logistics.bean;

import com.allanix.library.common.bean.ListEntity;

/**
 * 车主端认证信息
 */

public class PersonAuthStatus extends ListEntity {
}
