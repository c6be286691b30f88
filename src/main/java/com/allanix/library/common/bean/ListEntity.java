package com.allanix.library.common.bean;

import java.io.Serializable;

/**
 * Base of every item a DynamicRecyclerAdapter list holds; the adapter picks the item's view by
 * its class.
 */
public class ListEntity implements Serializable {
}
