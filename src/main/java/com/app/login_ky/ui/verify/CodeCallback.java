package com.app.login_ky.ui.verify;

import com.app.commom_ky.base.mvp.MvpView;

/**
 * View told the result of a code, bind or password request: 1 code sent, 2 phone bound,
 * 4 password set, 5 password checked, 6 code verified.
 */
public interface CodeCallback extends MvpView {
    /**
     * The status names which request succeeded, by the codes listed above.
     */
    void onCodeResult(int status);
}
