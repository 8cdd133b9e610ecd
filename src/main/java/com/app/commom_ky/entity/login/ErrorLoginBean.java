package com.app.commom_ky.entity.login;

/**
 * A failed account login, one per user name (equal on the name): when it last failed and whether
 * the server asked for a validation.
 */
public class ErrorLoginBean {
    private String userName;
    private long lastErrorTime;
    private int show_validate;

    public ErrorLoginBean(String userName, long lastErrorTime, int show_validate) {
        this.userName = userName;
        this.lastErrorTime = lastErrorTime;
        this.show_validate = show_validate;
    }

    public String getUserName() {
        return userName;
    }

    public void setLastErrorTime(long lastErrorTime) {
        this.lastErrorTime = lastErrorTime;
    }

    public void setShow_validate(int show_validate) {
        this.show_validate = show_validate;
    }

    @Override
    public boolean equals(Object o) {
        // Equal on userName only, null names included. A collection then holds one entry per name,
        // and its time and flag are updated in place through the setters.
        return o instanceof ErrorLoginBean && java.util.Objects.equals(userName, ((ErrorLoginBean) o).userName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(userName);
    }
}
