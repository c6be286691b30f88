/*
 * Result type with no fields or methods of its own.
 */
package com.allanix.amap.model.bean;

public class ReportLocationResult {
}
