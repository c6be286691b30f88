/*
 * Persists Session fields to the default SharedPreferences and reads them back. readPreference
 * loads every known key, with a typed default, into a map that Session unboxes. As the observer of
 * Session, update receives (key, value) Pairs and adds them to a queue, and writePreferenceSlowly
 * starts a writer thread that waits one second so a burst of changes is written together.
 * writePreference empties the queue into one editor, picking the typed put method from the key,
 * then saves it with apply or commit. The queue and mCurrentUpdateThread are shared between caller
 * threads and writer threads and are guarded by the queue's lock.
 */
package com.allanix.library.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Observable;
import java.util.Observer;

public class SessionManager implements Observer {
	public static final String TAG = "SessionManager";
	/**
	 * Created lazily in get without locking; Session.get calls get while holding its own lock
	 * during first construction.
	 */
	public static SessionManager mInstance;
	public SharedPreferences mPreference;
	public Context mContext;

	/**
	 * The pending writer thread; when it is null or no longer alive, the next update starts a new
	 * one.
	 */
	public Thread mCurrentUpdateThread;
	/**
	 * First-in, first-out; since pairs are applied in order to one editor, a later pair for the
	 * same key overrides an earlier one.
	 */
	public LinkedList<Pair<String, Object>> mUpdateQueue = new LinkedList<Pair<String, Object>>();

	// preference key
	public static final String
			P_UID = "prefid",
			P_ISLOGIN = "pref.isLogin",
			P_PASSWORD = "pref.password",
			P_NICKNAME = "pref.returnusername",
			P_MEMBERID = "pref.memberid",
			P_ISEXTERNAL = "pref.isExternal",
			P_DEVICE_ALIAS = "pref.device.alias",
			P_DEVICE_ID = "pref.device.id",
			P_ISAUTH = "pref.isAuth",
			P_USERNAME = "pref.username",
			P_PLATE = "pref.plate",
			P_TOKEN = "pref.token",
			P_TOKENEXPIRE = "pref.tokenExpire",
			P_PHONE = "pref.phone",
			P_LOGIN_TIME = "pref.logintime",
			P_HEADERURL = "pref.headerurl",
			P_ISHIDDENDRAGTIP = "pref.isHiddenDragTip",
			P_OPENID = "pref.openid",
			P_CARLENGTH = "pref.car.length",
			P_CARTYPENAME = "pref.cartype.name",
			P_HAVELOGINPWD = "pref.haveLoginPwd",
			P_ISREJECTUPDATE = "pref.isRejectUpdate",
			P_AUTHSTATUS = "pref.authStatus",
			P_TRUCKID = "pref.truckid",
			P_RECEIVEMSG = "pref.message.receive",
			P_USERTYPE = "pref.user.type",
			P_LOGINCOUNT = "pref.login.count",
			P_ISPUSHENABLED = "pref.isPushEnabled",
// 			导航退出页面距离
			P_NAVSHOWDISTANCE = "pref.navShowDistance"
			;

	public static SessionManager get(Context context) {
		if (mInstance == null) {
			mInstance = new SessionManager(context);
		}
		return mInstance;
	}

	/**
	 * After close, readPreference returns null and writePreference falls back to a fresh default
	 * preference from mContext.
	 */
	public void close() {
		mPreference = null;
		mInstance = null;
	}

	/**
	 * Values are boxed Boolean, String, Integer or Long, matching the put type writePreference
	 * chooses for each key. Defaults: false for flags, "" for strings, 0 for counters, true for
	 * push, -1 for auth status and 2000 for the navigation distance.
	 */
	public HashMap<String, Object> readPreference() {
		if (isPreferenceNull()) {
			return null;
		}

		HashMap<String, Object> map = new HashMap<String, Object>();
		
		map.put(P_UID, mPreference.getString(P_UID, ""));
		map.put(P_TRUCKID, mPreference.getString(P_TRUCKID, ""));
		map.put(P_ISLOGIN, mPreference.getBoolean(P_ISLOGIN, false));
		map.put(P_ISEXTERNAL, mPreference.getBoolean(P_ISEXTERNAL, false));
		map.put(P_ISAUTH, mPreference.getBoolean(P_ISAUTH, false));
		map.put(P_ISHIDDENDRAGTIP, mPreference.getBoolean(P_ISHIDDENDRAGTIP, false));
		map.put(P_ISREJECTUPDATE, mPreference.getBoolean(P_ISREJECTUPDATE, false));
		map.put(P_DEVICE_ALIAS, mPreference.getString(P_DEVICE_ALIAS, ""));
		map.put(P_DEVICE_ID, mPreference.getString(P_DEVICE_ID, ""));
		map.put(P_USERNAME, mPreference.getString(P_USERNAME, ""));
		map.put(P_PLATE, mPreference.getString(P_PLATE, ""));
		map.put(P_PASSWORD, mPreference.getString(P_PASSWORD, ""));
		map.put(P_MEMBERID, mPreference.getString(P_MEMBERID, ""));
		map.put(P_TOKEN, mPreference.getString(P_TOKEN, ""));
		map.put(P_TOKENEXPIRE, mPreference.getLong(P_TOKENEXPIRE, 0));
		map.put(P_OPENID, mPreference.getString(P_OPENID, ""));
		map.put(P_PHONE, mPreference.getString(P_PHONE, ""));
		map.put(P_NICKNAME, mPreference.getString(P_NICKNAME, ""));
		map.put(P_CARLENGTH, mPreference.getString(P_CARLENGTH, ""));
		map.put(P_CARTYPENAME, mPreference.getString(P_CARTYPENAME, ""));
		map.put(P_LOGINCOUNT, mPreference.getInt(P_LOGINCOUNT, 0));
		map.put(P_LOGIN_TIME, mPreference.getString(P_LOGIN_TIME, ""));
		map.put(P_RECEIVEMSG, mPreference.getInt(P_RECEIVEMSG, 0));
		map.put(P_USERTYPE, mPreference.getInt(P_USERTYPE, 0));
		map.put(P_ISPUSHENABLED, mPreference.getBoolean(P_ISPUSHENABLED, true));
		map.put(P_HEADERURL, mPreference.getString(P_HEADERURL, ""));
		map.put(P_HAVELOGINPWD, mPreference.getBoolean(P_HAVELOGINPWD, false));
		map.put(P_AUTHSTATUS, mPreference.getInt(P_AUTHSTATUS, -1));
//		 导航退出页面距离
		map.put(P_NAVSHOWDISTANCE, mPreference.getInt(P_NAVSHOWDISTANCE, 2000));
		return map;
	}

