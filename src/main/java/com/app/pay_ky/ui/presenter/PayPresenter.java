/*
 * Presenter that builds signed requests for Google Play, ONE store and Samsung purchases and turns
 * the server responses into PayView calls. Callers first set the resource id, base URL and order
 * info through the init methods, which the request builders and afParams read. Order fetches go to
 * the base URL, and a successful fetch stores the returned notify URL. The ONE store and Samsung
 * send and check requests then use that URL as their endpoint, so they depend on a fetch having
 * succeeded first. Responses come back through onLoadDataSuccess or loadDataFail, keyed by request
 * tag, and each tag decides which view method runs.
 */
package com.app.pay_ky.ui.presenter;

import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;

import com.app.commom_ky.AppConfig;
import com.app.commom_ky.base.mvp.BasePresenter;
import com.app.commom_ky.g.AppPrefs;
import com.app.commom_ky.entity.AppCompatOperateBean;
import com.app.commom_ky.entity.BaseApiResponse;
import com.app.commom_ky.net.ApiRequester;
import com.app.commom_ky.net.api.ApiUrls;
import com.app.commom_ky.api.GameApiCallback;
import com.app.commom_ky.utils.AppPackageHelper;
import com.app.commom_ky.utils.Defaults;
import com.app.commom_ky.utils.FileNameUtil;
import com.app.commom_ky.utils.NetworkUtils;
import com.app.commom_ky.utils.UrlUtil;
import com.app.commom_ky.h.b.AppInfo;
import com.app.commom_ky.h.a.LoginCache;
import com.app.pay_ky.entity.OrderPayInfo;
import com.app.pay_ky.entity.PayOrderInfo;
import com.app.pay_ky.ui.view.PayView;
import com.appsflyer.AppsFlyerLib;

import java.util.HashMap;
import java.util.Map;

public class PayPresenter extends BasePresenter<PayView> {

    /**
     * Per-store keys appended last to the concatenated fields before the string goes to
     * FileNameUtil.getSign for the check and send signatures.
     */
    private static final String GOOGLE_CHECK_PAY_KEY = "GOOGLE_CHECK_PAY_KEY_PLACEHOLDER";
    private static final String SAMSUNG_CHECK_PAY_KEY = "SAMSUNG_CHECK_PAY_KEY_PLACEHOLDER";
    private static final String ONESTORE_CHECK_PAY_KEY = "ONESTORE_CHECK_PAY_KEY_PLACEHOLDER";
    private String mResourceId;
    private String mBaseUrl;
    private OrderPayInfo mOrderPayInfo;
    /**
     * Stays null until an order fetch succeeds; the ONE store and Samsung checks refuse to send
     * while it is null or empty.
     */
    private String notifyUrl;

    public PayPresenter(@NonNull PayView mvpView) {
        super(mvpView);
    }

    /**
     * Must run before any request method, since they and afParams dereference this order without a
     * null test.
     */
    public void initOrderInfo(OrderPayInfo orderPayInfo) {
        this.mOrderPayInfo = orderPayInfo;
    }

    public void initResourceId(String resourceId) {
        this.mResourceId = resourceId;
    }

    public void initBaseUrl(String baseUrl) {
        this.mBaseUrl = baseUrl;
    }

    /**
     * Sends a Google purchase to the server; the response is only logged, and the view is told
     * nothing but to close a loading view.
     */
    public void doSendToGooogle(String orderId, String purchaseData, String signatureData, String googleOrderId) {
        // Sent as a parameter and also folded into the signed string between orderId and
        // googleOrderId.
        final String dypre = "devpre";
        HashMap<String, String> params = new HashMap<>();
        params.put("resource_id", mResourceId);
        params.put("app_id", AppInfo.getAppId());
        params.put("package_name", AppPackageHelper.getInstance().getPackageName(AppConfig.context));
        params.put("purchaseData", purchaseData);
        params.put("signatureData", signatureData);
        params.put("order_id", orderId);
        params.put("google_orderid", googleOrderId);
        params.put("dypre", dypre);
        // Signature input is a plain concatenation in fixed order: purchase data, signature data,
        // order id, marker, Google order id, key. Reordering or adding a field changes the sign.
        StringBuilder sb = new StringBuilder();
        sb.append(purchaseData);
        sb.append(signatureData);
        sb.append(orderId);
        sb.append(dypre);
        sb.append(googleOrderId);
        sb.append(GOOGLE_CHECK_PAY_KEY);
        String sign = FileNameUtil.getSign(sb.toString());
        params.put("sign", sign);
        // action and version are added after signing, so the sign does not cover them.
        params.put("action", "googleplayvickynotify");
        params.put("version", "v2");
        afParams(params, "1");
        new ApiRequester().getTracked(params, ApiUrls.ApiTag.Htt_Tag_Send_Order, mBaseUrl, AppCompatOperateBean.class, this);
    }

