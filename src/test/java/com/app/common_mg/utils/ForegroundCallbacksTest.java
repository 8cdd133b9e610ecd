package com.app.common_mg.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import com.app.commom_ky.utils.ActivityTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ForegroundCallbacksTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> heard = new ArrayList<>();

    @Test
    public void listenersHearTheAppLeaveAndComeBack() throws Exception {
        // The instance lives as long as the process; each test has a fresh Application.
        Field instance = ForegroundCallbacks.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // As in SolmeRaSdk: AppConfig.init tracks activities, the game's activity starts, then
        // the config reply calls sendDanaForeground.
        ActivityTracker.init(app);
        ActivityController<Activity> game = Robolectric.buildActivity(Activity.class).setup();
        ForegroundCallbacks callbacks = ForegroundCallbacks.init(app);
        callbacks.addListener(new ForegroundCallbacks.Listener() {
            @Override
            public void onBecameForeground() {
                heard.add("front");
            }

            @Override
            public void onBecameBackground() {
                heard.add("back");
            }
        });
        assertSame(callbacks, ForegroundCallbacks.init(app));

        game.pause().stop();
        game.restart().resume();
        // Opening another activity of the game is no switch.
        game.pause();
        ActivityController<Activity> other = Robolectric.buildActivity(Activity.class).setup();
        game.stop();
        assertEquals("[back, front]", heard.toString());
        other.pause().stop();
        game.restart().resume();
        assertEquals("[back, front, back, front]", heard.toString());
    }
}
