package com.app.commom_ky.base;

import android.app.Activity;
import android.app.Fragment;

/**
 * Activity of the SDK's own screens that shows one fragment in a container of its layout.
 */
public class BaseActivity extends Activity {

    public void loadFragment(int containerId, Fragment fragment) {
        // replace drops whatever fragment the container held. commit runs later, not at once.
        getFragmentManager().beginTransaction().replace(containerId, fragment).commit();
    }
}
