/*
 * Runs AppConfig.init against a local SdkServer started before each test and stopped after it.
 * init() waits until the ConfigCallback sets result, then the tests check the stored config
 * values, the filtering of login types and the failure codes. result is shared state, so a test
 * that calls init again first resets it to null.
 */
package com.app.commom_ky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import com.app.commom_ky.f.ConfigCallback;
import com.app.commom_ky.g.AppPrefs;
import com.app.commom_ky.h.b.AppInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.SdkServer;
import support.Sdk;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private SdkServer server;
    /**
     * Null until a callback arrives: onConfigSuccess sets 0, onConfigFail sets the failure code.
     */
    private Integer result;

    private final ConfigCallback callback = new ConfigCallback() {
        @Override
        public void onConfigSuccess() {
            result = 0;
        }

        @Override
        public void onConfigFail(int code) {
            result = code;
        }
    };

    @Before
    public void startServer() throws Exception {
        server = Sdk.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Returns as soon as result is non-null, so a leftover value from an earlier call would be
     * returned at once without waiting.
     */
    private int init() {
        AppConfig.init(app, callback);
        Sdk.await(() -> result != null);
        return result;
    }

    @Test
    public void configFromTheServerIsStored() {
        assertEquals(0, init());
        assertEquals("client-1001", AppInfo.getClientId());
        assertEquals("game-1001", AppInfo.getGameId());
        assertEquals(server.baseUrl + "/pay", AppInfo.getPayBaseUrl());
        assertEquals("res-1001", AppInfo.getPayResourceId());
        assertEquals(server.baseUrl + "/pay/callback", AppPrefs.getStringOrEmpty("KY_PAY_SERVER_URL"));
        assertEquals(server.baseUrl + "/oauth/google", AppInfo.getGoogleCallback());
        assertEquals(server.baseUrl + "/protocol/user", AppInfo.getUserProtocol());
        // The server's default config yields seven usable login types.
        assertEquals(7, AppInfo.getSupportLoginTypes().size());
        // The server could only answer after decrypting the body and checking its sign.
        SdkServer.Received request = server.receivedAt("/sdk/config/sdkInit").get(0);
        assertEquals("1001", request.params.get("appid"));
        assertEquals("1.6.0", request.params.get("sdk_version"));
    }

    @Test
    public void unknownLoginTypesAreDropped() {
        java.util.List<java.util.Map<String, String>> types = new java.util.ArrayList<>();
        for (String type : new String[]{"account", "wechat"}) {
            java.util.Map<String, String> way = new java.util.HashMap<>();
            way.put("type", type);
            types.add(way);
        }
        // Replaces the config's login types; "wechat" is not one the SDK keeps, so only "account"
        // remains.
        server.config.put("support_login_type", types);
        init();
        assertEquals(1, AppInfo.getSupportLoginTypes().size());
        assertEquals("account", AppInfo.getSupportLoginTypes().get(0).getType());
    }

    @Test
    public void failuresGiveTheCodesSdkInitCallbackMaps() throws Exception {
        // A route that answers null makes init report -1.
        server.route("/sdk/config/sdkInit", params -> null);
        assertEquals(-1, init());

        // With the server stopped the request cannot reach it, which also gives -1.
        server.stop();
        result = null;
        assertEquals(-1, init());

        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network gives -2, so init tells a missing connection apart from a failed
        // request.
        shadowOf(cm).setActiveNetworkInfo(null);
        result = null;
        assertEquals(-2, init());
        // Restarted so that stopServer in @After stops a running server.
        server = Sdk.startServer();
    }
}
