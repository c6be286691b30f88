/*
 * Declares an empty class that has no fields or methods.
 */
package com.allanix.library.view;

public class ExpandScrollView {
}
