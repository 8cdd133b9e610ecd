package com.solmera.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.app.commom_ky.utils.ManifestMetaData;
import com.solmera.pay.PayCenterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URI;

import standin.SdkServer;
import support.Sdk;

/**
 * Starts the stand-in server at the manifest's SDK_BASE_URL and plays the example game under
 * Robolectric, doing what Android and a player would: the SDK's pay screen is opened when the SDK
 * starts it, and the player touches the game once. The game prints every callback it gets.
 */
@RunWith(RobolectricTestRunner.class)
public class RunExample {

    @Test
    public void play() throws Exception {
        String base = ManifestMetaData.getMetaData(RuntimeEnvironment.getApplication(), "SDK_BASE_URL");
        // The server listens on the port of the manifest's SDK_BASE_URL, so the SDK's requests
        // reach it.
        SdkServer server = SdkServer.start(URI.create(base).getPort());
        try {
            ExampleGameActivity game = Robolectric.buildActivity(ExampleGameActivity.class).setup().get();
            // setup() runs onCreate, which starts the SDK. Login starts only after sdkInit has
            // reached the server.
            Sdk.await(() -> !server.receivedAt("/sdk/config/sdkInit").isEmpty());

            game.login();
            // Login counts as done once the area request reaches the server.
            Sdk.await(() -> !server.receivedAt("/sdk/account/area").isEmpty());

            long now = SystemClock.uptimeMillis();
            game.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));

            game.buy();
            // Robolectric does not start activities by itself, so the pay screen the SDK asked for
            // is built from its intent.
            Robolectric.buildActivity(PayCenterActivity.class, shadowOf(game).getNextStartedActivity()).setup();
            // "pay " matches both the success line and the failure line.
            Sdk.await(() -> ExampleGameActivity.printed.toString().contains("pay "));

            game.finishSession();
            Sdk.await(() -> ExampleGameActivity.printed.toString().contains("logout"));
        } finally {
            // The server is stopped even when a wait fails, so the port is free for the next run.
            server.stop();
        }
    }
}