    /**
     * Same request as the Google send, but without the marker or Google order id in params or
     * signature. It is tagged as a consume check, so the result reaches
     * onQueryUnConsumeOrderResult, and no loading view is shown first.
     */
    public void doCheckGooglePayOrder(String orderId, String purchaseData, String signatureData) {
        HashMap<String, String> params = new HashMap<>();
        params.put("resource_id", mResourceId);
        params.put("app_id", AppInfo.getAppId());
        params.put("package_name", AppPackageHelper.getInstance().getPackageName(AppConfig.context));
        params.put("purchaseData", purchaseData);
        params.put("signatureData", signatureData);
        params.put("order_id", orderId);
        StringBuilder sb = new StringBuilder();
        sb.append(purchaseData);
        sb.append(signatureData);
        sb.append(orderId);
        sb.append(GOOGLE_CHECK_PAY_KEY);
        String sign = FileNameUtil.getSign(sb.toString());
        params.put("sign", sign);
        params.put("action", "googleplayvickynotify");
        params.put("version", "v2");
        afParams(params, "1");
        new ApiRequester().getTracked(params, ApiUrls.ApiTag.Htt_Tag_Check_Consume_Order, mBaseUrl, AppCompatOperateBean.class, this);
    }


    /**
     * Signs the whole map with FileNameUtil.getSign(Map), then adds sign, callback_url and action,
     * which stay outside the signature. Unlike the ONE store and Samsung fetches, it shows no
     * loading view.
     */
    public void doGooglePay() {
        Map<String, String> loadHash = new HashMap<>();
        loadHash.put("app_key", AppInfo.getAppId());
        loadHash.put("resource_id", mResourceId);
        loadHash.put("product_id", mOrderPayInfo.getProduct_id());
        loadHash.put("product_name", mOrderPayInfo.getProduct_name());
        loadHash.put("pay_rmb", mOrderPayInfo.getPay_amount());
        loadHash.put("app_callback_url", mOrderPayInfo.getNotify_url());
        loadHash.put("app_name", mOrderPayInfo.getApp_name());
        loadHash.put("app_user_name", mOrderPayInfo.getRole_name());
        loadHash.put("openuid", mOrderPayInfo.getOpenuid());
        loadHash.put("uid", mOrderPayInfo.getRole_id());
        loadHash.put("sid", mOrderPayInfo.getServer_id());
        loadHash.put("app_order_id", mOrderPayInfo.getApp_order_id());
        // The imei value comes from the login cache, not from the order.
        loadHash.put("imei", LoginCache.getQuickLoginEquip());
        loadHash.put("app_extra1", mOrderPayInfo.getApp_extra1());
        loadHash.put("app_extra2", mOrderPayInfo.getApp_extra2());
        loadHash.put("package_name", AppPackageHelper.getInstance().getPackageName(AppConfig.context));
        loadHash.put("device_type", "android");
        String sign = FileNameUtil.getSign(loadHash);
        loadHash.put("sign", sign);
        loadHash.put("callback_url", AppPrefs.getStringOrEmpty("KY_PAY_SERVER_URL"));
        loadHash.put("action", "googleplayvicky");


        new ApiRequester().getTracked(loadHash, ApiUrls.ApiTag.Http_Tag_Do_Get_Order, mBaseUrl, PayOrderInfo.class, this);
    }

    /**
     * Same fetch as doGooglePay, except that product_id is the given reward id and flag=gift is
     * added. Both are in the map before signing, so the sign covers them.
     */
    public void doRewardGooglePay(String rewordId) {
        Map<String, String> loadHash = new HashMap<>();
        loadHash.put("app_key", AppInfo.getAppId());
        loadHash.put("resource_id", mResourceId);
        loadHash.put("product_id", rewordId);
        loadHash.put("product_name", mOrderPayInfo.getProduct_name());
        loadHash.put("flag", "gift");
        loadHash.put("pay_rmb", mOrderPayInfo.getPay_amount());
        loadHash.put("app_callback_url", mOrderPayInfo.getNotify_url());
        loadHash.put("app_name", mOrderPayInfo.getApp_name());
        loadHash.put("app_user_name", mOrderPayInfo.getRole_name());
        loadHash.put("openuid", mOrderPayInfo.getOpenuid());
        loadHash.put("uid", mOrderPayInfo.getRole_id());
        loadHash.put("sid", mOrderPayInfo.getServer_id());
        loadHash.put("app_order_id", mOrderPayInfo.getApp_order_id());
        loadHash.put("imei", LoginCache.getQuickLoginEquip());
        loadHash.put("app_extra1", mOrderPayInfo.getApp_extra1());
        loadHash.put("app_extra2", mOrderPayInfo.getApp_extra2());
        loadHash.put("package_name", AppPackageHelper.getInstance().getPackageName(AppConfig.context));
        loadHash.put("device_type", "android");
        String sign = FileNameUtil.getSign(loadHash);
        loadHash.put("sign", sign);
        loadHash.put("callback_url", AppPrefs.getStringOrEmpty("KY_PAY_SERVER_URL"));
        loadHash.put("action", "googleplayvicky");


        new ApiRequester().getTracked(loadHash, ApiUrls.ApiTag.Http_Tag_Do_Get_Order, mBaseUrl, PayOrderInfo.class, this);
    }

