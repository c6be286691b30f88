/*
 * Keeps the signed-in user's profile and app settings in memory as one shared instance, loaded
 * from the default SharedPreferences through SessionManager when first built. Most setters update
 * a field, mark the object changed and notify observers with a (preference key, value) Pair.
 * SessionManager, registered as observer during construction, queues each pair and writes it to
 * SharedPreferences later on a background thread. App name, version and device id are filled in on
 * a separate thread after construction, so they can still be null right after get returns. Logging
 * out through setLogin(false) resets the stored fields via clearData.
 */
package com.allanix.library.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.TextUtils;

import com.allanix.library.common.bean.AmapNavTruckInfo;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Observable;

public class Session extends Observable {
	public static final String TAG = "Session";
    /**
     * Volatile so that a thread skipping the lock in get sees a fully constructed Session, not a
     * partly initialised one.
     */
    public static volatile Session mInstance;

	public boolean isAuth;
	/**
	 * -1 matches the default readPreference uses for P_AUTHSTATUS and the value clearData
	 * restores.
	 */
	public int authStatus = -1;
	public boolean isExternal;
	public boolean isLogin;//启动登录
	public String deviceId;
	public String deviceAlias;
	public String appName;
	public String appVersion;
	public String memberId;
	public String password;
	public String nickName;
	public String phone;
	public String plate;
	public String headurl;
	public String userName;
	public String token;
	public String truckID;
	public String loginTime;
	public String carLength;//车长
	public String carTypeName;//车型
	public String openId;
	public boolean isHiddenDragTip; //是否隐藏引导提示
	public boolean isRejectUpdate; //是否拒绝更新
	public boolean haveLoginPwd;
	public int receiveMsg = 0;
	public int userType = 0;
	/**
	 * Observer that turns every notified Pair into a SharedPreferences write; set and registered
	 * in readSettingsFromSP.
	 */
	public SessionManager mSessionManager;
	/**
	 * Memory only: setNeedRefresh assigns it without notifying, so it is not persisted.
	 */
	public boolean isNeedRefresh = false;   //是否需要刷新用户信息
	public boolean isPushEnabled = true;//是否开启推送
	/**
	 * Loaded with a default of 2000 when unset, and clearData resets it to 2000.
	 */
	public int  navShowDistance;//导航内退出关闭页面距离设置
	//根据车编号存储车是否认证
	public Map<String,Object> isTruchAth = new LinkedHashMap<>();
	public String channel;
	/**
	 * Memory only: setMobNaviTruck marks the object changed but sends no Pair, so nothing is
	 * queued for saving.
	 */
	public AmapNavTruckInfo mobNaviTruck;//当前车辆信息


	/**
	 * Double-checked locking: the outer check avoids the lock once the instance exists, and the
	 * inner check stops two threads that both saw null from building two sessions. The application
	 * context is kept so the singleton does not hold an Activity.
	 */
	public static Session get(Context context) {
		if (mInstance == null) {
			synchronized (Session.class) {
				if (mInstance == null) {
					mInstance = new Session(context.getApplicationContext());
				}
			}
		}
		return mInstance;
	}

	public Session(Context context) {
		super();
		readSettings(context);
	}

	/**
	 * Stored values are read synchronously so they are ready when the constructor returns; package
	 * info and device id come later from a new thread.
	 */
	private void readSettings(Context context) {
		readSettingsFromSP(context);
		// 应用信息在后台线程读取
		new Thread() {
			@Override
			public void run() {
				getApplicationInfo(context);
			}
		}.start();
	}

