/*
 * Generic reply envelope holding the server's result code ret, its message msg and a typed payload
 * data. toString prints ret under the label code, for logging.
 */
package com.app.commom_ky.net.json;

import java.io.Serializable;

public class ApiResponse<T> implements Serializable {

    private static final long serialVersionUID = 5213230387175987834L;

    public int ret; //响应码

    public String msg; //响应信息

    public T data; //返回数据

    @Override
    public String toString() {
        return "LzyResponse{" + "\n" +
                "\tcode=" + ret + "\n" +
                "\tmsg='" + msg + '\'' + "\n" +
                "\tdata=" + data + "\n" +
                '}';
    }
}
