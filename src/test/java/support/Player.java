package support;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.commom_ky.h.b.AppInfo;
import com.app.commom_ky.utils.ResourceUtils;

import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** What a player does on the SDK's dialogs: taps, typing, reading views and toasts. */
public final class Player {

    private static long lastTap;

    private Player() {
    }

    public static View view(Dialog dialog, String id) {
        return dialog.findViewById(ResourceUtils.getIdResId(id));
    }

    public static String text(Dialog dialog, String id) {
        return ((TextView) view(dialog, id)).getText().toString();
    }

    /** A player's tap: not within half a second of the last one (the SDK drops such taps). */
    public static void tap(View view) {
        // Uses 500 ms plus a 10 ms margin. With lastTap 1000 and now 1200, the wait is 310 ms.
        long wait = lastTap + 510 - System.currentTimeMillis();
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        view.performClick();
        lastTap = System.currentTimeMillis();
        // Runs the work the click posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void type(Dialog dialog, String id, String text) {
        ((TextView) view(dialog, id)).setText(text);
    }

    /** Taps a login way on the dialog's grid (the config's order). */
    public static void way(Dialog dialog, String type) {
        int position = 0;
        // The type must be in the config's list. Otherwise get() runs past the end and throws.
        while (!AppInfo.getSupportLoginTypes().get(position).getType().equals(type)) {
            position++;
        }
        RecyclerView grid = (RecyclerView) view(dialog, "ky_recyclerView_login_way");
        tap(grid.findViewHolderForAdapterPosition(position).itemView.findViewById(ResourceUtils.getIdResId("login_way_img_icon")));
    }

    /** A window's root view holding the given id (the float ball, a dialog, a popup), or null. */
    public static View window(String withId) {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View root = windows.getRootView(name);
            // Windows that are removed but still registered are skipped.
            if (root.isAttachedToWindow() && root.findViewById(ResourceUtils.getIdResId(withId)) != null) {
                return root;
            }
        }
        return null;
    }

    /** What the player reads on the last toast (welcome toasts say "Welcome," and the name). */
    public static String toast() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View view = ShadowToast.getLatestToast().getView();
        // Welcome toasts carry the name in toast_user_tv. Other toasts use toast_text_tv.
        TextView user = view.findViewById(ResourceUtils.getIdResId("toast_user_tv"));
        return (user != null ? user : (TextView) view.findViewById(ResourceUtils.getIdResId("toast_text_tv"))).getText().toString();
    }
}
