/*
 * Keeps a persisted queue of order ids with their callback URLs and requests those URLs again
 * until each one succeeds. The queue lives in AppPrefs under KY_ORDER_CALLBACK_JSON as a
 * Gson-serialized list. addCallbackOrder and removeCallbackOrder read, edit and rewrite that list
 * whole. startRetryTimer drives retryCallbacks on a countdown, which calls sendCallback for each
 * queued order. A successful response removes that order from the stored list.
 */
package com.app.commom_ky.utils;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;

import com.app.commom_ky.entity.AppCompatOperateBean;
import com.app.commom_ky.entity.pay.KyOrderCheckBean;
import com.app.commom_ky.callback.JsonCallback;
import com.app.commom_ky.g.AppPrefs;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 补单处理回调
 * --------------------------------------------------------
 * 待补单的order_id与callback_url以JSON形式缓存，
 * 定时重新请求callback_url，请求成功后移出待补单列表
 * --------------------------------------------------------
 */
public class OrderCallbackRetry {
    /**
     * One shared timer, created on the first startRetryTimer call and restarted by later calls.
     */
    private static CountDownTimer countDownTimer;

    /**
     * 加入补单队列
     */
    public static void addCallbackOrder(String order_id, String callbackUrl) {
        KyOrderCheckBean orderCheckBean = new KyOrderCheckBean();
        orderCheckBean.setOrder_id(order_id);
        orderCheckBean.setCallback_url(callbackUrl);

        String order_json = AppPrefs.getString("KY_ORDER_CALLBACK_JSON", "");
        if (TextUtils.isEmpty(order_json)) {
            List<KyOrderCheckBean> kyOrderCheckBeanList = new ArrayList<>();
            kyOrderCheckBeanList.add(orderCheckBean);
            AppPrefs.putString("KY_ORDER_CALLBACK_JSON", new Gson().toJson(kyOrderCheckBeanList));
        } else {
            try {
                List<KyOrderCheckBean> kyOrderCheckBeanList = new Gson().fromJson(order_json, new TypeToken<List<KyOrderCheckBean>>() {
                }.getType());
                // KyOrderCheckBean's equals decides whether the order is already queued. An
                // existing entry is removed and appended again, which moves it to the end of the
                // list.
                if (!kyOrderCheckBeanList.contains(orderCheckBean)) {
                    kyOrderCheckBeanList.add(orderCheckBean);
                } else {
                    kyOrderCheckBeanList.remove(orderCheckBean);
                    kyOrderCheckBeanList.add(orderCheckBean);
                }
                AppPrefs.putString("KY_ORDER_CALLBACK_JSON", new Gson().toJson(kyOrderCheckBeanList));
            } catch (Throwable throwable) {
                // On a parse failure the stored JSON is left untouched and the new order is not
                // queued.
                Log.e("=====", "进入补单列表数据解析失败");
            }
        }
    }

    /**
     * 退出补单队列
     */
    public static void removeCallbackOrder(String order_id) {
        KyOrderCheckBean orderCheckBean = new KyOrderCheckBean();
        // The probe carries only the order id, so finding the stored entry depends on how
        // KyOrderCheckBean's equals treats the unset callback URL.
        orderCheckBean.setOrder_id(order_id);

        String order_json = AppPrefs.getString("KY_ORDER_CALLBACK_JSON", "");
        if (!TextUtils.isEmpty(order_json)) {
            try {
                List<KyOrderCheckBean> kyOrderCheckBeanList = new Gson().fromJson(order_json, new TypeToken<List<KyOrderCheckBean>>() {
                }.getType());
                // A stored value that parses to null, or an order not found in the list, leads to
                // no write at all.
                if (kyOrderCheckBeanList != null && kyOrderCheckBeanList.contains(orderCheckBean)) {
                    kyOrderCheckBeanList.remove(orderCheckBean);
                    AppPrefs.putString("KY_ORDER_CALLBACK_JSON", new Gson().toJson(kyOrderCheckBeanList));
                }
            } catch (Throwable throwable) {
                Log.e("=====", "退出补单列表数据解析失败");
            }
        }
    }


    /**
     * 本地写死执行时间：60秒内每30秒重试一次
     */
    public static void startRetryTimer() {
        if (countDownTimer == null) {
            // Runs 60 000 ms in total with a 30 000 ms interval. The timer ticks when started and
            // again every 30 s while time remains, and onFinish does nothing.
            countDownTimer = new CountDownTimer(3 * 20 * 1000, 30 * 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    retryCallbacks();
                }

                @Override
                public void onFinish() {

                }
            };
        } else {
            // A later call cancels the running countdown and starts the same timer over,
            // restarting the full 60 s window.
            countDownTimer.cancel();
        }
        countDownTimer.start();
    }

    private static void retryCallbacks() {
        String order_json = AppPrefs.getString("KY_ORDER_CALLBACK_JSON", "");
        if (!TextUtils.isEmpty(order_json)) {
            try {
                // The loop walks this parsed copy, so the writes that sendCallback makes to
                // AppPrefs do not disturb the iteration. Parse errors are ignored and simply skip
                // this tick.
                List<KyOrderCheckBean> kyOrderCheckBeanList = new Gson().fromJson(order_json, new TypeToken<List<KyOrderCheckBean>>() {
                }.getType());
                if (kyOrderCheckBeanList != null && kyOrderCheckBeanList.size() > 0) {
                    //对订单进行重新回调
                    for (KyOrderCheckBean orderCheckBean : kyOrderCheckBeanList) {
                        sendCallback(orderCheckBean);
                    }
                }
            } catch (Throwable throwable) {
            }
        }
    }

    private static void sendCallback(final KyOrderCheckBean orderCheckBean) {
        // Adding the order again first moves it to the end of the stored list before its request
        // goes out. If the request does not succeed, the entry stays for the next tick.
        addCallbackOrder(orderCheckBean.getOrder_id(), orderCheckBean.getCallback_url());
        // Every retry request carries the class's simple name as its OkGo tag, grouping them
        // together.
        GetRequest request = OkGo.get(orderCheckBean.getCallback_url()).tag(OrderCallbackRetry.class.getSimpleName());
        request.execute(new JsonCallback<AppCompatOperateBean>(AppCompatOperateBean.class) {
            @Override
            public void onSuccess(Response<AppCompatOperateBean> response) {
                // Only a response that JsonCallback reports as success removes the order. Other
                // outcomes leave it queued.
                removeCallbackOrder(orderCheckBean.getOrder_id());
            }
        });
    }
}
