/*
 * Checks that GameEventTracker's calls reach the AppsFlyerLib and FirebaseAnalytics instances,
 * whose events lists record what was sent. Before each test the server starts, both lists are
 * cleared and Sdk.initConfig runs, so the activation event is the first one recorded. logIn saves
 * a session through LoginCache, which puts the user id on later events and lets pay successes be
 * counted per user; stopServer also clears the pending account for the next test.
 */
package com.app.commom_ky.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import com.app.commom_ky.entity.login.LoginBean;
import com.app.commom_ky.h.a.LoginCache;
import com.app.commom_ky.h.b.AppInfo;
import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import standin.SdkServer;
import support.Sdk;

@RunWith(RobolectricTestRunner.class)
public class GameEventTrackerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Held as fields and cleared in initSdk, so each test reads only the events it caused.
     */
    private final List<AppsFlyerLib.Event> appsFlyer = AppsFlyerLib.getInstance().events;
    private final List<Bundle> firebase = FirebaseAnalytics.getInstance(app).events;
    private SdkServer server;

    @Before
    public void initSdk() throws Exception {
        server = Sdk.startServer();
        appsFlyer.clear();
        firebase.clear();
        Sdk.initConfig();
    }

    @After
    public void stopServer() {
        server.stop();
        LoginCache.setPendingAccount("");
    }

    private static void logIn(String userId) {
        // Builds the session from JSON with Gson, setting just user_id and token.
        LoginCache.saveLogin(new Gson().fromJson("{\"user_id\":\"" + userId + "\",\"token\":\"tk\"}", LoginBean.class));
    }

    private List<String> appsFlyerNames() {
        List<String> names = new ArrayList<>();
        for (AppsFlyerLib.Event event : appsFlyer) {
            names.add(event.name);
        }
        return names;
    }

    private AppsFlyerLib.Event lastAppsFlyer() {
        return appsFlyer.get(appsFlyer.size() - 1);
    }

    private Bundle lastFirebase() {
        return firebase.get(firebase.size() - 1);
    }

    @Test
    public void eventsReachAppsFlyerAndFirebaseWithTheTrackersFields() {
        // AppConfig.init sends "activation" to both (the manifest's CHANNEL is "null").
        assertEquals("activation", appsFlyer.get(0).name);
        assertEquals("activation", firebase.get(0).getString("event"));

        GameEventTracker.trackLogin("30");
        assertEquals("login", lastAppsFlyer().name);
        // Platform code "30" becomes type 2, sent to AppsFlyer as an int and to Firebase as the
        // string "2".
        assertEquals(2, lastAppsFlyer().values.get("type"));
        // With nobody logged in, ouid is "-1".
        assertEquals("-1", lastAppsFlyer().values.get("ouid"));
        assertEquals(AppInfo.getScreenResolution(), lastAppsFlyer().values.get("ip"));
        assertEquals("login", lastFirebase().getString("event"));
        assertEquals("2", lastFirebase().getString("type"));

        logIn("u7");
        GameEventTracker.trackRoleLogin("r1", "Hero", "s1");
        assertEquals("rolelogin", lastAppsFlyer().name);
        assertEquals("u7", lastAppsFlyer().values.get("ouid"));
        assertEquals("Hero", lastFirebase().getString("rolename"));
        assertEquals("s1", lastFirebase().getString("serverid"));
        // The saved role fills the role fields of later pay events.
        GameEventTracker.trackStartPay(1, "4.99", "USD", "o-1", "1", "gem");
        assertEquals("r1", lastAppsFlyer().values.get("roleid"));
        assertEquals("1", lastAppsFlyer().values.get("step"));
    }

    @Test
    public void trackLoginMapsPlatformCodesAndDropsTheRest() {
        appsFlyer.clear();
        // Eleven inputs but eight events: "20", "11" and null produce nothing, and the others map
        // in order, 10 to 1, 30 to 2, 40 to 4 and so on up to 90 to 9.
        String[] codes = {"10", "30", "40", "50", "60", "70", "80", "90", "20", "11", null};
        int[] types = {1, 2, 4, 5, 6, 7, 8, 9};
        for (String code : codes) {
            GameEventTracker.trackLogin(code);
        }
        assertEquals(types.length, appsFlyer.size());
        for (int i = 0; i < types.length; i++) {
            assertEquals(types[i], appsFlyer.get(i).values.get("type"));
        }
    }

    @Test
    public void paySuccessGoesToFirebaseOnlyAndCountsFirstAndThirdPay() {
        appsFlyer.clear();
        firebase.clear();
        // Sent while logged out, so it adds no pay count.
        GameEventTracker.trackPaySuccess("4.99", "USD", "o-0", 1, "gem");
        // af_purchase skips AppsFlyer; Firebase gets it twice, "value" as a double.
        assertTrue(appsFlyer.isEmpty());
        assertEquals("af_purchase", firebase.get(0).getString("event"));
        assertEquals("ecommerce_purchase", firebase.get(1).getString("event"));
        assertEquals(4.99, firebase.get(1).getDouble("value"), 0);
        assertEquals("4.99", firebase.get(1).getString("revenue"));
        // Logged out, nothing is counted.

        logIn("u8");
        // For user u8, the first success sends firstpay with orderid o-1 and the third sends
        // pay3times with code "3"; the second and fourth send nothing to AppsFlyer, yet the count
        // still reaches 4.
        for (int i = 1; i <= 4; i++) {
            GameEventTracker.trackPaySuccess("1", "USD", "o-" + i, 1, "gem");
        }
        assertEquals("[firstpay, pay3times]", appsFlyerNames().toString());
        assertEquals("o-1", appsFlyer.get(0).values.get("orderid"));
        assertEquals("3", appsFlyer.get(1).values.get("code"));
        assertEquals(4, LoginCache.findPayCount("u8").getCount());
    }

    @Test
    public void heartbeatSendsThePendingServerIdEveryFiveMinutes() {
        LoginCache.setPendingAccount("s-42");
        new HeartbeatTimer().restart();
        // Idling the main looper five minutes fires one heartbeat, and Sdk.await waits for it to
        // reach the server; five more minutes bring the count to two.
        ShadowLooper.idleMainLooper(5, TimeUnit.MINUTES);
        Sdk.await(() -> server.receivedAt("/sdk/account/heart").size() == 1);
        assertEquals("s-42", server.receivedAt("/sdk/account/heart").get(0).params.get("server_id"));
        ShadowLooper.idleMainLooper(5, TimeUnit.MINUTES);
        Sdk.await(() -> server.receivedAt("/sdk/account/heart").size() == 2);
    }
}
