package com.app.commom_ky.entity.user;

import com.app.commom_ky.entity.BaseApiResponse;

/**
 * Both getters return "" for null, so an empty value means absent.
 */
public class ReSetPwdBean extends BaseApiResponse<ReSetPwdBean> {
    private String login_code;
    private String token;

    /**
     * Unlike PhoneSetPwdBean.getLogin_code, this never returns null.
     */
    public String getLogin_code() {
        return login_code == null ? "" : login_code;
    }

    public void setLogin_code(String login_code) {
        this.login_code = login_code;
    }

    public String getToken() {
        return token == null ? "" : token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
