package support;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.app.commom_ky.AppConfig;
import com.app.commom_ky.f.ConfigCallback;
import com.app.commom_ky.net.api.UrlConfig;
import com.app.common_mg.bean.KyPayInfo;
import com.app.login_ky.listener.LoginStateListener;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.SdkServer;

/** What the tests share: the stand-in server at the manifest's address, and waiting for replies. */
public final class Sdk {

    private Sdk() {
    }

    /**
     * Starts the stand-in server on a free port and points the SDK_BASE_URL setting at it, as a
     * game's manifest would; UrlConfig reads it at the next AppConfig.init.
     */
    public static SdkServer startServer() throws IOException {
        SdkServer server = SdkServer.start(0);
        Application app = RuntimeEnvironment.getApplication();
        // Writes the value into the manifest metadata that Robolectric's package manager returns,
        // where the SDK reads SDK_BASE_URL.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("SDK_BASE_URL", server.baseUrl);
        UrlConfig.getInstance().applyCountryCode(app);
        return server;
    }

    /** AppConfig.init as a game starts the SDK, waiting until the config has arrived. */
    public static void initConfig() {
        // An array, because the anonymous callback can only change state reachable through a final
        // variable.
        boolean[] ready = {false};
        AppConfig.init(RuntimeEnvironment.getApplication(), new ConfigCallback() {
            @Override
            public void onConfigSuccess() {
                ready[0] = true;
            }

            @Override
            public void onConfigFail(int code) {
                throw new AssertionError("config failed: " + code);
            }
        });
        await(() -> ready[0]);
    }

    /** A game's login listener that writes down what it hears: "success", "code msg", "change". */
    public static LoginStateListener listener(List<String> heard) {
        return new LoginStateListener() {
            @Override
            public void onLoginSuccess() {
                heard.add("success");
            }

            @Override
            public void onLoginFailure(int code, String msg) {
                heard.add(code + " " + msg);
            }

            @Override
            public void onLoginChange() {
                heard.add("change");
            }
        };
    }

    /** A game's order with every field CheckPayUtil asks for. */
    public static KyPayInfo payInfo() {
        KyPayInfo info = new KyPayInfo();
        info.product_id = "gem_100";
        info.product_name = "100 gems";
        info.app_name = "Demo";
        info.role_id = "r1";
        info.role_name = "Hero";
        info.app_order_id = "A-1";
        info.pay_amount = "0.99";
        // The same as product_id.
        info.pay_id = "gem_100";
        info.server_id = "s1";
        return info;
    }

    /** Runs the main looper until the condition holds; replies arrive there from OkHttp's threads. */
    public static void await(BooleanSupplier condition) {
        // Fails after 10 s; fail() throws, so the loop never outlasts this limit.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Robolectric runs posted main-looper work only when the looper is idled, so replies
            // land only here.
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One more idle, so work posted together with the condition's change also runs before the
        // test goes on.
        ShadowLooper.idleMainLooper();
    }
}
