package com.app.commom_ky.entity;

import java.io.Serializable;

/**
 * The reply envelope {"ret":…, "msg":…, "data":{…}}, filled by field name like
 * net.json.ApiResponse. ret 0 is success.
 */
public class BaseApiResponse<T> implements Serializable {

    /**
     * A reply with no ret field reads as 0 and so counts as success.
     */
    private int ret;

    private String msg;

    private T data;

    public int getCode() {
        return ret;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
