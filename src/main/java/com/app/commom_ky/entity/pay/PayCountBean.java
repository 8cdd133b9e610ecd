/*
 * Counts payments per account. Equality and hash use only the account, so two beans with the same
 * account but different counts are one entry in a set or one key in a map.
 */
package com.app.commom_ky.entity.pay;

/**
 * How many times an account has paid; equal on the account.
 */
public class PayCountBean {
    private String account;
    private int count;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PayCountBean && java.util.Objects.equals(account, ((PayCountBean) o).account);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(account);
    }
}
