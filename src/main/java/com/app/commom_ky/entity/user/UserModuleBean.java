/*
 * Response bean with an auth token and a list of module entries, each describing an item with
 * mobile, email, type, caption, icon and set and bound state. getFb_user_modules never returns
 * null: when the list is missing it hands back a fresh empty ArrayList, so anything added to that
 * result is not kept in the bean.
 */
package com.app.commom_ky.entity.user;

import com.app.commom_ky.entity.BaseApiResponse;

import java.util.ArrayList;
import java.util.List;

public class UserModuleBean extends BaseApiResponse<UserModuleBean> {
    private String auth_token;
    private List<FbUserModulesBean> fb_user_modules;

    public String getAuth_token() {
        return auth_token == null ? "" : auth_token;
    }

    public void setAuth_token(String auth_token) {
        this.auth_token = auth_token;
    }

    /**
     * Callers can iterate the result without a null check.
     */
    public List<FbUserModulesBean> getFb_user_modules() {
        return fb_user_modules == null ? new ArrayList<>() : fb_user_modules;
    }

    public void setFb_user_modules(List<FbUserModulesBean> fb_user_modules) {
        this.fb_user_modules = fb_user_modules;
    }

    /**
     * One module entry; string getters map null to "", while is_set and is_bind are primitives
     * that stay 0 and false when never set.
     */
    public static class FbUserModulesBean {
        private String mobile;
        private String email;
        private boolean is_bind;
        private int is_set;
        private String type;
        private String caption;
        private String icon;

        public String getEmail() {
            return email==null ? "":email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getMobile() {
            return mobile==null ? "":mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getType() {
            return type == null ? "" : type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getCaption() {
            return caption == null ? "" : caption;
        }

        public void setCaption(String caption) {
            this.caption = caption;
        }

        public String getIcon() {
            return icon == null ? "" : icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public int getIs_set() {
            return is_set;
        }

        public void setIs_set(int is_set) {
            this.is_set = is_set;
        }

        public boolean is_bind() {
            return is_bind;
        }

        public void setIs_bind(boolean is_bind) {
            this.is_bind = is_bind;
        }
    }
}
