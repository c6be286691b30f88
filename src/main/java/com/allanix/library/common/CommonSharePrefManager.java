/*
 * Keeps app flags and small cached values in one SharedPreferences file held in the static sp
 * field. init must run first with a context and a file name. Until then every getter returns its
 * default (false, an empty string or 0) and every setter does nothing. Writes use apply, which
 * updates the in-memory values at once and saves to disk in the background.
 */
package com.allanix.library.common;

import android.content.Context;
import android.content.SharedPreferences;

public class CommonSharePrefManager {
    /**
     * Keys under which each value is stored; changing a key's text leaves values saved under the
     * old key unread.
     */
    public static final String P_IS_LINE_STUDY ="pref.is.line.study";
    public static final String P_ISACCEPTAGREENMENT="pref.isAcceptAgreement";//是否接受用户协议
    public static final String WALLET_WITHDRAW_RULE_POPUP_OPEN= "wallet_withdraw_rule_popup_open";
    public static final String NAV_ARBITRARY_INTRODUCTION_SHOW = "Nav_Arbitrary_Introduction_Show_2";
    public static final String NAVIGATION_DESTINATION_CACHE = "Navigation_Destination_Cache";
    public static final String SHOWED_NAV_PATH_PLANNING_TIP = "Showed_Nav_Path_Planning_Tip";
    public static final String SETTING_PUSH_OPEND = "Setting_push_opend";
    public static final String NAV_ARBITRARY_SEARCH_TIP_POP_SHOW = "nav_arbitrary_search_tip_pop_show";
    public static final String NAV_ARBITRARY_REMINDCARD_TIP_POP_SHOW = "nav_arbitrary_RemindCard_tip_pop_show";
    public static final String P_IS_MAP_STUDY = "pref.is.map.study";
    public static final String CONVERSATION_TOP = "conversation_top";

    /**
     * Shared by every accessor; calling init again switches all of them to the newly named file.
     */
    public static SharedPreferences sp = null;

    public static void init(Context context, String prefName) {
        sp = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
    }

    public static boolean isAcceptAgreement() {
        if (sp != null)
            return sp.getBoolean(P_ISACCEPTAGREENMENT, false);
        else
            return false;
    }

    public static void setAcceptAgreement(boolean acceptAgreement) {
        if (sp != null)
            sp.edit().putBoolean(P_ISACCEPTAGREENMENT, acceptAgreement).apply();
    }

    /**
     * Returns false until setIsWalletWithdrawRulePopupOpen(true) has been stored.
     */
    public static boolean IsWalletWithdrawRulePopupOpened() {
        if (sp != null)
            return sp.getBoolean(WALLET_WITHDRAW_RULE_POPUP_OPEN, false);
        else
            return false;
    }

    public static void setIsWalletWithdrawRulePopupOpen(boolean isOpen){
        if (sp != null)
            sp.edit().putBoolean(WALLET_WITHDRAW_RULE_POPUP_OPEN, isOpen).apply();
    }

    public static boolean isNavArbitraryIntroductionShow() {
        if (sp != null)
            return sp.getBoolean(NAV_ARBITRARY_INTRODUCTION_SHOW, false);
        else
            return false;
    }

    /**
     * Takes no argument and always stores true; no method here sets this key back to false.
     */
    public static void setNavArbitraryIntroductionShow() {
        if (sp != null)
            sp.edit().putBoolean(NAV_ARBITRARY_INTRODUCTION_SHOW, true).apply();
    }
    /**
     * Stores any string it is given; the getter returns an empty string when nothing is stored or
     * after removeNavigationDestinationCache.
     */
    public static void setNavigationDestinationCache(String destinationCache) {
        if (sp != null)
            sp.edit().putString(NAVIGATION_DESTINATION_CACHE, destinationCache).apply();
    }

    public static String getNavigationDestinationCache() {
        if (sp != null)
            return sp.getString(NAVIGATION_DESTINATION_CACHE,"");
        else
            return "";
    }

    public static void removeNavigationDestinationCache() {
        if (sp != null)
            sp.edit().remove(NAVIGATION_DESTINATION_CACHE).apply();
    }
    public static boolean isShowedNavPathPlanningTip(){
        if (sp != null)
            return sp.getBoolean(SHOWED_NAV_PATH_PLANNING_TIP, false);
        else
            return false;
    }
    public static void setShowedNavPathPlanningTip(boolean showedNavPathPlanningTip){
        if (sp != null)
            sp.edit().putBoolean(SHOWED_NAV_PATH_PLANNING_TIP, showedNavPathPlanningTip).apply();
    }
    public static boolean isSettingPushOpend(){
        if (sp != null)
            return sp.getBoolean(SETTING_PUSH_OPEND, false);
        else
            return false;
    }
    public static void setSettingPushOpend(boolean opend){
        if (sp != null)
            sp.edit().putBoolean(SETTING_PUSH_OPEND, opend).apply();
    }

    /**
     * Holds the string passed in as showTime rather than a flag; an empty result means nothing has
     * been stored.
     */
    public static String getNavArbitrarySearchTipPopShow() {
        if (sp != null)
            return sp.getString(NAV_ARBITRARY_SEARCH_TIP_POP_SHOW, "");
        else
            return "";
    }
    public static void setNavArbitrarySearchTipPopShow(String showTime) {
        if (sp != null)
            sp.edit().putString(NAV_ARBITRARY_SEARCH_TIP_POP_SHOW, showTime).apply();
    }

    public static String getNavArbitraryRemindCardTipPopShow() {
        if (sp != null)
            return sp.getString(NAV_ARBITRARY_REMINDCARD_TIP_POP_SHOW, "");
        else
            return "";
    }
    public static void setNavArbitraryRemindCardTipPopShow(String showTime) {
        if (sp != null)
            sp.edit().putString(NAV_ARBITRARY_REMINDCARD_TIP_POP_SHOW, showTime).apply();
    }

    public static boolean getIsMapStudy() {
        if (sp != null)
            return sp.getBoolean(P_IS_MAP_STUDY, false);
        else
            return false;
    }

    public static void setIsMapStudy(boolean isStudy) {
        if (sp != null)
            sp.edit().putBoolean(P_IS_MAP_STUDY, isStudy).apply();
    }
    public static boolean isLineStudy() {
        if (sp != null)
            return sp.getBoolean(P_IS_LINE_STUDY, false);
        else
            return false;
    }

    public static void setLineStudy(boolean isStudy) {
        if (sp != null)
            sp.edit().putBoolean(P_IS_LINE_STUDY, isStudy).apply();
    }

    /**
     * Count stored under CONVERSATION_TOP, 0 when unset or before init.
     */
    public static int getTopSize() {
        if (sp != null)
            return sp.getInt(CONVERSATION_TOP,0);
        else
            return 0;
    }

    public static void setTopSize(int size) {
        if (sp != null)
            sp.edit().putInt(CONVERSATION_TOP, size).apply();
    }
}