    /**
     * Same fields as doGooglePay with action onestoremg. It shows the loading view before sending,
     * and both response handlers dismiss it.
     */
    public void doOneStorePay() {
        Map<String, String> loadHash = new HashMap<>();
        loadHash.put("app_key", AppInfo.getAppId());
        loadHash.put("resource_id", mResourceId);
        loadHash.put("product_id", mOrderPayInfo.getProduct_id());
        loadHash.put("product_name", mOrderPayInfo.getProduct_name());
        loadHash.put("pay_rmb", mOrderPayInfo.getPay_amount());
        loadHash.put("app_callback_url", mOrderPayInfo.getNotify_url());
        loadHash.put("app_name", mOrderPayInfo.getApp_name());
        loadHash.put("app_user_name", mOrderPayInfo.getRole_name());
        loadHash.put("openuid", mOrderPayInfo.getOpenuid());
        loadHash.put("uid", mOrderPayInfo.getRole_id());
        loadHash.put("sid", mOrderPayInfo.getServer_id());
        loadHash.put("app_order_id", mOrderPayInfo.getApp_order_id());
        loadHash.put("imei", LoginCache.getQuickLoginEquip());
        loadHash.put("app_extra1", mOrderPayInfo.getApp_extra1());
        loadHash.put("app_extra2", mOrderPayInfo.getApp_extra2());
        loadHash.put("package_name", AppPackageHelper.getInstance().getPackageName(AppConfig.context));
        loadHash.put("device_type", "android");
        String sign = FileNameUtil.getSign(loadHash);
        loadHash.put("sign", sign);
        loadHash.put("callback_url", AppPrefs.getStringOrEmpty("KY_PAY_SERVER_URL"));
        loadHash.put("action", "onestoremg");
        getMvpView().showLoadingView();
        new ApiRequester().getTracked(loadHash, ApiUrls.ApiTag.Http_Tag_Do_Get_Order, mBaseUrl, PayOrderInfo.class, this);
    }

    public void checkOneStorePayOrder(String orderId, String purchaseId, String productId, String packageName) {
        // Without a notify URL from an earlier successful fetch there is no endpoint, so the view
        // gets a failure and nothing is sent.
        if (notifyUrl == null || notifyUrl.isEmpty()) {
            getMvpView().onPayOrderFailure("Get order faild");
            return;
        }
        getMvpView().showLoadingView();
        HashMap<String, String> params = new HashMap<>();
        params.put("purchaseId", purchaseId);
        params.put("productId", productId);
        params.put("packageName", packageName);
        params.put("order_id", orderId);
        params.put("resource_id", mResourceId);
        // Signed order: order id, resource id, purchase id, package name, product id, key. The
        // map's insertion order plays no part in this string.
        StringBuilder sb = new StringBuilder();
        sb.append(orderId);
        sb.append(mResourceId);
        sb.append(purchaseId);
        sb.append(packageName);
        sb.append(productId);
        sb.append(ONESTORE_CHECK_PAY_KEY);
        String sign = FileNameUtil.getSign(sb.toString());
        params.put("sign", sign);

        // Type 3 tags ONE store requests in the af block; the Google requests pass 1 and the
        // Samsung requests 4.
        afParams(params, "3");
        // Goes to the stored notifyUrl rather than mBaseUrl.
        new ApiRequester().getTracked(params, ApiUrls.ApiTag.Htt_Tag_Check_Consume_Order, notifyUrl, AppCompatOperateBean.class, this);
    }

