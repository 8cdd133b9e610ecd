/*
 * Response bean carrying a token and a login code; getToken never returns null, while
 * getLogin_code passes a null field straight through.
 */
package com.app.commom_ky.entity.phone;

import com.app.commom_ky.entity.BaseApiResponse;

public class PhoneSetPwdBean extends BaseApiResponse<PhoneSetPwdBean> {
    private String token;
    private String login_code;

    public String getToken() {
        return token == null ? "" : token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getLogin_code() {
        return login_code;
    }

    public void setLogin_code(String login_code) {
        this.login_code = login_code;
    }
}
