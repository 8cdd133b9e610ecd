package com.app.commom_ky.base.mvp;

import com.app.commom_ky.entity.BaseApiResponse;
import com.app.commom_ky.net.api.ApiUrls;

import java.util.Map;

/**
 * Receives ApiRequester's results by tag. A reply is a success only when it was parsed and its
 * ret is 0; anything else goes to loadDataFail. Presenters made without a view (config, game
 * sync) get the results all the same.
 */
public abstract class BasePresenter<V extends MvpView> {

    private final V mvpView;

    /**
     * A presenter without a view still gets results, but its failures are shown nowhere.
     */
    public BasePresenter() {
        this(null);
    }

    public BasePresenter(V mvpView) {
        this.mvpView = mvpView;
    }

    public V getMvpView() {
        return mvpView;
    }

    /**
     * True when the reply should reach onLoadDataSuccess; otherwise the failure has been reported:
     * code -2 for a body that could not be parsed, or the server's ret and msg with the body.
     */
    public boolean checkReply(BaseApiResponse body, ApiUrls.ApiTag tag, Map<String, String> params) {
        if (body == null) {
            loadDataFail(tag, -2, params, "Server data exception");
            return false;
        }
        // Any non-zero ret fails, negative ones too. The body goes along so subclasses can read
        // its fields.
        if (body.getCode() != 0) {
            loadDataFail(tag, body.getCode(), params, body.getMsg(), body);
            return false;
        }
        return true;
    }

    public void onLoadDataSuccess(ApiUrls.ApiTag tag, BaseApiResponse response, Map<String, String> params) {
        // The params are dropped by default. Override this overload to see the request's params.
        onLoadDataSuccess(tag, response);
    }

    public abstract void onLoadDataSuccess(ApiUrls.ApiTag tag, BaseApiResponse response);

    /** Shows the message on the view, if there is one. */
    public void loadDataFail(ApiUrls.ApiTag tag, int code, Map<String, String> params, String msg) {
        // Presenters without a view drop the message.
        if (mvpView != null) {
            mvpView.showError(msg);
        }
    }

    /** A failure the server answered with a body; by default handled like any other. */
    public void loadDataFail(ApiUrls.ApiTag tag, int code, Map<String, String> params, String msg, BaseApiResponse response) {
        // Override this overload to read a failed reply's body. The four-argument one is still
        // what shows the error.
        loadDataFail(tag, code, params, msg);
    }
}
