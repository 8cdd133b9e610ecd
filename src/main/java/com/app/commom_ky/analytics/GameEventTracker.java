/*
 * Turns game and SDK actions into named analytics events. Most public methods fill a fresh map and
 * pass it through EventReporter.trackEvent, always with AppConfig.context. Payment, consume and
 * page events read the game role cached in LoginCache, which trackCreateRole, trackRoleLogin and
 * trackCustom overwrite; until a role is cached, those fields are empty strings. trackPaySuccess
 * also updates the stored pay count and may chain firstpay or pay3times. initialize creates the
 * Firebase instance that trackEvent uses on the "null" channel, so it has to run before events
 * reach that branch.
 */
package com.app.commom_ky.analytics;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.app.commom_ky.AppConfig;
import com.app.commom_ky.api.GameApiCallback;
import com.app.commom_ky.entity.pay.PayCountBean;
import com.app.commom_ky.entity.user.GameRoleBean;
import com.app.commom_ky.entity.user.LoginInfoBean;
import com.app.commom_ky.utils.ManifestMetaData;
import com.app.commom_ky.h.a.LoginCache;
import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class GameEventTracker extends EventReporter {

    /**
     * Stays null until initialize runs on the "null" channel. EventReporter.trackEvent
     * dereferences it only for that channel.
     */
    public static FirebaseAnalytics firebaseAnalytics;

    /**
     * Sets up Firebase only for the "null" channel, then sends "activation" right away, so
     * AppConfig.context must already be set.
     */
    public static void initialize(Application application) {

        String channel = ManifestMetaData.getChannel(application);
        if ("null".equals(channel)) {
            // 初始化firebase google组件
            firebaseAnalytics = FirebaseAnalytics.getInstance(application);
        }
        trackActivation();
    }

    /**
     * Only passes the customer user id to AppsFlyer; any exception from the SDK is printed and
     * swallowed.
     */
    public static void setUserId(String userId) {

        try {
            // appsflyer
            AppsFlyerLib.getInstance().setCustomerUserId(userId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the platform code to a numeric type: "10" gives 1, "30" gives 2, and "40" through "90"
     * give their tens digit, for example "70" gives 7. TextUtils.equals is null-safe, so a null or
     * unknown code falls through to the return and sends nothing.
     */
    public static void trackLogin(String loginPlatform) {
        Map<String, Object> parameters = new HashMap<>();
        if (TextUtils.equals(loginPlatform, "10")) {
            parameters.put("type", 1);
        } else if (TextUtils.equals(loginPlatform, "30")) {
            parameters.put("type", 2);
        } else if (TextUtils.equals(loginPlatform, "40")) {
            parameters.put("type", 4);
        } else if (TextUtils.equals(loginPlatform, "50")) {
            parameters.put("type", 5);
        } else if (TextUtils.equals(loginPlatform, "60")) {
            parameters.put("type", 6);
        } else if (TextUtils.equals(loginPlatform, "70")) {
            parameters.put("type", 7);
        } else if (TextUtils.equals(loginPlatform, "80")) {
            parameters.put("type", 8);
        } else if (TextUtils.equals(loginPlatform, "90")) {
            parameters.put("type", 9);
        } else {
            return;
        }
        EventReporter.trackEvent(AppConfig.context, "login", parameters);
    }

    /**
     * Uses the same code-to-type mapping as trackLogin and likewise sends nothing for an unknown
     * code.
     */
    public static void trackRegister(String registerPlatform) {
        Map<String, Object> parameters = new HashMap<>();
        // The bundle is filled but never sent; only parameters reach trackEvent.
        Bundle bundle = new Bundle();
        if (TextUtils.equals(registerPlatform, "10")) {
            parameters.put("type", 1);
            bundle.putString("type", "1");
        } else if (TextUtils.equals(registerPlatform, "30")) {
            parameters.put("type", 2);
            bundle.putString("type", "2");
        } else if (TextUtils.equals(registerPlatform, "40")) {
            parameters.put("type", 4);
            bundle.putString("type", "4");
        } else if (TextUtils.equals(registerPlatform, "50")) {
            parameters.put("type", 5);
            bundle.putString("type", "5");
        } else if (TextUtils.equals(registerPlatform, "60")) {
            parameters.put("type", 6);
            bundle.putString("type", "6");
        } else if (TextUtils.equals(registerPlatform, "70")) {
            parameters.put("type", 7);
            bundle.putString("type", "7");
        } else if (TextUtils.equals(registerPlatform, "80")) {
            parameters.put("type", 8);
            bundle.putString("type", "8");
        } else if (TextUtils.equals(registerPlatform, "90")) {
            parameters.put("type", 9);
            bundle.putString("type", "9");
        } else {
            return;
        }
        EventReporter.trackEvent(AppConfig.context, "register", parameters);
    }

    /**
     * Sends an empty map; trackEvent still adds ip and ouid before sending.
     */
    public static void trackLogout() {

        HashMap<String, Object> parameters = new HashMap<>();
        EventReporter.trackEvent(AppConfig.context, "logout", parameters);
    }

    public static void trackStartPay(int step, String money, String currencyCode, String orderId, String type, String itemId) {

        Map<String, Object> parameters = new HashMap<>();
        GameRoleBean gameRole = LoginCache.getGameRole();
        // Each role field falls back to an empty string when no role is cached, so the keys are
        // always present.
        parameters.put("roleid", gameRole != null ? gameRole.getRoleid() : "");
        parameters.put("rolename", gameRole != null ? gameRole.getRolename() : "");
        parameters.put("serverid", gameRole != null ? gameRole.getServerid() : "");
        parameters.put("currency", currencyCode);
        parameters.put("revenue", money);
        // step is sent as text while itemnum is the integer 1. revenue is forwarded as given and
        // never parsed here, unlike the "value" copy in trackPaySuccess.
        parameters.put("step", String.valueOf(step));
        parameters.put("type", type);
        parameters.put("orderid", orderId);
        parameters.put("itemid", itemId);
        parameters.put("itemnum", 1);
        EventReporter.trackEvent(AppConfig.context, "startpay", parameters);
    }

    /**
     * Sends af_purchase, which trackEvent delivers only to Firebase, then records the payment and
     * reads back the stored count for the logged-in user. A count of exactly 1 also sends
     * firstpay, and exactly 3 sends pay3times. Counts of 2, 4 or more send nothing extra, and
     * without cached login info no follow-up event is sent.
     */
    public static void trackPaySuccess(String revenue, String currency, String orderid, int type, String itemid) {

        Map<String, Object> parameters = new HashMap<>();
        parameters.put("orderid", orderid);
        // type becomes text through type + "", so 3 is sent as "3".
        parameters.put("type", type + "");
        GameRoleBean gameRole = LoginCache.getGameRole();
        parameters.put("roleid", gameRole != null ? gameRole.getRoleid() : "");
        parameters.put("rolename", gameRole != null ? gameRole.getRolename() : "");
        parameters.put("serverid", gameRole != null ? gameRole.getServerid() : "");
        parameters.put("currency", currency);
        parameters.put("revenue", revenue);
        // "value" repeats revenue because trackEvent turns only the "value" key into a Firebase
        // double, so revenue must be numeric text.
        parameters.put("value", revenue);

        parameters.put("itemid", itemid);
        parameters.put("itemnum", 1);
        EventReporter.trackEvent(AppConfig.context, "af_purchase", parameters);

        // recordPayCount runs before findPayCount, so the comparisons below see the count as this
        // call left it.
        LoginCache.recordPayCount();
        LoginInfoBean loginInfoBean = LoginCache.getLoginInfo();
        if (loginInfoBean != null) {
            LoginCache.findPayCount(loginInfoBean.getUser_id());
        }
        if (loginInfoBean != null) {
            PayCountBean payCountBean = LoginCache.findPayCount(loginInfoBean.getUser_id());
            if (payCountBean != null && payCountBean.getCount() == 3) {
                trackPay3Times();
            } else if (payCountBean != null && payCountBean.getCount() == 1) {
                trackFirstPay(orderid, currency, revenue, itemid, type);
            }
        }
    }

    /**
     * Same fields as the success event plus the result code under status. There is no "value" key,
     * so revenue stays plain text in Firebase, and the pay count is not touched.
     */
    public static void trackPayFail(String revenue, String currency, String orderid, int type, String itemid, String code) {

        Map<String, Object> parameters = new HashMap<>();
        parameters.put("orderid", orderid);
        parameters.put("type", type + "");
        parameters.put("status", code);
        GameRoleBean gameRole = LoginCache.getGameRole();
        parameters.put("roleid", gameRole != null ? gameRole.getRoleid() : "");
        parameters.put("rolename", gameRole != null ? gameRole.getRolename() : "");
        parameters.put("serverid", gameRole != null ? gameRole.getServerid() : "");
        parameters.put("currency", currency);
        parameters.put("revenue", revenue);
        parameters.put("itemid", itemid);
        parameters.put("itemnum", 1);
        EventReporter.trackEvent(AppConfig.context, "payfail", parameters);
    }

    /**
     * actiontime is a local-time string whose pattern contains literal Chinese characters, not a
     * numeric timestamp. A new SimpleDateFormat is built on each call.
     */
    public static void trackStartConsume(String orderid, String currency, String revenue) {
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("orderid", orderid);
        parameters.put("currency", currency);
        parameters.put("revenue", revenue);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日：HH:mm:ss-SSS(毫秒)");
        String date = dateFormat.format(new Date(System.currentTimeMillis()));
        parameters.put("actiontime", date);
        GameRoleBean gameRole = LoginCache.getGameRole();
        parameters.put("roleid", gameRole != null ? gameRole.getRoleid() : "");
        parameters.put("rolename", gameRole != null ? gameRole.getRolename() : "");
        parameters.put("serverid", gameRole != null ? gameRole.getServerid() : "");
        EventReporter.trackEvent(AppConfig.context, "startconsume", parameters);
    }

    /**
     * Same fields and time format as trackStartConsume, sent under the consumesuccess name.
     */
    public static void trackConsumeSuccess(String orderid, String currency, String revenue) {
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("orderid", orderid);
        parameters.put("currency", currency);
        parameters.put("revenue", revenue);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日：HH:mm:ss-SSS(毫秒)");
        String date = dateFormat.format(new Date(System.currentTimeMillis()));
        parameters.put("actiontime", date);
        GameRoleBean gameRole = LoginCache.getGameRole();
        parameters.put("roleid", gameRole != null ? gameRole.getRoleid() : "");
        parameters.put("rolename", gameRole != null ? gameRole.getRolename() : "");
        parameters.put("serverid", gameRole != null ? gameRole.getServerid() : "");
        EventReporter.trackEvent(AppConfig.context, "consumesuccess", parameters);
    }

    /**
     * Same fields and time format as trackStartConsume, sent under the name consumefaild.
     */
    public static void trackConsumeFail(String orderid, String currency, String revenue) {
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("orderid", orderid);
        parameters.put("currency", currency);
        parameters.put("revenue", revenue);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日：HH:mm:ss-SSS(毫秒)");
        String date = dateFormat.format(new Date(System.currentTimeMillis()));
        parameters.put("actiontime", date);
        GameRoleBean gameRole = LoginCache.getGameRole();
        parameters.put("roleid", gameRole != null ? gameRole.getRoleid() : "");
        parameters.put("rolename", gameRole != null ? gameRole.getRolename() : "");
        parameters.put("serverid", gameRole != null ? gameRole.getServerid() : "");
        EventReporter.trackEvent(AppConfig.context, "consumefaild", parameters);
    }

    /**
     * Carries only the time string and the cached role fields, with no order data.
     */
    public static void trackClosePage() {
        Map<String, Object> parameters = new HashMap<>();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日：HH:mm:ss-SSS(毫秒)");
        String date = dateFormat.format(new Date(System.currentTimeMillis()));
        parameters.put("actiontime", date);
        GameRoleBean gameRole = LoginCache.getGameRole();
        parameters.put("roleid", gameRole != null ? gameRole.getRoleid() : "");
        parameters.put("rolename", gameRole != null ? gameRole.getRolename() : "");
        parameters.put("serverid", gameRole != null ? gameRole.getServerid() : "");
        EventReporter.trackEvent(AppConfig.context, "closepage", parameters);
    }

    /**
     * The int argument is sent unchanged as type, without the code mapping that trackLogin
     * applies.
     */
    public static void trackFindWord(int loginPlatform) {

        Map<String, Object> parameters = new HashMap<>();
        parameters.put("type", loginPlatform);
        EventReporter.trackEvent(AppConfig.context, "findword", parameters);
    }

    /**
     * type is sent as text here, as in trackPaySuccess and trackPayFail.
     */
    public static void trackCancelPay(String revenue, String currency, int type, String orderid, String itemid) {

        Map<String, Object> parameters = new HashMap<>();
        parameters.put("revenue", revenue);
        parameters.put("currency", currency);
        parameters.put("type", type + "");
        parameters.put("orderid", orderid);
        GameRoleBean gameRole = LoginCache.getGameRole();
        parameters.put("roleid", gameRole != null ? gameRole.getRoleid() : "");
        parameters.put("rolename", gameRole != null ? gameRole.getRolename() : "");
        parameters.put("serverid", gameRole != null ? gameRole.getServerid() : "");
        parameters.put("itemid", itemid);
        parameters.put("itemnum", 1);
        EventReporter.trackEvent(AppConfig.context, "cancelpay", parameters);
    }

    /**
     * Private because initialize is its only caller, so one activation event is sent per
     * initialize call.
     */
    private static void trackActivation() {

        HashMap<String, Object> parameters = new HashMap<>();
        EventReporter.trackEvent(AppConfig.context, "activation", parameters);
    }

    public static void trackUpgrade() {

        HashMap<String, Object> parameters = new HashMap<>();
        EventReporter.trackEvent(AppConfig.context, "dupgrade", parameters);
    }

    public static void trackHotStart() {

        HashMap<String, Object> parameters = new HashMap<>();
        EventReporter.trackEvent(AppConfig.context, "hotstart", parameters);
    }

    public static void trackHotEnd() {

        HashMap<String, Object> parameters = new HashMap<>();
        EventReporter.trackEvent(AppConfig.context, "hotend", parameters);
    }

    /**
     * Saves the role to LoginCache before sending, so later payment, consume and page events carry
     * this role's fields.
     */
    public static void trackCreateRole(String roleId, String roleName, String serverId) {

        Map<String, Object> parameters = new HashMap<>();
        GameRoleBean gameRoleBean = new GameRoleBean();
        gameRoleBean.setRoleid(roleId);
        gameRoleBean.setRolename(roleName);
        gameRoleBean.setServerid(serverId);
        LoginCache.saveGameRole(gameRoleBean);
        parameters.put("roleid", roleId);
        parameters.put("rolename", roleName);
        parameters.put("serverid", serverId);
        EventReporter.trackEvent(AppConfig.context, "createrole", parameters);
    }

    /**
     * Identical to trackCreateRole except for the rolelogin event name; both replace any
     * previously cached role.
     */
    public static void trackRoleLogin(String roleId, String roleName, String serverId) {

        Map<String, Object> parameters = new HashMap<>();
        GameRoleBean gameRoleBean = new GameRoleBean();
        gameRoleBean.setRoleid(roleId);
        gameRoleBean.setRolename(roleName);
        gameRoleBean.setServerid(serverId);
        LoginCache.saveGameRole(gameRoleBean);
        parameters.put("roleid", roleId);
        parameters.put("rolename", roleName);
        parameters.put("serverid", serverId);
        EventReporter.trackEvent(AppConfig.context, "rolelogin", parameters);
    }

    /**
     * Unlike createrole and rolelogin, this leaves the cached role unchanged.
     */
    public static void trackLv2(String roleId, String roleName, String serverId) {

        Map<String, Object> parameters = new HashMap<>();
        parameters.put("roleid", roleId);
        parameters.put("rolename", roleName);
        parameters.put("serverid", serverId);
        EventReporter.trackEvent(AppConfig.context, "LV2", parameters);
    }

    /**
     * Public, and also called by trackPaySuccess on the first recorded payment. type is sent as an
     * int here, whereas trackPaySuccess sends it as text.
     */
    public static void trackFirstPay(String orderid, String currency, String revenue, String itemid, int type) {
        Map<String, Object> parameters = new HashMap<>();
        GameRoleBean gameRole = LoginCache.getGameRole();
        parameters.put("roleid", gameRole != null ? gameRole.getRoleid() : "");
        parameters.put("rolename", gameRole != null ? gameRole.getRolename() : "");
        parameters.put("serverid", gameRole != null ? gameRole.getServerid() : "");
        parameters.put("currency", currency);
        parameters.put("revenue", revenue);
        parameters.put("type", type);
        parameters.put("orderid", orderid);
        parameters.put("itemid", itemid);
        parameters.put("itemnum", 1);
        EventReporter.trackEvent(AppConfig.context, "firstpay", parameters);
    }

    /**
     * Carries the fixed code "3" and the cached role, with no order or amount fields.
     */
    public static void trackPay3Times() {
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("code", "3");
        GameRoleBean gameRole = LoginCache.getGameRole();
        parameters.put("roleid", gameRole != null ? gameRole.getRoleid() : "");
        parameters.put("rolename", gameRole != null ? gameRole.getRolename() : "");
        parameters.put("serverid", gameRole != null ? gameRole.getServerid() : "");
        EventReporter.trackEvent(AppConfig.context, "pay3times", parameters);

    }

    /**
     * A null map is replaced with an empty one, because trackEvent writes into it.
     */
    public static void trackCustom(String eventName, HashMap<String, Object> parameters) {
        if (parameters == null) {
            parameters = new HashMap<>();
        }
        // The event is sent before the role is cached, and by then trackEvent has already added ip
        // and ouid to this map.
        EventReporter.trackEvent(AppConfig.context, eventName, parameters);

        // For these two names the map must hold non-null roleid, rolename and serverid, or
        // toString throws after the event has already been sent.
        if ("createrole".equals(eventName) || "rolelogin".equals(eventName)) {
            GameRoleBean gameRoleBean = new GameRoleBean();
            gameRoleBean.setRoleid(parameters.get("roleid").toString());
            gameRoleBean.setRolename(parameters.get("rolename").toString());
            gameRoleBean.setServerid(parameters.get("serverid").toString());
            LoginCache.saveGameRole(gameRoleBean);
        }
    }

    /**
     * Sends a heartBeat request with pendingAccount as server_id, and only when it is non-empty.
     * HeartbeatTimer calls this on each timeout.
     */
    public static void uploadServerId() {

        if (!TextUtils.isEmpty(LoginCache.pendingAccount)) {
            HashMap<String, String> args = new HashMap<>();
            args.put("server_id", LoginCache.pendingAccount);
            new GameApiCallback().heartBeat(args);
        }
    }

    /**
     * seconds goes out as a long under pagestaytime; the caller measures the duration.
     */
    public static void trackEnterFront(long seconds) {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("pagestaytime", seconds);
        EventReporter.trackEvent(AppConfig.context, "enterfront", parameters);
    }

    public static void trackEnterBackground(long seconds) {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("pagestaytime", seconds);
        EventReporter.trackEvent(AppConfig.context, "enterbackground", parameters);
    }

    /**
     * The whole error text is sent in the type field; ErrorReportThread is the caller in this
     * package.
     */
    public static void trackAppError(String name) {
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("type", name);
        EventReporter.trackEvent(AppConfig.context, "apperror", parameters);
    }

    /**
     * type is the fixed string "1", and the url is sent under the item key.
     */
    public static void trackGetGift(String url) {
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("type", "1");
        parameters.put("itemid ", url);
        EventReporter.trackEvent(AppConfig.context, "getgift", parameters);
    }

    public static void trackUpAccount() {
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("type", "1");
        EventReporter.trackEvent(AppConfig.context, "upaccount", parameters);
    }
}
