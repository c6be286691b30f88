/*
 * Callback with one method that receives an integer completion code.
 */
package com.allanix.amap.model.test;

public interface ICallBack {
   void onCompleted(int code);
}