	/**
	 * Runs on the background thread started in readSettings, so the setDeviceId notification and
	 * the queued write also start from that thread. Any exception is logged and leaves the fields
	 * as they were.
	 */
	private void getApplicationInfo(Context context) {
		PackageManager pckManager = context.getPackageManager();
		try {
			this.appName = String
					.valueOf(pckManager.getApplicationInfo(
							context.getPackageName(), PackageManager.GET_META_DATA).loadLabel(pckManager));
			PackageInfo pckInfo = pckManager.getPackageInfo(
					context.getPackageName(), 0);
			this.appVersion = pckInfo.versionName;

			// Until the agreement is accepted deviceId stays null, because readSettingsFromSP does
			// not load P_DEVICE_ID; refreshDeviceId repeats this read later.
			if (CommonSharePrefManager.isAcceptAgreement()) { //同意隐私政策后，才获取
				this.deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
				setDeviceId(deviceId);
			}
			
		} catch (Exception e) {
			Log.e(TAG, "met some error when get application info");
		}
	}
	
	/**
	 * The method returns null when the meta-data or the UMENG_CHANNEL entry is missing, because
	 * the exception is caught.
	 */
	public static final String getCurrentChannel(Context context) {
        String channelName;

        try {
            channelName = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.get("UMENG_CHANNEL").toString();
        } catch (Exception e) {
        	e.printStackTrace();
        	channelName = null;
        }

        return channelName;
    }

	/**
	 * The observer is registered before any field is read so that every later setter call is
	 * persisted. Each key cast below is filled by readPreference with a typed default, so the
	 * unboxing casts receive non-null values of the expected type.
	 */
	private void readSettingsFromSP(Context context) {
		mSessionManager = SessionManager.get(context);
		addObserver(mSessionManager);

		HashMap<String, Object>  map = mSessionManager.readPreference();
		
		isLogin = (Boolean) map.get(SessionManager.P_ISLOGIN);
		isExternal = (Boolean) map.get(SessionManager.P_ISEXTERNAL);
		isAuth = (Boolean) map.get(SessionManager.P_ISAUTH);
		authStatus = (Integer) map.get(SessionManager.P_AUTHSTATUS);
		isHiddenDragTip = (Boolean) map.get(SessionManager.P_ISHIDDENDRAGTIP);
		isRejectUpdate = (Boolean) map.get(SessionManager.P_ISREJECTUPDATE);
		userName = (String) map.get(SessionManager.P_USERNAME);
		plate = (String) map.get(SessionManager.P_PLATE);
		// Kept in the Base64-encoded form that setPassword stores; getPassword decodes it on each
		// call.
		password = (String) map.get(SessionManager.P_PASSWORD);
		memberId = (String) map.get(SessionManager.P_MEMBERID);
		nickName = (String) map.get(SessionManager.P_NICKNAME);
		headurl = (String) map.get(SessionManager.P_HEADERURL);
		carLength = (String) map.get(SessionManager.P_CARLENGTH);
		carTypeName = (String) map.get(SessionManager.P_CARTYPENAME);
		phone = (String) map.get(SessionManager.P_PHONE);
		token = (String) map.get(SessionManager.P_TOKEN);
		truckID = (String) map.get(SessionManager.P_TRUCKID);
		deviceAlias = (String) map.get(SessionManager.P_DEVICE_ALIAS);
		receiveMsg = (Integer) map.get(SessionManager.P_RECEIVEMSG);
		userType = (Integer) map.get(SessionManager.P_USERTYPE);
		// Also held encoded; getOpenId decodes it.
		openId = (String) map.get(SessionManager.P_OPENID);
		isPushEnabled = (Boolean) map.get(SessionManager.P_ISPUSHENABLED);
		loginTime = (String) map.get(SessionManager.P_LOGIN_TIME);
		haveLoginPwd = (Boolean) map.get(SessionManager.P_HAVELOGINPWD);
		//导航退出页面距离
		navShowDistance = (Integer) map.get(SessionManager.P_NAVSHOWDISTANCE);
	}

