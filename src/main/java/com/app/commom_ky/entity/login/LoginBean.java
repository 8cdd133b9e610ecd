/*
 * Keeps one reply's user identity, tokens, texts and flags. Only account_type and show_name can
 * change after the reply is read, through their setters. String fields other than equip and
 * is_register are null when the reply omits them. The int flags are 0 in that case.
 */
package com.app.commom_ky.entity.login;

import com.app.commom_ky.entity.BaseApiResponse;

/**
 * The reply of every login, register and bind; LoginInfoBean caches its fields. equip and
 * is_register are never null.
 */
public class LoginBean extends BaseApiResponse<LoginBean> {
    private String user_id;
    private String username;
    private String token;
    private String login_code;
    private String access_token;
    private String bind_mobile;
    private String account_type;
    private String announcement;
    private String show_name;
    private String game_url;
    private String equip;
    private String is_register;
    /**
     * The four int flags read 0 when absent, so an omitted flag and an explicit 0 cannot be told
     * apart.
     */
    private int realname_flag;
    private int pass_flag;
    private int upgraded;
    private int show_validate;

    public String getUser_id() {
        return user_id;
    }

    public String getUsername() {
        return username;
    }

    public String getToken() {
        return token;
    }

    public String getLogin_code() {
        return login_code;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getBind_mobile() {
        return bind_mobile;
    }

    public String getAccount_type() {
        return account_type;
    }

    /**
     * account_type has a setter, so the stored value may differ from the one the server sent.
     */
    public void setAccount_type(String account_type) {
        this.account_type = account_type;
    }

    public String getAnnouncement() {
        return announcement;
    }

    public String getShow_name() {
        return show_name;
    }

    public void setShow_name(String show_name) {
        this.show_name = show_name;
    }

    public String getGame_url() {
        return game_url;
    }

    public String getEquip() {
        // For example, with no equip in the reply this returns "", so getEquip().equals(x) never
        // throws.
        return equip == null ? "" : equip;
    }

    public String getIs_register() {
        return is_register == null ? "" : is_register;
    }

    public int getRealname_flag() {
        return realname_flag;
    }

    public int getPass_flag() {
        return pass_flag;
    }

    public int getUpgraded() {
        return upgraded;
    }

    public int getShow_validate() {
        return show_validate;
    }
}
