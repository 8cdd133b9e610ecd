/*
 * Base Android dialog that hosts a stack of swappable pages. onCreate creates the PageStack,
 * showPage binds a container and pushes the first page, back presses pop pages, and detaching from
 * the window destroys the stack. Every dismissal calls the subclass's initContent, and
 * cancelAndDismiss stops OkGo requests before dismissing.
 */
package com.app.commom_ky.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.app.commom_ky.utils.ResourceUtils;
import com.lzy.okgo.OkGo;

public abstract class BaseDialog extends Dialog implements DialogHost {

    private PageStack pageStack;
    /**
     * Registered in the constructor; Dialog keeps only one dismiss listener, so a later
     * setOnDismissListener call replaces it and initContent stops running.
     */
    public DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialogInterface) {
            initContent();
        }
    };
    private Activity activity;

    public BaseDialog(@NonNull Activity activity) {
        super(activity, ResourceUtils.getStyleResId("normal_style_dialog"));
        this.activity = activity;
        setOnDismissListener(dismissListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageStack = ensurePageStack();
    }

    public PageStack ensurePageStack() {
        if (pageStack == null) {
            pageStack = new PageStack();
        }
        return pageStack;
    }

    /**
     * Needs onCreate to have run first, because pageStack is still null before that.
     */
    public void showPage(ViewGroup container, PageView pageView){
        pageStack.attach(container,pageView);
    }

    @Override
    public PageStack getPageStack() {
        return pageStack;
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public void onBackPressed() {
        // The result is ignored: with two or more pages this pops one, and with one page or none
        // back does nothing, so back never closes the dialog.
        pageStack.canGoBack();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        pageStack.destroy();
    }

    /**
     * 关闭所有网络请求，关闭dialog
     */
    @Override
    public void cancelAndDismiss() {
        // Cancels every request on the shared OkGo client, not only the ones this dialog started.
        OkGo.cancelAll(OkGo.getInstance().getOkHttpClient());
        dismiss();
    }


    /**
     * 关闭dialog时的回调
     */
    public abstract void initContent();
}
