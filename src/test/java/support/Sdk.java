package support;

import static org.junit.Assert.fail;

import com.app.commom_ky.utils.ManifestMetaData;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import standin.SdkServer;

/** What the tests share: the stand-in server at the manifest's address, and waiting for replies. */
public final class Sdk {

    private Sdk() {
    }

    public static SdkServer startServer() throws IOException {
        return SdkServer.start(ManifestMetaData.getMetaData(RuntimeEnvironment.getApplication(), "SDK_BASE_URL"));
    }

    /** Runs the main looper until the condition holds; replies arrive there from OkHttp's threads. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }
}