    /**
     * Samsung counterpart of doOneStorePay; only the action value differs.
     */
    public void doSamsungPay() {
        Map<String, String> loadHash = new HashMap<>();
        loadHash.put("app_key", AppInfo.getAppId());
        loadHash.put("resource_id", mResourceId);
        loadHash.put("product_id", mOrderPayInfo.getProduct_id());
        loadHash.put("product_name", mOrderPayInfo.getProduct_name());
        loadHash.put("pay_rmb", mOrderPayInfo.getPay_amount());
        loadHash.put("app_callback_url", mOrderPayInfo.getNotify_url());
        loadHash.put("app_name", mOrderPayInfo.getApp_name());
        loadHash.put("app_user_name", mOrderPayInfo.getRole_name());
        loadHash.put("openuid", mOrderPayInfo.getOpenuid());
        loadHash.put("uid", mOrderPayInfo.getRole_id());
        loadHash.put("sid", mOrderPayInfo.getServer_id());
        loadHash.put("app_order_id", mOrderPayInfo.getApp_order_id());
        loadHash.put("imei", LoginCache.getQuickLoginEquip());
        loadHash.put("app_extra1", mOrderPayInfo.getApp_extra1());
        loadHash.put("app_extra2", mOrderPayInfo.getApp_extra2());
        loadHash.put("package_name", AppPackageHelper.getInstance().getPackageName(AppConfig.context));
        loadHash.put("device_type", "android");
        String sign = FileNameUtil.getSign(loadHash);
        loadHash.put("sign", sign);
        loadHash.put("callback_url", AppPrefs.getStringOrEmpty("KY_PAY_SERVER_URL"));
        loadHash.put("action", "sumsungmg");
        getMvpView().showLoadingView();
        new ApiRequester().getTracked(loadHash, ApiUrls.ApiTag.Http_Tag_Do_Get_Order, mBaseUrl, PayOrderInfo.class, this);
    }

    /**
     * Signs only the purchase id plus the Samsung key; order_id is sent but not signed. It posts
     * to notifyUrl without the empty check that checkSamsungPayOrder makes. Success only logs the
     * reply, and the view learns nothing beyond the dismissed loading view.
     */
    public void doSendToSamsung(String purchaseId, String orderId) {
        getMvpView().showLoadingView();
        HashMap<String, String> params = new HashMap<>();
        params.put("purchaseId", purchaseId);
        params.put("order_id", orderId);
        StringBuilder sb = new StringBuilder();
        sb.append(purchaseId);
        sb.append(SAMSUNG_CHECK_PAY_KEY);
        String sign = FileNameUtil.getSign(sb.toString());
        params.put("sign", sign);


        afParams(params, "4");
        new ApiRequester().getTracked(params, ApiUrls.ApiTag.Htt_Tag_Send_Order, notifyUrl, AppCompatOperateBean.class, this);
    }

    /**
     * Same parameters and signature as doSendToSamsung, behind the notifyUrl guard and tagged as a
     * consume check, so the server code reaches onQueryUnConsumeOrderResult.
     */
    public void checkSamsungPayOrder(String purchaseId, String orderId) {
        if (notifyUrl == null || notifyUrl.isEmpty()) {
            getMvpView().onPayOrderFailure("Get order faild");
            return;
        }
        getMvpView().showLoadingView();
        HashMap<String, String> params = new HashMap<>();
        params.put("purchaseId", purchaseId);
        params.put("order_id", orderId);

        StringBuilder sb = new StringBuilder();
        sb.append(purchaseId);
        sb.append(SAMSUNG_CHECK_PAY_KEY);
        String sign = FileNameUtil.getSign(sb.toString());
        params.put("sign", sign);

        afParams(params, "4");

        new ApiRequester().getTracked(params, ApiUrls.ApiTag.Htt_Tag_Check_Consume_Order, notifyUrl, AppCompatOperateBean.class, this);
    }


