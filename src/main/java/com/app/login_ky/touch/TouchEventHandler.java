package com.app.login_ky.touch;

import com.app.login_ky.floatview.FloatBallManager;

/**
 * Hears each touch on the game (SolmeRaSdk.dispatchTouchEvent, from the game's
 * Activity.dispatchTouchEvent): a touch on the game folds an open float ball back to its edge.
 * Touches on the ball go to the ball's own window, not here.
 */
public class TouchEventHandler {

    private static TouchEventHandler instance;

    public static TouchEventHandler getInstance() {
        return instance == null ? instance = new TouchEventHandler() : instance;
    }

    /**
     * This runs on every touch on the game. fold() does nothing with no ball or with the ball
     * already folded.
     */
    public void handleTouch() {
        FloatBallManager.getInstance().fold();
    }
}
