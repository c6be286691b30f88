/*
 * Throttles clicks per view id: a click is passed to onSingleClick only if more than
 * MIN_CLICK_DELAY_TIME ms have passed since the last passed click on that id, and only passed
 * clicks are recorded in the SparseArray.
 */
package com.allanix.library.view.listener;

import android.util.SparseArray;
import android.view.View;

/**
 * 防双击
 * 
 * 使用说明：
 * 使用时，通过创建SingleClickListener对象，重写其中的抽象方法onSingleClick(View view)，
 *  并将此SingleClickListener对象通过View的setOnClickListener(listener)方法设置给View即可。
 *  同一个View在MIN_CLICK_DELAY_TIME毫秒内的多次点击，只调用一次onSingleClick。
 */
public abstract class SingleClickListener implements View.OnClickListener {
	public static final int MIN_CLICK_DELAY_TIME = 2000;
	public SparseArray<Long> lastClickViewArray = new SparseArray<Long>();

	@Override
	public void onClick(View v) {
		long currentTime = System.currentTimeMillis();
		// Ids not seen before give -1, so their first click always passes; views with the same id
		// share one timer.
		long lastClickTime = lastClickViewArray.get(v.getId(), -1L);
		// A click 1500 ms after a passed click is dropped and does not restart the timer, so a
		// click at 2001 ms passes.
		if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
			lastClickViewArray.put(v.getId(), currentTime);
			onSingleClick(v);
		}
	}

	public abstract void onSingleClick(View v);
}
