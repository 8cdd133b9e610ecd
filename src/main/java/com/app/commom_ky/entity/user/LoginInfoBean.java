/*
 * Stored login record, filled either from a LoginBean through syncLogin or from an AccountBean
 * through syncMGInfo. String getters map null to "", and the three flag getters parse their stored
 * text to int through NumberParser on each read. Two records are equal when user id and account
 * type match, and compareTo orders by loginTime descending, so a sorted list starts with the most
 * recent login.
 */
package com.app.commom_ky.entity.user;

import androidx.annotation.NonNull;

import com.app.commom_ky.entity.BaseApiResponse;
import com.app.commom_ky.entity.login.LoginBean;
import com.app.commom_ky.utils.NumberParser;

public class LoginInfoBean extends BaseApiResponse<LoginInfoBean> implements Comparable<LoginInfoBean> {
    private String login_code;
    private String access_token;
    private String user_id;
    private String realname_flag;//0表示当前账号未完成实名认证，1表示当前账号已完成实名认证
    private String pass_flag;//是否需要弹窗引导补充密码 0 无 1有
    private String bind_mobile;
    private String upgraded;//是否需要弹窗引导注册 0 不需要 1需要
    private String account_type;//10 未注册账号 20已注册账号
    /**
     * Milliseconds from System.currentTimeMillis, set by syncLogin; syncMGInfo sets it to 0, which
     * sorts after any record with a positive time.
     */
    private long loginTime;
    /**
     * Neither sync method touches this count; only setLoginCount changes it.
     */
    private int loginCount;
    private String announcement;
    private String username;
    private String token;
    private String show_name;
    private String game_url;

    public String getShow_name() {
        return show_name == null ? "" : show_name;
    }

    public void setShow_name(String show_name) {
        this.show_name = show_name;
    }

    public String getAnnouncement() {
        return announcement == null ? "" : announcement;
    }

    public void setAnnouncement(String announcement) {
        this.announcement = announcement;
    }

    public String getToken() {
        return token == null ? "" : token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUsername() {
        return username == null ? "" : username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getLogin_code() {
        return login_code == null ? "" : login_code;
    }

    public void setLogin_code(String login_code) {
        this.login_code = login_code;
    }

    public String getAccess_token() {
        return access_token == null ? "" : access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getUser_id() {
        return user_id == null ? "" : user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * The flag is kept as text and converted on every read, so setRealname_flag("1") makes this
     * return whatever NumberParser yields for "1".
     */
    public int getRealname_flag() {
        return NumberParser.parseInt(realname_flag);
    }

    public void setRealname_flag(String realname_flag) {
        this.realname_flag = realname_flag;
    }

    public int getPass_flag() {
        return NumberParser.parseInt(pass_flag);
    }

    public void setPass_flag(String pass_flag) {
        this.pass_flag = pass_flag;
    }

    public String getBind_mobile() {
        return bind_mobile == null ? "" : bind_mobile;
    }

    public void setBind_mobile(String bind_mobile) {
        this.bind_mobile = bind_mobile;
    }

    public int getUpgraded() {
        return NumberParser.parseInt(upgraded);
    }

    public void setUpgraded(String upgraded) {
        this.upgraded = upgraded;
    }

    public String getAccount_type() {
        return account_type == null ? "" : account_type;
    }

    public void setAccount_type(String account_type) {
        this.account_type = account_type;
    }

    public long getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(long loginTime) {
        this.loginTime = loginTime;
    }

    public int getLoginCount() {
        return loginCount;
    }

    public void setLoginCount(int loginCount) {
        this.loginCount = loginCount;
    }
    public void setGame_url(String game_url) {
        this.game_url = game_url;
    }

    public String getGame_url() {
        return game_url;
    }
    /**
     * Copies every field from bean and stamps loginTime with the current time, leaving loginCount
     * as it was. The three flags are turned into text with + "", so a value 1 is stored as "1" and
     * parsed back when its getter is called.
     */
    public void syncLogin(LoginBean bean) {
        user_id = bean.getUser_id();
        username = bean.getUsername();
        token = bean.getToken();
        login_code = bean.getLogin_code();
        access_token = bean.getAccess_token();
        realname_flag = bean.getRealname_flag() + "";
        pass_flag = bean.getPass_flag() + "";
        bind_mobile = bean.getBind_mobile();
        upgraded = bean.getUpgraded() + "";
        account_type = bean.getAccount_type();
        loginTime = System.currentTimeMillis();
        announcement = bean.getAnnouncement();
        show_name = bean.getShow_name();
        game_url = bean.getGame_url();
    }

    /**
     * Fills the record from an AccountBean with fixed defaults: empty login code and access token,
     * realname flag 0, pass flag 1, upgraded 0 and account type "10", which by the field comments
     * means an unregistered account that should be prompted to add a password. loginTime becomes
     * 0, and game_url is not reset, so it keeps any earlier value.
     */
    public void syncMGInfo(AccountBean accountBean) {
        user_id = accountBean.getUserUID();
        username = accountBean.getUserName();
        token = accountBean.getUserToken();
        login_code = "";
        access_token = "";
        realname_flag = "0";
        pass_flag = "1";
        bind_mobile = accountBean.getUserPhone();
        upgraded = "0";
        account_type = "10";
        loginTime = 0;
        announcement = "";
        show_name = accountBean.getUserName();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != null && obj instanceof LoginInfoBean) {
            LoginInfoBean temp = (LoginInfoBean) obj;
            // Comparison goes through the getters, so a null user id or account type counts as ""
            // and matches another record whose field is null or empty.
            if (temp.getUser_id().equals(getUser_id())
                    && temp.getAccount_type().equals(getAccount_type())) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public int compareTo(@NonNull LoginInfoBean o) {
        // Newer times sort first: a record with time 2000 compared against one with 1000 returns
        // -1 and is placed before it.
        if (getLoginTime() > o.getLoginTime()) {
            return -1;
        } else if (getLoginTime() == o.getLoginTime()) {
            return 0;
        } else {
            return 1;
        }
    }
}