    @Override
    public void onLoadDataSuccess(ApiUrls.ApiTag apiTag, BaseApiResponse baseResponse) {
        switch (apiTag) {
            case Http_Tag_Do_Get_Order:
                getMvpView().dismissLoadView();
                PayOrderInfo payOrderInfo = (PayOrderInfo) baseResponse.getData();
                // Precedence makes this payOrderInfo == null || (code != 4 && code != 0). With
                // data present, codes 0 and 4 succeed and code 1 fails; null data fails whatever
                // the code.
                if (payOrderInfo == null || baseResponse.getCode() != 4 && baseResponse.getCode() != 0) {
                    getMvpView().onPayOrderFailure("Get order faild");
                } else {
                    // This URL becomes the endpoint for later ONE store and Samsung send and check
                    // calls, and each successful fetch overwrites it.
                    notifyUrl = payOrderInfo.getNotify_url();
                    HashMap<String, String> loadHash = new HashMap<>();
                    loadHash.put("order_id", payOrderInfo.getOrder_id());
                    // The platform order id is handed to GameApiCallback.paySuccess before the
                    // view is told of success.
                    new GameApiCallback().paySuccess(loadHash);
                    getMvpView().onPayOrderSuccess(payOrderInfo);
                }
                break;
            // The result of a send request closes the loading view (the Samsung send shows it) and
            // is only logged; the view is not notified.
            case Htt_Tag_Send_Order:
                getMvpView().dismissLoadView();
                Log.i("test:", "Code:" + baseResponse.getCode() + "msg:" + baseResponse.getMsg());
                break;
            // The raw server code is passed on, and the view decides what it means.
            case Htt_Tag_Check_Consume_Order:
                getMvpView().dismissLoadView();
                getMvpView().onQueryUnConsumeOrderResult(baseResponse.getCode());
                break;
        }
    }

    @Override
    public void loadDataFail(@NonNull ApiUrls.ApiTag apiTag, int errCode, Map<String, String> params, String errMsg) {
        // Base handling runs first; the loading view is then closed for every tag, including send
        // requests, which get no other callback on failure.
        super.loadDataFail(apiTag, errCode, params, errMsg);
        getMvpView().dismissLoadView();
        switch (apiTag) {
            case Http_Tag_Do_Get_Order:
                getMvpView().onPayOrderFailure(errMsg);
                break;
            case Htt_Tag_Check_Consume_Order:
                // Here the transport error code takes the place of a server code, so the view gets
                // both kinds through one method.
                getMvpView().onQueryUnConsumeOrderResult(errCode);
                break;
        }
    }

    // Adds the attribution and device info as the "af" parameter; only the first part is URL-encoded
    public void afParams(HashMap<String, String> params, String type) {
        // Fixed channel name placed after the encoded part.
        String channel = "mgsdk";
        StringBuilder sb = new StringBuilder();
        sb.append("type=");
        sb.append(type);
        sb.append("&");
        sb.append("appsflyer_id=");
        sb.append(AppsFlyerLib.getInstance().getAppsFlyerUID(AppConfig.context));
        sb.append("&");
        sb.append("advertising_id=");
        sb.append(Defaults.advertisingId);
        // Encoding keeps the first part's inner ampersands from splitting the af value; the rest of
        // af is joined on without encoding.
        String encoded = UrlUtil.encodeUrl(sb.toString());
        // The plain tail lists channel, screen size, app version, manufacturer, OS version, fixed
        // sdk and platform fields, a Wi-Fi flag, the Google item id, app name and package.
        StringBuilder rest = new StringBuilder();
        rest.append("&");
        rest.append("channel=");
        rest.append(channel);
        rest.append("&");
        rest.append("_res=");
        rest.append(AppInfo.getScreenSize());
        rest.append("&");
        rest.append("_appver=");
        rest.append(AppInfo.getVersionName());
        rest.append("&");
        rest.append("_mfr=");
        rest.append(Build.MANUFACTURER);
        rest.append("&");
        rest.append("_os=");
        rest.append("android");
        rest.append("&");
        rest.append("_osver=");
        rest.append(Build.VERSION.RELEASE);
        rest.append("&");
        rest.append("_sdk=");
        rest.append("android");
        rest.append("&");
        rest.append("_sdkserver=");
        // Fixed string sent as _sdkserver with every request.
        rest.append("1.6.0");
        rest.append("&");
        rest.append("terminal=");
        rest.append("android");
        rest.append("&");
        rest.append("_wifi=");
        // Appended as the text true or false.
        rest.append(NetworkUtils.isWifi(AppConfig.context));
        rest.append("&");
        rest.append("platform=");
        rest.append("android");
        rest.append("&");
        rest.append("itemid=");
        // Read from mOrderPayInfo for ONE store and Samsung requests too, so the order must be set
        // before any of them; an unset Google id gives an empty itemid.
        rest.append(mOrderPayInfo.getGoogle_pay_id());
        rest.append("&");
        rest.append("bundle_name=");
        rest.append(AppInfo.getAppName());
        rest.append("&");
        rest.append("bundle_id=");
        rest.append(AppInfo.getPackageName());
        // For type 1 this yields the encoded form of "type=1&appsflyer_id=…&advertising_id=…"
        // followed by the plain "&channel=mgsdk&_res=…". Each caller has already computed sign
        // before calling here, so af never enters a signature.
        String af = encoded + rest.toString();
        params.put("af", af);
    }
}
