/*
 * Holds the sdkInit reply as read-only data. Each getter returns its field as stored, and no field
 * of the outer class has a setter, so a bean reflects only what the reply carried. Switches and
 * the screen orientation stay strings and are not parsed. The nested classes mirror the reply's
 * share, notice and login-type objects.
 */
package com.app.commom_ky.entity.config;

import com.app.commom_ky.entity.BaseApiResponse;

import java.util.List;

/**
 * The sdkInit reply: switches, ids, protocol URLs, share (OAuth) settings, notice, the login ways
 * offered and the pay settings. JSON names are the field names.
 */
public class SDKConfigBean extends BaseApiResponse<SDKConfigBean> {
    /**
     * Switches are kept as the strings sent; callers compare the text themselves, and a switch the
     * reply leaves out is null.
     */
    private String switch_bind_mobile;
    private String switch_upgrade_account;
    private String switch_suggest_set_password;
    /**
     * Kept as text; nothing here maps it to an Android orientation constant.
     */
    private String screen_orientation;
    private String client_id;
    private String game_id;
    private String user_privacy_protocol;
    private String user_protocol;
    /**
     * The four py_ fields are the pay settings, each null when the reply omits it.
     */
    private String py_currency;
    private String py_resource_id;
    private String py_url;
    private String py_server_callback;
    /**
     * Null when the reply has no share object, so getFacebook and the other getters must be
     * reached through a null check.
     */
    private ShareBean share;
    private NoticeBean notice;
    /**
     * Null rather than empty when the reply has no list, so iterate only after a null check.
     */
    private List<SupportLoginBean> support_login_type;

    public String getSwitch_bind_mobile() {
        return switch_bind_mobile;
    }

    public String getSwitch_upgrade_account() {
        return switch_upgrade_account;
    }

    public String getSwitch_suggest_set_password() {
        return switch_suggest_set_password;
    }

    public String getScreen_orientation() {
        return screen_orientation;
    }

    public String getClient_id() {
        return client_id;
    }

    public String getGame_id() {
        return game_id;
    }

    public String getUser_privacy_protocol() {
        return user_privacy_protocol;
    }

    public String getUser_protocol() {
        return user_protocol;
    }

    public String getPy_currency() {
        return py_currency;
    }

    public String getPy_resource_id() {
        return py_resource_id;
    }

    public String getPy_url() {
        return py_url;
    }

    public String getPy_server_callback() {
        return py_server_callback;
    }

    public ShareBean getShare() {
        return share;
    }

    public NoticeBean getNotice() {
        return notice;
    }

    public List<SupportLoginBean> getSupport_login_type() {
        return support_login_type;
    }

    /** The OAuth settings of each third party. */
    public static class ShareBean {
        private ShareItemBean facebook;
        private ShareItemBean google;
        private ShareItemBean line;

        public ShareItemBean getFacebook() {
            return facebook;
        }

        public ShareItemBean getGoogle() {
            return google;
        }

        /**
         * The getter for line is named getLineBean, unlike the getters for facebook and google.
         */
        public ShareItemBean getLineBean() {
            return line;
        }
    }

    /**
     * One third party's app id and OAuth callback; either is null when the reply leaves it out.
     */
    public static class ShareItemBean {
        private String appid;
        private String oauth_callback;

        public String getAppid() {
            return appid;
        }

        public String getOauth_callback() {
            return oauth_callback;
        }
    }

    /** The notice the server publishes; stored as it came. */
    public static class NoticeBean {
        private String title;
        private String content;
    }

    /** One login way offered: its type (account, google, facebook, …) and its name. */
    public static class SupportLoginBean {
        private String type;
        private String name;

        /**
         * The empty constructor leaves both fields null for the reply's values. The two-argument
         * one builds an entry in code with the given type and name.
         */
        public SupportLoginBean() {
        }

        public SupportLoginBean(String type, String name) {
            this.type = type;
            this.name = name;
        }

        public String getType() {
            return type;
        }
    }
}
