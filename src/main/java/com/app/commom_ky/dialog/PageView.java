/*
 * A page that the stack can draw into a container and later remove.
 */
package com.app.commom_ky.dialog;

import android.view.ViewGroup;

public interface PageView {
  void attachTo(ViewGroup container);

  void clear();
}
