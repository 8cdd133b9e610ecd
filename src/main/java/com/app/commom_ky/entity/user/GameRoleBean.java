/*
 * Serializable holder for three string identifiers of a game role; getters return the fields
 * unchanged, including null, and toString prints each value quoted.
 */
package com.app.commom_ky.entity.user;

import java.io.Serializable;

public class GameRoleBean implements Serializable {
    private String roleid;
    private String rolename;
    private String serverid;

    public void setRoleid(String roleid) {
        this.roleid = roleid;
    }

    public void setRolename(String rolename) {
        this.rolename = rolename;
    }

    public void setServerid(String serverid) {
        this.serverid = serverid;
    }

    public String getRoleid() {
        return roleid;
    }

    public String getRolename() {
        return rolename;
    }

    public String getServerid() {
        return serverid;
    }

    @Override
    public String toString() {
        // A null field prints as the text null inside the quotes, e.g. roleid='null', because
        // string concatenation converts null that way.
        return "GameRoleBean{" +
                "roleid='" + roleid + '\'' +
                ", rolename='" + rolename + '\'' +
                ", serverid='" + serverid + '\'' +
                '}';
    }
}
