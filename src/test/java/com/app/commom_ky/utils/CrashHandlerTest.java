/*
 * Checks CrashHandler end to end: installed twice, it stays the default handler and still hands
 * each crash to the handler it replaced; it writes a log that LogUtils.readLog returns; and
 * ErrorReportThread later sends that log once as an "apperror" AppsFlyer event and blanks it.
 * restoreHandler puts back the JVM's previous default handler after the test.
 */
package com.app.commom_ky.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.app.commom_ky.AppConfig;
import com.app.commom_ky.analytics.ErrorReportThread;
import com.app.commom_ky.analytics.GameEventTracker;
import com.appsflyer.AppsFlyerLib;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Captured when the test instance is built, before the test replaces the default handler.
     */
    private final Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(before);
    }

    /**
     * Counts apperror events whose type is exactly the given log text, so reporting the same log
     * twice would give 2.
     */
    private int appErrors(String log) {
        int n = 0;
        for (AppsFlyerLib.Event event : AppsFlyerLib.getInstance().events) {
            if (event.name.equals("apperror") && log.equals(event.values.get("type"))) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void crashIsWrittenThenReportedAsAppErrorAndBlanked() throws Exception {
        // What AppConfig.init sets up before SolmeRaSdk.init installs the handler.
        AppConfig.context = app;
        GameEventTracker.initialize(app);
        List<Throwable> handedOn = new ArrayList<>();
        // A recording handler is set as the previous default so the test can see whether the crash
        // is passed on.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> handedOn.add(e));
        // init, then login before the config arrived: the handler must not become its own default.
        CrashHandler.getInstance().init(app);
        CrashHandler.getInstance().init(app);
        assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());

        IllegalStateException crash = new IllegalStateException("boom");
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        // One handed-on crash shows the second init did not make the handler forward to itself.
        assertEquals(1, handedOn.size());
        String log = LogUtils.readLog();
        assertTrue(log, log.startsWith("App Version:"));
        assertTrue(log, log.contains("CrashHandlerTest.crashIsWrittenThenReportedAsAppErrorAndBlanked"));

        // The next start reports it once and blanks it.
        for (int run = 0; run < 2; run++) {
            // Two report runs in a row; one event afterwards shows the second run found the log
            // already blanked.
            Thread report = new ErrorReportThread();
            report.start();
            report.join();
        }
        assertEquals(1, appErrors(log));
        assertEquals("", LogUtils.readLog());
    }
}
