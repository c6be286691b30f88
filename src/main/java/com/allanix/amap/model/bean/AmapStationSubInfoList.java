/*
 * Declares an empty class with no fields or methods.
 */
package com.allanix.amap.model.bean;

public class AmapStationSubInfoList {
}
