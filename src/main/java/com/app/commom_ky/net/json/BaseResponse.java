/*
 * Envelope for replies that carry no payload. toLzyResponse copies ret and msg into a raw
 * ApiResponse whose data stays null.
 */
package com.app.commom_ky.net.json;

import java.io.Serializable;

public class BaseResponse implements Serializable {

    private static final long serialVersionUID = -1477609349345966116L;


    public int ret; //响应码

    public String msg; //响应信息

    public ApiResponse toLzyResponse() {
        ApiResponse response = new ApiResponse();
        response.ret = ret;
        response.msg = msg;
        return response;
    }
}
