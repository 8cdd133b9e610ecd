/*
 * Sends the app's API calls through OkGo and reports each outcome to a BasePresenter. get,
 * getWithUrlPart and post first add the same device, app and login fields to the caller's map and
 * sign it; getTracked sends the map as given and, for two order tags, records the full URL for
 * retry. When the network is down a call fails at once with code -1. A reply goes through
 * checkReply before onLoadDataSuccess, and errors become -2 when no body was parsed and -1
 * otherwise.
 */
package com.app.commom_ky.net;

import com.app.commom_ky.AppConfig;
import com.app.commom_ky.base.mvp.BasePresenter;
import com.app.commom_ky.entity.BaseApiResponse;
import com.app.commom_ky.net.api.ApiUrls;
import com.app.commom_ky.callback.JsonCallback;
import com.app.commom_ky.utils.AppPackageHelper;
import com.app.commom_ky.utils.NetworkUtils;
import com.app.commom_ky.utils.OrderCallbackRetry;
import com.app.commom_ky.utils.SignUtils;
import com.app.commom_ky.utils.UrlParams;
import com.app.commom_ky.h.a.LoginCache;
import com.app.commom_ky.crypto.SignRequest;
import com.app.commom_ky.h.b.AppInfo;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.util.Map;

public class ApiRequester {

    /**
     * Mutates params in place, so the presenter later sees the added fields and sign; an
     * unmodifiable map makes put throw.
     */
    public <M extends BaseApiResponse> void get(Map<String,String> params, final ApiUrls.ApiTag apiTag, Class<M> clazz, final BasePresenter presenter){
        // These fields overwrite any entries of the same name that the caller already put.
        params.put("appid", AppInfo.getAppId());
        // equip and device_id carry the same value.
        params.put("equip", LoginCache.getQuickLoginEquip());
        params.put("device_id", LoginCache.getQuickLoginEquip());
        params.put("device_name", android.os.Build.MODEL);
        params.put("reg_from", "3");
        params.put("reg_type", "2");
        params.put("ad_id", AppInfo.getQdCode());
        params.put("app_version", AppInfo.getVersionName());
        params.put("sdk_version", "1.6.0");
        params.put("token", LoginCache.getToken());
        params.put("package_name", AppPackageHelper.getInstance().getPackageName(AppConfig.context));
        // The map given to sign already holds every field above; a field added after this line
        // would not be part of its input.
        params.put("sign", SignUtils.sign(params));
        if (NetworkUtils.isNetworkAvailable(AppConfig.context)){
            // Tagged with this requester instance; for a GET, OkGo sends params in the query
            // string.
            GetRequest<M> request = OkGo.<M>get(ApiUrls.getUrl(apiTag)).tag(this).params(params);
            request.execute(new JsonCallback<M>(clazz) {
                @Override
                public void onSuccess(Response<M> response) {
                    if (presenter != null){
                        // A reply that fails checkReply is dropped here without calling
                        // loadDataFail.
                        if (presenter.checkReply(response.body(),apiTag,params)){
                            presenter.onLoadDataSuccess(apiTag,response.body(),params);
                        }
                    }
                }

                @Override
                public void onError(Response<M> response) {
                    super.onError(response);
                    if (presenter != null){
                        // Code -2 when the error response has no parsed body, -1 when a body is
                        // still present.
                        if (response.body() == null){
                            presenter.loadDataFail(apiTag,-2,params,"Server data exception");
                        } else {
                            presenter.loadDataFail(apiTag,-1,params, "网络走丢啦");
                        }
                    }
                }
            });
        } else {
            // Offline: no request is made, and the failure is reported synchronously on the
            // caller's thread.
            if (presenter != null){
                presenter.loadDataFail(apiTag,-1,params, "网络走丢啦");
            }
        }
    }


    /** 支持更改链接地址*/
    public <M extends BaseApiResponse> void getTracked(Map<String,String> params, final ApiUrls.ApiTag apiTag, String baseUrl, Class<M> clazz, final BasePresenter presenter){
        /** 订单相关请求先记录完整请求地址，成功后移除，失败后重试*/
        if (apiTag == ApiUrls.ApiTag.Htt_Tag_Check_Consume_Order || apiTag == ApiUrls.ApiTag.Htt_Tag_Send_Order){
            // For order tags the full URL is built and stored under order_id before sending, so
            // OrderCallbackRetry can resend it. For example, if toQueryString gives a=1, p?x=1
            // becomes p?x=1&a=1 and p becomes p?a=1.
            String url = ApiUrls.appendPayPath(apiTag,baseUrl);
            if (url.contains("?")){
                url+="&" + UrlParams.toQueryString(params);
            } else {
                url+="?" + UrlParams.toQueryString(params);
            }
            OrderCallbackRetry.addCallbackOrder(params.get("order_id"),url);
        }
        // Unlike get, no common fields or sign are added; params go out exactly as the caller
        // built them.
        if (NetworkUtils.isNetworkAvailable(AppConfig.context)){
            // Goes to the same base URL that was recorded, with OkGo adding params rather than the
            // prebuilt string.
            GetRequest<M> request = OkGo.<M>get(ApiUrls.appendPayPath(apiTag,baseUrl)).tag(this).params(params);
            request.execute(new JsonCallback<M>(clazz) {
                @Override
                public void onSuccess(Response<M> response) {
                    if (presenter != null){
                        if (presenter.checkReply(response.body(),apiTag,params)){
                            presenter.onLoadDataSuccess(apiTag,response.body(),params);
                        }
                    }
                    if (apiTag == ApiUrls.ApiTag.Htt_Tag_Check_Consume_Order || apiTag == ApiUrls.ApiTag.Htt_Tag_Send_Order){
                        // Runs even when checkReply fails or presenter is null, so any HTTP
                        // success ends retrying for that order.
                        OrderCallbackRetry.removeCallbackOrder(params.get("order_id"));
                    }
                }

                @Override
                public void onError(Response<M> response) {
                    super.onError(response);
                    if (presenter != null){
                        if (response.body() == null){
                            presenter.loadDataFail(apiTag,-2,params,"Server data exception");
                        } else {
                            presenter.loadDataFail(apiTag,-1,params, "网络走丢啦");
                        }
                    }
                    if (apiTag == ApiUrls.ApiTag.Htt_Tag_Check_Consume_Order || apiTag == ApiUrls.ApiTag.Htt_Tag_Send_Order){
                        // The order stays recorded and the retry timer starts; nothing here
                        // removes it.
                        OrderCallbackRetry.startRetryTimer();
                    }
                }
            });
        } else {
            if (presenter != null){
                presenter.loadDataFail(apiTag,-1,params, "网络走丢啦");
            }
            if (apiTag == ApiUrls.ApiTag.Htt_Tag_Check_Consume_Order || apiTag == ApiUrls.ApiTag.Htt_Tag_Send_Order){
                // Offline order calls were still recorded above, so the timer can resend them
                // later.
                OrderCallbackRetry.startRetryTimer();
            }
        }
    }

