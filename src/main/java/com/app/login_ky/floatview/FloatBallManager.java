package com.app.login_ky.floatview;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.app.commom_ky.h.b.AppInfo;
import com.app.commom_ky.utils.ExcludedActivities;
import com.app.commom_ky.utils.ResourceUtils;
import com.app.login_ky.auth.LoginDialogHelper;

/**
 * The float ball over the game's top activity, in a small window of its own, so a touch on the
 * game (TouchEventHandler) is not a touch on the ball. It is open (ky_float_view) or folded to the
 * side it docks at (ky_layout_float_view_hide). A tap on the open ball opens the member dialog
 * (LoginDialogHelper.showUpgradeDialog); a tap on the folded ball opens it again. A drag moves it;
 * on release it docks at the nearer side and its place ("x,y") is kept for the next show.
 */
public class FloatBallManager implements View.OnTouchListener, View.OnClickListener {

    private static FloatBallManager instance;

    private Activity activity;
    private FrameLayout ball;
    private WindowManager.LayoutParams params;
    /**
     * True while the edge form shows. A tap then unfolds the ball instead of opening the dialog.
     */
    private boolean folded;
    private boolean dragging;
    /**
     * The finger and window positions at ACTION_DOWN. Moves are offsets from these, so the ball
     * follows the finger without drift.
     */
    private float downX, downY;
    private int startX, startY;

    public static FloatBallManager getInstance() {
        return instance == null ? instance = new FloatBallManager() : instance;
    }

    /** Shows the open ball on the given activity (moving it there from another); none on an excluded one. */
    public void show(Context context) {
        // Only an Activity has a window the ball can be added to. Excluded activities get no ball.
        if (!(context instanceof Activity) || ExcludedActivities.getInstance().isExcluded(context)) {
            return;
        }
        // Already shown on this activity: it is kept as it is, so a repeated call neither re-adds
        // it nor unfolds it.
        if (ball != null && activity == context) {
            return;
        }
        // Removes the ball from any earlier activity first, so at most one ball exists.
        hide();
        activity = (Activity) context;
        ball = new FrameLayout(activity);
        ball.setOnTouchListener(this);
        ball.setOnClickListener(this);
        // TYPE_APPLICATION ties the window to this activity. NOT_FOCUSABLE leaves keys with the
        // game. NOT_TOUCH_MODAL lets touches outside the ball reach the game.
        params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        // Saved as "x,y" on release after a drag. Anything else falls back to x 0 and a third down
        // the screen, e.g. y 640 on a 1920-pixel-high display.
        String[] position = AppInfo.getFloatBallPosition().split(",");
        if (position.length == 2) {
            params.x = Integer.parseInt(position[0]);
            params.y = Integer.parseInt(position[1]);
        } else {
            params.y = activity.getResources().getDisplayMetrics().heightPixels / 3;
        }
        setContent("ky_float_view");
        // Every new show starts in the open form, even if the ball was folded on the last
        // activity.
        folded = false;
        activity.getWindowManager().addView(ball, params);
    }

    public void hide() {
        if (ball != null) {
            // The window is gone already when its activity was destroyed.
            if (ball.isAttachedToWindow()) {
                activity.getWindowManager().removeView(ball);
            }
            ball = null;
            activity = null;
        }
    }

    /** Folds the open ball to its edge form at the side it is on. */
    public void fold() {
        if (ball != null && !folded) {
            folded = true;
            // The side is taken from the ball's left edge against the screen middle. On a
            // 1080-wide screen x 0 folds left and x 960 folds right.
            boolean left = params.x < activity.getResources().getDisplayMetrics().widthPixels / 2;
            ImageView image = setContent("ky_layout_float_view_hide");
            image.setImageResource(ResourceUtils.getMipmapResId(left ? "ky_float_left" : "ky_float_right"));
        }
    }

    /**
     * Swaps the ball's whole content for the layout. The returned view is that layout's
     * ky_image_float_view.
     */
    private ImageView setContent(String layout) {
        ball.removeAllViews();
        LayoutInflater.from(activity).inflate(ResourceUtils.getLayoutResId(layout), ball);
        return ball.findViewById(ResourceUtils.getIdResId("ky_image_float_view"));
    }

    @Override
    public void onClick(View v) {
        // A tap on the folded form only unfolds it. The next tap opens the dialog.
        if (folded) {
            folded = false;
            setContent("ky_float_view");
        } else {
            LoginDialogHelper.getInstance().showUpgradeDialog();
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = false;
                downX = event.getRawX();
                downY = event.getRawY();
                startX = params.x;
                startY = params.y;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                // Movement within the touch slop stays a tap. Once past it the gesture is a drag
                // until the next ACTION_DOWN.
                if (!dragging && Math.hypot(dx, dy) > ViewConfiguration.get(activity).getScaledTouchSlop()) {
                    dragging = true;
                }
                if (dragging) {
                    // The new place is the start place plus the finger offset, e.g. start x 0 and
                    // a 150-pixel move right gives x 150.
                    params.x = startX + (int) dx;
                    params.y = startY + (int) dy;
                    activity.getWindowManager().updateViewLayout(ball, params);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    // A tap raises the click by hand, because onTouch consumes the events.
                    v.performClick();
                    break;
                }
                int width = activity.getResources().getDisplayMetrics().widthPixels;
                // Docks by the ball's centre. With width 1080 and a ball 120 wide, x 500 (centre
                // 560) goes to 960 and x 400 (centre 460) goes to 0. y is kept.
                params.x = params.x + ball.getWidth() / 2 < width / 2 ? 0 : width - ball.getWidth();
                activity.getWindowManager().updateViewLayout(ball, params);
                // The place is saved only after a drag. Taps leave it unchanged.
                AppInfo.saveFloatBallPosition(params.x + "," + params.y);
                break;
        }
        // Every event is consumed, so the view never fires its click listener by itself.
        return true;
    }
}
