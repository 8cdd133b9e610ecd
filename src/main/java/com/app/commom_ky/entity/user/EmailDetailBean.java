/*
 * Response bean holding an email, an auth token and a nested mobile record with number and zone.
 * Every string getter turns a null field into "", but getMobile returns the nested object as
 * stored, so callers must expect null there.
 */
package com.app.commom_ky.entity.user;

import com.app.commom_ky.entity.BaseApiResponse;

public class EmailDetailBean extends BaseApiResponse<EmailDetailBean> {
    private String email;
    private String auth_token;
    private MobileBean mobile;

    public MobileBean getMobile() {
        return mobile;
    }

    public void setMobile(MobileBean mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email == null ? "" : email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAuth_token() {
        return auth_token == null ? "" : auth_token;
    }

    public void setAuth_token(String auth_token) {
        this.auth_token = auth_token;
    }

    /**
     * Nested record for the mobile number and its zone; both getters map a null field to "".
     */
    public static class MobileBean{
        private String mobile;
        private String zone;

        public String getMobile() {
            return mobile==null ? "":mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getZone() {
            return zone==null ? "":zone;
        }

        public void setZone(String zone) {
            this.zone = zone;
        }
    }
}