    /**
     * Same as get, except the URL comes from getFeedbackDetailUrl combined with urlPart.
     */
    public <M extends BaseApiResponse> void getWithUrlPart(Map<String,String> params, final ApiUrls.ApiTag apiTag, String urlPart, Class<M> clazz, final BasePresenter presenter){
        params.put("appid", AppInfo.getAppId());
        params.put("equip", LoginCache.getQuickLoginEquip());
        params.put("device_id", LoginCache.getQuickLoginEquip());
        params.put("device_name", android.os.Build.MODEL);
        params.put("reg_from", "3");
        params.put("reg_type", "2");
        params.put("ad_id", AppInfo.getQdCode());
        params.put("app_version", AppInfo.getVersionName());
        params.put("sdk_version", "1.6.0");
        params.put("token", LoginCache.getToken());
        params.put("package_name", AppPackageHelper.getInstance().getPackageName(AppConfig.context));
        params.put("sign", SignUtils.sign(params));
        if (NetworkUtils.isNetworkAvailable(AppConfig.context)){
            GetRequest<M> request = OkGo.<M>get(ApiUrls.getFeedbackDetailUrl(apiTag,urlPart)).tag(this).params(params);
            request.execute(new JsonCallback<M>(clazz) {
                @Override
                public void onSuccess(Response<M> response) {
                    if (presenter != null){
                        if (presenter.checkReply(response.body(),apiTag,params)){
                            presenter.onLoadDataSuccess(apiTag,response.body(),params);
                        }
                    }
                }

                @Override
                public void onError(Response<M> response) {
                    super.onError(response);
                    if (presenter != null){
                        if (response.body() == null){
                            presenter.loadDataFail(apiTag,-2,params,"Server data exception");
                        } else {
                            presenter.loadDataFail(apiTag,-1,params, "网络走丢啦");
                        }
                    }
                }
            });
        } else {
            if (presenter != null){
                presenter.loadDataFail(apiTag,-1,params, "网络走丢啦");
            }
        }
    }

    /**
     * Adds the same common fields and sign as get, but sends a form POST whose fields come from
     * SignRequest.buildSignedParams rather than params itself.
     */
    public <M extends BaseApiResponse> void post(Map<String,String> params, final ApiUrls.ApiTag apiTag, Class<M> clazz, final BasePresenter presenter){
        params.put("appid", AppInfo.getAppId());
        params.put("equip", LoginCache.getQuickLoginEquip());
        params.put("device_id", LoginCache.getQuickLoginEquip());
        params.put("device_name", android.os.Build.MODEL);
        params.put("reg_from", "3");
        params.put("reg_type", "2");
        params.put("ad_id", AppInfo.getQdCode());
        params.put("app_version", AppInfo.getVersionName());
        params.put("sdk_version", "1.6.0");
        params.put("token", LoginCache.getToken());
        params.put("package_name", AppPackageHelper.getInstance().getPackageName(AppConfig.context));
        params.put("sign", SignUtils.sign(params));

        if (NetworkUtils.isNetworkAvailable(AppConfig.context)){
            // isMultipart(false) sends the fields form-urlencoded instead of as multipart parts.
            PostRequest<M> request = OkGo.<M>post(ApiUrls.getUrl(apiTag)).tag(this)
                    .params(SignRequest.buildSignedParams(params))
                    .headers("Accept", "application/json")
                    .headers("encrypt-type","xxtea")
                    .isMultipart(false);
            request.execute(new JsonCallback<M>(clazz) {
                @Override
                public void onSuccess(Response<M> response) {
                    if (presenter != null){
                        // The presenter receives the plain params map, not the map that was
                        // actually sent.
                        if (presenter.checkReply(response.body(),apiTag,params)){
                            presenter.onLoadDataSuccess(apiTag,response.body(),params);
                        }
                    }
                }

                @Override
                public void onError(Response<M> response) {
                    super.onError(response);
                    if (presenter != null){
                        if (response.body() == null){
                            presenter.loadDataFail(apiTag,-2,params, "Server data exception");
                        } else {
                            presenter.loadDataFail(apiTag,-1,params, "网络走丢啦");
                        }
                    }
                }
            });
        } else {
            if (presenter != null){
                presenter.loadDataFail(apiTag,-1,params, "网络走丢啦");
            }
        }
    }

}
