/*
 * What a page needs from its dialog: a page stack, the activity, and a way to close.
 */
package com.app.commom_ky.dialog;

import android.app.Activity;

public interface DialogHost {

  PageStack getPageStack();

  Activity getActivity();

  void cancelAndDismiss();
}
