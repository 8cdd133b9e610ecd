/*
 * Runs one scripted game session against the SDK. onCreate initializes the SDK, and a caller then
 * invokes login, buy and finishSession in that order on the created activity. Each SDK callback is
 * appended to the static printed buffer, which a waiting caller can poll for text such as "pay "
 * or "logout". Activity results and touches are forwarded to the SDK as well.
 */
package com.solmera.example;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import com.app.common_mg.SolmeRaSdk;
import com.app.common_mg.bean.KyPayInfo;
import com.app.common_mg.bean.KyUserInfo;
import com.app.common_mg.inters.KyLoginCallBack;
import com.app.common_mg.inters.KyPayCallback;

import java.util.HashMap;

/**
 * The host's part of a game: starts the SDK, logs the player in, plays a role, buys one product,
 * sends a custom event and logs out, printing every callback the SDK gives.
 */
public class ExampleGameActivity extends Activity {

    /** Every line printed, for the runner to wait on. */
    static final StringBuilder printed = new StringBuilder();

    /**
     * The buffer is static and nothing here clears it, so it collects lines from every activity
     * instance in the process, and a text match also sees earlier lines.
     */
    static void print(String line) {
        printed.append(line).append('\n');
        System.out.println("[game] " + line);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the Application is passed, not this activity. login, buy and finishSession all call
        // into the SDK after this has run.
        SolmeRaSdk.init(getApplication());
    }

    public void login() {
        // "logout" is printed only from this callback's onLogout, so a caller waiting for that
        // text depends on login having been called first.
        SolmeRaSdk.login(new KyLoginCallBack() {
            @Override
            public void onLoginSuccess(KyUserInfo userInfo) {
                print("login success: user id " + userInfo.getUserId() + ", name " + userInfo.getUserName()
                        + ", token " + userInfo.getAccess_token());
                // Role events are sent only after a successful login. They use the same role id,
                // name and server that buy later puts in the order; "1" is passed through as it
                // stands.
                SolmeRaSdk.sendCreateRoleEvent("role-1", "Hero", "server-1");
                SolmeRaSdk.sendRoleLoginEvent("role-1", "Hero", "server-1", "1");
                print("role created and logged in on server-1");
            }

            @Override
            public void onLoginFailure(int errorCode, String msg) {
                // On failure no role events are sent, and only the code and message are printed.
                print("login failure: " + errorCode + " " + msg);
            }

            @Override
            public void onLogout() {
                print("logout");
            }
        }, this);
    }

    public void buy() {
        // role_id, role_name and server_id repeat the values sent at login, and product_id and
        // pay_id carry the same product string.
        KyPayInfo info = new KyPayInfo();
        info.product_id = "gem_100";
        info.product_name = "100 gems";
        info.app_name = "Example Game";
        info.role_id = "role-1";
        info.role_name = "Hero";
        info.app_order_id = "game-order-1";
        // The amount is a decimal string, not a number.
        info.pay_amount = "0.99";
        info.pay_id = "gem_100";
        info.server_id = "server-1";
        // Both outcomes print a line beginning with "pay ", so a caller waiting for that prefix
        // wakes on success or failure alike.
        SolmeRaSdk.pay(info, new KyPayCallback() {
            @Override
            public void onPaySuccess() {
                print("pay success");
            }

            @Override
            public void onPayFailure(String errorCode, String msg) {
                print("pay failure: " + errorCode + " " + msg);
            }
        });
    }

    public void finishSession() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("stage", "1-1");
        SolmeRaSdk.sendGameEvent("stage_clear", params);
        print("custom event stage_clear sent");
        // The logout result comes back through the onLogout registered in login, not through a
        // callback passed here.
        SolmeRaSdk.logout(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result this activity receives is handed to the SDK unchanged, after the normal
        // handling.
        SolmeRaSdk.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The SDK is told of each touch first; the return value is the normal dispatch's, so touch
        // handling itself is unchanged.
        SolmeRaSdk.dispatchTouchEvent();
        return super.dispatchTouchEvent(ev);
    }
}