	@Override
	public void update(Observable observable, Object data) {
		// Only Pair payloads are queued; any other notification argument is ignored.
		if (data instanceof Pair) {
			synchronized (mUpdateQueue) {
				if (data != null) {
                    mUpdateQueue.add((Pair<String, Object>) data);
				}
			}
			writePreferenceSlowly();
		}
	}

	public SessionManager(Context context) {
		super();
		synchronized (this) {
			this.mContext = context;
			// mPreference is an instance field that is still null here, so it is always assigned
			// from the given context.
			if (null == mPreference) {
				mPreference = PreferenceManager.getDefaultSharedPreferences(context);
			}
		}
	}

	private boolean isPreferenceNull() {
		if (null == mPreference) {
			return true;
		}
		return false;
	}

	/**
	 * Writes without the one-second delay; this replaces mCurrentUpdateThread outside the lock,
	 * and a delayed thread that is still sleeping will write whatever is left when it wakes.
	 */
	public void writePreferenceQuickly() {
		mCurrentUpdateThread = new Thread() {
			@Override
			public void run() {
				writePreference();
			}
		};
		mCurrentUpdateThread.setPriority(Thread.MAX_PRIORITY);
		mCurrentUpdateThread.start();
	}
	
	private void writePreference() {
		
		SharedPreferences preference = mPreference;
		if (null == preference) {
			preference = PreferenceManager.getDefaultSharedPreferences(mContext);
		}
		SharedPreferences.Editor editor = preference.edit();
		
		synchronized (mUpdateQueue) {
			while (!mUpdateQueue.isEmpty()) {
				Pair<String, Object> p = mUpdateQueue.remove();
				String key = p.first;
				// The put method is chosen from the key, and any key not listed here is written as
				// a String. A new boolean, int or long key must be added to these lists, or the
				// String cast will throw ClassCastException.
				if (P_ISLOGIN.equals(key) || P_ISEXTERNAL.equals(key) || P_ISHIDDENDRAGTIP.equals(key) || P_ISAUTH.equals(key) || P_ISREJECTUPDATE.equals(key) || P_ISPUSHENABLED.equals(key) || P_HAVELOGINPWD.equals(key)) {
					editor.putBoolean(key, (Boolean) p.second);
				} else if (P_USERTYPE.equals(key) || P_RECEIVEMSG.equals(key) || P_AUTHSTATUS.equals(key) || P_NAVSHOWDISTANCE.equals(key)) {
					editor.putInt(key, (Integer) p.second);
				} else if (P_TOKENEXPIRE.equals(key)) {
					editor.putLong(key, (Long) p.second);
				} else {
					editor.putString(key, (String) p.second);
				}
			}
			// Clears the reference only if it points to this thread, so a newer writer's reference
			// is not lost.
			if (mCurrentUpdateThread == Thread.currentThread()) {
				mCurrentUpdateThread = null;
			}
		}
		// Called after the lock is released, so new updates can be queued while the editor saves.
		apply(editor);
	}

	/**
	 * Uses the apply method found by reflection, which saves asynchronously, and falls back to the
	 * synchronous commit when the method was not found or invoking it threw.
	 */
	public static void apply(SharedPreferences.Editor editor) {
		if (sApplyMethod != null) {
			try {
				sApplyMethod.invoke(editor);
				return;
			} catch (InvocationTargetException unused) {
			} catch (IllegalAccessException unused) {
			}
		}
		editor.commit();
	}

	/**
	 * Looked up once when the class loads; null when Editor has no apply method.
	 */
	public static final Method sApplyMethod = findApplyMethod();

	public static Method findApplyMethod() {
		try {
			Class clz = SharedPreferences.Editor.class;
			return clz.getMethod("apply");
		} catch (NoSuchMethodException unused) {
		}
		return null;
	}

	/**
	 * Batches writes. The first update starts a thread that sleeps for 1000 ms before draining the
	 * queue, so updates arriving before that thread drains the queue join the same write instead
	 * of starting new threads.
	 */
	private void writePreferenceSlowly() {
		try {
			synchronized (mUpdateQueue) {
			// Both the check and the assignment happen under the queue lock, the same lock
			// writePreference holds while it drains the queue and clears this reference.
			if ((null == mCurrentUpdateThread) || !mCurrentUpdateThread.isAlive()) {
				
				mCurrentUpdateThread = new Thread() {
					@Override
					public void run() {
						try {
							// An interrupt only shortens the wait; the queue is still written.
							Thread.sleep(1000);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
						writePreference();
					}
				};
				mCurrentUpdateThread.setPriority(Thread.MAX_PRIORITY);
				mCurrentUpdateThread.start();
			}
			}
		} catch (Throwable e) {
			Log.e(TAG, "writePreferenceSlowly error ", e);
		}
	}
}
