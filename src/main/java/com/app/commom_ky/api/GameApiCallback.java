/*
 * Forwards three game events (role creation, payment success and heartbeat) to the server. Each
 * method posts the caller's map under its own tag, parses the reply as BaseApiResponse and passes
 * this presenter as the receiver of the result. Failures fall to BasePresenter's handling, since
 * this class does not override it.
 */
package com.app.commom_ky.api;

import com.app.commom_ky.base.mvp.BasePresenter;
import com.app.commom_ky.entity.BaseApiResponse;
import com.app.commom_ky.net.ApiRequester;
import com.app.commom_ky.net.api.ApiUrls;

import java.util.HashMap;

/**
 * 创建角色同步
 * 充值成功同步
 * 心跳
 */
public class GameApiCallback extends BasePresenter {


    /**
     * 创建角色
     */
    public void createRole(HashMap<String, String> map) {
        // The map is sent as given, so the caller must supply every field the endpoint expects.
        new ApiRequester().post(map, ApiUrls.ApiTag.Http_Tag_Create_Role, BaseApiResponse.class, this);
    }

    /**
     * 充值成功后
     */
    public void paySuccess(HashMap<String, String> map) {
        new ApiRequester().post(map, ApiUrls.ApiTag.Http_Tag_Pay_Success, BaseApiResponse.class, this);

    }

    /**
     * 心跳过程
     */

    public void heartBeat(HashMap<String, String> params) {
        new ApiRequester().post(params, ApiUrls.ApiTag.Http_Tag_Heart_Beat, BaseApiResponse.class, this);
    }

    @Override
    public void onLoadDataSuccess(ApiUrls.ApiTag tag, BaseApiResponse response) {
        // Successful role and payment replies take no action, and a heartbeat success matches no
        // case. A null tag would throw when switched on.
        switch (tag) {
            case Http_Tag_Create_Role:
                break;
            case Http_Tag_Pay_Success:
                break;
        }
    }


}
