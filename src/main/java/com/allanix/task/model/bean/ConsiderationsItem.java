/*
 * Serializable type with no fields or methods; its instances carry no data.
 */
package com.allanix.task.model.bean;

import java.io.Serializable;

public class ConsiderationsItem implements Serializable {
}
