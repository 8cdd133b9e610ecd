/*
 * run calls doWork and prints, then swallows, any Exception, so pool threads never see it.
 */
package com.app.commom_ky.analytics;

public abstract class SafeTask implements Runnable {

    @Override
    public void run() {

        try {
            doWork();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public abstract void doWork();

}
