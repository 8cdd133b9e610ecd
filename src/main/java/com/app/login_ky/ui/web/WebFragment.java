/*
 * Loads a URL from its arguments into a WebView that it creates and owns. initViews reads the
 * arguments and builds the WebView inside a container. It enables JavaScript and DOM storage,
 * exposes a bridge object named androidJs that forwards to handleJsCall, and drives a progress bar
 * from load progress. onDestroyView tears the WebView down. The fragment also serves as the view
 * for a LoginPresenter and closes its activity once login succeeds.
 */
package com.app.login_ky.ui.web;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.app.commom_ky.base.BaseFragment;
import com.app.commom_ky.ui.ToastUtil;
import com.app.commom_ky.utils.ResourceUtils;
import com.app.login_ky.ui.login.LoginPresenter;
import com.app.login_ky.ui.page.view.PhoneBindView;

public class WebFragment extends BaseFragment implements PhoneBindView {

  String url = "";

  private WebView webView;
  private FrameLayout container;
  private ProgressBar progressBar;
  private LoginPresenter presenter;
  private Boolean isNoneNext;

  /**
   * Stores the URL under the literal "web_url", the same string as KyWebActivity.webUrlKey, and
   * initViews reads it back.
   */
  public static WebFragment newInstance(String url, boolean is_none_next) {
    WebFragment fragment = new WebFragment();
    Bundle bundle = new Bundle();
    bundle.putString("web_url", url);
    bundle.putBoolean(KyWebActivity.isNoneNextKey, is_none_next);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public int getLayoutId() {
    return ResourceUtils.getLayoutResId("ky_web_fragment");
  }

  @Override
  public void initViews() {
    // Without arguments, url keeps its empty default and isNoneNext stays null.
    if (getArguments() != null) {
      url = getArguments().getString("web_url");
      isNoneNext = getArguments().getBoolean(KyWebActivity.isNoneNextKey, false);
    }
    presenter = new LoginPresenter(this);

    container = getRootView().findViewById(ResourceUtils.getIdResId("web_container_fl"));
    progressBar = getRootView().findViewById(ResourceUtils.getIdResId("progressBar"));
    // The WebView is created in code rather than inflated from the layout, so this fragment owns
    // it and onDestroyView detaches and destroys it.
    webView = new WebView(getAttachedContext());
    container.addView(webView);
    WebSettings webSettings = webView.getSettings();
    webSettings.setJavaScriptEnabled(true);
    webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
    webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
    webSettings.setBuiltInZoomControls(false);
    webSettings.setDomStorageEnabled(true);
    webSettings.setBlockNetworkImage(false);
    webSettings.setSupportMultipleWindows(false); //不支持多窗口
    webSettings.setBlockNetworkImage(false);
    webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
    webSettings.setNeedInitialFocus(false);
    // Page scripts can call window.androidJs.jsCallNative(msg); only methods annotated with
    // @JavascriptInterface are exposed to them.
    webView.addJavascriptInterface(new JSInterface(), "androidJs");
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
      }
    });

    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        // Below 100 the bar is shown with the current value (for example 40); at 100 it is hidden,
        // so it disappears once the page finishes loading.
        super.onProgressChanged(view, newProgress);
        //获取加载网页的进度
        if (newProgress == 100) {
          progressBar.setVisibility(View.GONE);//加载完成
        } else {
          progressBar.setVisibility(View.VISIBLE);//开始加载
          progressBar.setProgress(newProgress);//设置进度值
        }
      }
    });
    Log.i("==========", url);
    webView.loadUrl(url);
  }

  @Override
  public void showLoginSuccess(String name, String accountType) {
    ToastUtil.showToast(getAttachedContext(), name, accountType);
    finishActivity();
  }

  @Override
  public void showLoginFailure() {

  }

  @Override
  public void onDestroyView() {
    // The WebView is removed from its container before it is stopped and destroyed, because
    // destroy expects a WebView that is no longer attached to the view hierarchy.
    if (webView != null) {
      ViewParent parent = webView.getParent();
      if (parent != null) {
        ((ViewGroup) parent).removeView(webView);
      }

      webView.stopLoading();
      webView.getSettings().setJavaScriptEnabled(false);
      webView.clearHistory();
      webView.clearView();
      webView.removeAllViews();
      webView.destroy();
    }
    super.onDestroyView();
  }

  public class JSInterface {

    /**
     * 与js交互时用到的方法，在js里直接调用的
     */
    @JavascriptInterface
    public void jsCallNative(String msg) {
      handleJsCall(msg);
    }
  }

  public void handleJsCall(String param) {

  }
}