	/**
	 * Wipes the whole default preference file that SessionManager also writes to, but leaves the
	 * in-memory fields untouched; pairs still waiting in SessionManager's queue will write their
	 * keys again when it drains.
	 */
	public void clearAllData(Context context) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = prefs.edit();
		editor.clear();
		editor.apply();
	}

	/**
	 * Each field is reset through its setter, so every reset queues its own write. truckID,
	 * deviceAlias, receiveMsg, userType, isPushEnabled, isRejectUpdate and isLogin are left
	 * unchanged, and the context argument is not used.
	 */
	public void clearData(Context context) {
		setLoginTime("");
		setMemberId("");
		setPassword("");
		setExternal(false);
		setDeviceId("");
		setPlate("");
		setAuth(false);
		setAuthStatus(-1);
		setHeadurl("");
		setUserName("");
		setNickName("");
		setToken("");
		setPhone("");
		setHiddenDragTip(false);
		setOpenId("");
		setCarLength("");
		setCarTypeName("");
		setHaveLoginPwd(false);
		setNavShowDistance(2000);
		setMobNaviTruck(null);
	}

	/**
	 * Starts an immediate write of the queued changes on a new thread, then drops the singleton so
	 * the next get builds a new Session that reads the preferences again.
	 */
	public void close() {
		try {
			mSessionManager.writePreferenceQuickly();
			mInstance =null;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getAppVersion() {
		return this.appVersion;
	}

	public int getAuthStatus() {
		return authStatus;
	}

	public String getCarLength() {
		return carLength;
	}

	public String getCarTypeName() {
		return carTypeName;
	}

	public String getDeviceAlias() {
		return deviceAlias;
	}

	/**
	 * Returns "" instead of null while the background read has not finished or the agreement is
	 * not accepted.
	 */
	public String getDeviceId() {
		if (null == deviceId) {
			return "";
		}
		return deviceId;
	}

	public String getHeadurl() {
		return headurl;
	}

	public String getLoginTime() {
		return loginTime;
	}

	public String getMemberId() {
		return memberId;
	}

	public AmapNavTruckInfo getMobNaviTruck() {
		return mobNaviTruck;
	}

	public int getNavShowDistance() {
		return navShowDistance;
	}

	public String getNickName() {
		return nickName;
	}

	/**
	 * Decodes the stored Base64 value; if decoding throws, the exception is printed and "" is
	 * returned.
	 */
	public String getOpenId() {
		String ret = "";
		try {
			ret = new String(Base64.decode(openId),"UTF8");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	/**
	 * 返回 Base64 解码后的密码，未设置时返回空串
	 * @return
	 */
	public String getPassword() {
		String ret = "";
		// An empty or null stored value is never decoded, so the method returns "" for it.
		if(!(null == password || "".equals(password))){
			try {
				ret = new String(Base64.decode(password),"UTF8");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return ret;
	}

	public String getPhone() {
		return phone;
	}

	public String getPlate() {
		return plate;
	}

	public int getReceiveMsg() {
		return receiveMsg;
	}

	public String getToken() {
		return token;
	}
	
	/**
	 * Returns Boolean false when no truck id is set; otherwise returns whatever setTruckAuth
	 * stored for the current truck, or null if nothing was stored. Callers must check the type of
	 * the Object.
	 */
	public Object getTruckAuth(){
		if(TextUtils.isEmpty(truckID)){
			return false;
		}
		return isTruchAth.get(truckID);
	}

	public String getTruckID() {
		return truckID;
	}

	public String getUserName() {
		return userName;
	}

	public int getUserType() {
		return userType;
	}

	/**
	 * Memory only; setVipMember sends no notification.
	 */
	public Object vipMember;
	public Object getVipMember() {
		return vipMember;
	}

	public boolean isAuth() {
		return isAuth;
	}

	public boolean isExternal() {
		return isExternal;
	}
	
	public boolean isHaveLoginPwd(){
		return haveLoginPwd;
	}
	
	public boolean isHiddenDragTip() {
		return isHiddenDragTip;
	}
	
	public boolean isLogin() {
		return isLogin;
	}

	public boolean isNeedRefresh() {
		return isNeedRefresh;
	}

	public boolean isPushEnabled() {
		return isPushEnabled;
	}

	public boolean isRejectUpdate() {
		return isRejectUpdate;
	}

	/**
	 * Repeats the device-id read from getApplicationInfo, so the id can be picked up and persisted
	 * after the agreement is accepted later; errors are logged.
	 */
	public void refreshDeviceId(Context context) {
		try {
			if (CommonSharePrefManager.isAcceptAgreement()) { //同意隐私政策后，才获取
				this.deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
				setDeviceId(deviceId);

			}
		} catch (Exception e) {
			Log.e(TAG, "refreshDeviceId error ", e);
		}
	}

	public void setAuth(boolean pIsAuth) {
		isAuth = pIsAuth;
		// setChanged must come before notifyObservers; without it Observable sends nothing and
		// SessionManager never queues the write. The same pattern is used in every persisting
		// setter.
		super.setChanged();
		super.notifyObservers(new Pair<String, Boolean>(SessionManager.P_ISAUTH, isAuth));
	}

	public void setAuthStatus(int status) {
		authStatus = status;
		super.setChanged();
		super.notifyObservers(new Pair<String, Integer>(SessionManager.P_AUTHSTATUS, status));
	}

	public void setCarLength(String length) {
		carLength = length;
		super.setChanged();
		super.notifyObservers(new Pair<String, String>(SessionManager.P_CARLENGTH, carLength));
	}

	public void setCarTypeName(String typeName) {
		carTypeName = typeName;
		super.setChanged();
		super.notifyObservers(new Pair<String, String>(SessionManager.P_CARTYPENAME, carTypeName));
	}

	public void setDeviceAlias(String pDeviceAlias) {
		deviceAlias = pDeviceAlias;
		super.setChanged();
		super.notifyObservers(new Pair<String, String>(SessionManager.P_DEVICE_ALIAS, deviceAlias));
	}

	public void setDeviceId(String pDeviceId) {
		deviceId = pDeviceId;
		super.setChanged();
		super.notifyObservers(new Pair<String, String>(SessionManager.P_DEVICE_ID, deviceId));
	}

	public void setExternal(boolean pIsExternal) {
		isExternal = pIsExternal;
		super.setChanged();
		super.notifyObservers(new Pair<String, Boolean>(SessionManager.P_ISEXTERNAL, isExternal));
	}

	public void setHaveLoginPwd(boolean haveLoginPwd) {
		this.haveLoginPwd = haveLoginPwd;
		super.setChanged();
		super.notifyObservers(new Pair<String, Boolean>(SessionManager.P_HAVELOGINPWD, haveLoginPwd));
	}

	public void setHeadurl(String pHeadurl) {
		headurl = pHeadurl;
		super.setChanged();
		super.notifyObservers(new Pair<String, String>(SessionManager.P_HEADERURL, headurl));
	}

	public void setHiddenDragTip(boolean pIsHiddenDragTip) {
		isHiddenDragTip = pIsHiddenDragTip;
		super.setChanged();
		super.notifyObservers(new Pair<String, Boolean>(SessionManager.P_ISHIDDENDRAGTIP, isHiddenDragTip));
	}

	/**
	 * isLogin is queued first, so on logout the queue holds isLogin=false followed by every reset
	 * that clearData queues.
	 */
	public void setLogin(Context context, boolean pIsLogin) {
		isLogin = pIsLogin;
		super.setChanged();
		super.notifyObservers(new Pair<String, Boolean>(SessionManager.P_ISLOGIN, pIsLogin));
		if (pIsLogin == false) {
			clearData(context);
		}
	}

	public void setLoginTime(String logintime) {
		loginTime = logintime;
		super.setChanged();
		super.notifyObservers(new Pair<String, String>(SessionManager.P_LOGIN_TIME, loginTime));
	}

	public void setMemberId(String pMemberId) {
		memberId = pMemberId;
		super.setChanged();
		super.notifyObservers(new Pair<String, String>(SessionManager.P_MEMBERID, memberId));
	}

	public void setMobNaviTruck(AmapNavTruckInfo mobNaviTruck) {
		this.mobNaviTruck = mobNaviTruck;
		// The changed flag stays set until the next notifyObservers call from another setter,
		// which clears it.
		super.setChanged();
	}

	public void setNavShowDistance(int navShowDistance) {
		this.navShowDistance = navShowDistance;
		super.setChanged();
		super.notifyObservers(new Pair<String, Integer>(SessionManager.P_NAVSHOWDISTANCE, navShowDistance));
	}

	public void setNeedRefresh(boolean pIsNeedRefresh) {
		isNeedRefresh = pIsNeedRefresh;
	}

	public void setNickName(String pNickName) {
		nickName = pNickName;
		super.setChanged();
		super.notifyObservers(new Pair<String, String>(SessionManager.P_NICKNAME, nickName));
	}

	/**
	 * If pOpenId is null, getBytes throws and the exception is caught; openId keeps its old value,
	 * but observers are still notified with that old value.
	 */
	public void setOpenId(String pOpenId) {
		// Base64 编码
		try {
			openId = Base64.encode(pOpenId.getBytes("UTF8"));
		} catch (Exception e) {
			e.printStackTrace();
		}

		super.setChanged();
		super.notifyObservers(new Pair<String, String>(SessionManager.P_OPENID, openId));
	}

	public void setPassword(String pPassword) {
		// A null password is ignored completely: no field change and no notification, so clearData
		// passes "" rather than null.
		if (pPassword == null) {
			return;
		}
		try {
			Session.this.password = Base64.encode(pPassword.getBytes("UTF8"));
		} catch (Exception e) {
			e.printStackTrace();
		}
		super.setChanged();
		//写入 Base64 编码后的数据
		super.notifyObservers(new Pair<String, String>(SessionManager.P_PASSWORD, password));
	}

	public void setPhone(String pPhone) {
		phone = pPhone;
		super.setChanged();
		super.notifyObservers(new Pair<String, String>(SessionManager.P_PHONE, phone));
	}

	public void setPlate(String pPlate) {
		plate = pPlate;
		super.setChanged();
		super.notifyObservers(new Pair<String, String>(SessionManager.P_PLATE, plate));
	}

	public void setPushEnabled(boolean pIsPushEnabled) {
		isPushEnabled = pIsPushEnabled;
		super.setChanged();
		super.notifyObservers(new Pair<String, Boolean>(SessionManager.P_ISPUSHENABLED, isPushEnabled));
	}

	public void setReceiveMsg(int pReceiveMsg) {
		receiveMsg = pReceiveMsg;
		super.setChanged();
		super.notifyObservers(new Pair<String, Integer>(SessionManager.P_RECEIVEMSG, receiveMsg));
	}

	public void setRejectUpdate(boolean pIsRejectUpdate) {
		isRejectUpdate = pIsRejectUpdate;
		super.setChanged();
		super.notifyObservers(new Pair<String, Boolean>(SessionManager.P_ISREJECTUPDATE, isRejectUpdate));
	}

	public void setToken(String pToken) {
		this.token = pToken;
		super.setChanged();
		super.notifyObservers(new Pair<String, String>(SessionManager.P_TOKEN, token));
	}

	/**
	 * The entry is keyed by the current truckID, so setTruckID must be called first; without a
	 * truck id the call does nothing.
	 */
	public void setTruckAuth(Object reviewState){
		if(TextUtils.isEmpty(truckID)){
			return;
		}
		isTruchAth.put(truckID,reviewState);
	}
	
	/**
	 * Switching trucks changes which isTruchAth entry getTruckAuth returns; entries for other
	 * trucks stay in the map.
	 */
	public void setTruckID(String truckID) {
		this.truckID = truckID;
		super.setChanged();
		super.notifyObservers(new Pair<String, String>(SessionManager.P_TRUCKID, truckID));
	}

	public void setUserName(String pUserName) {
		userName = pUserName;
		super.setChanged();
		super.notifyObservers(new Pair<String, String>(SessionManager.P_USERNAME, userName));
	}

	public void setUserType(int pUserType) {
		userType = pUserType;
		super.setChanged();
		super.notifyObservers(new Pair<String, Integer>(SessionManager.P_USERTYPE, userType));

	}

	public void setVipMember(Object member) {
		vipMember = member;
	}
}
