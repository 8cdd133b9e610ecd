/*
 * Holds an account's uid, name, token and phone. Nothing in the class assigns them, so each getter
 * returns null unless the fields are filled by reflection.
 */
package com.app.commom_ky.entity.user;

/** An account handed over from elsewhere, which LoginInfoBean.syncMGInfo copies. */
public class AccountBean {
    private String userUID;
    private String userName;
    private String userToken;
    private String userPhone;

    public String getUserUID() {
        return userUID;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserToken() {
        return userToken;
    }

    public String getUserPhone() {
        return userPhone;
    }
}
