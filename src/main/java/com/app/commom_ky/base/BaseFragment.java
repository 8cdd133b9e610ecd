/*
 * Subclasses give a layout id and an initViews step. initViews runs only after the inflated view
 * is stored, so it can reach views through getRootView. Loading-view calls do nothing here, and
 * errors become toasts on the attached activity.
 */
package com.app.commom_ky.base;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.commom_ky.base.mvp.MvpView;
import com.app.commom_ky.utils.ToastUtil;

/**
 * Fragment of a BaseActivity: inflates getLayoutId(), then initViews(); it is also the view of its
 * presenters, with toasts on its context.
 */
public abstract class BaseFragment extends Fragment implements MvpView {

    /**
     * Null until onCreateView runs, so getRootView returns null before that.
     */
    private View rootView;

    public abstract int getLayoutId();

    public abstract void initViews();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        initViews();
        return rootView;
    }

    public View getRootView() {
        return rootView;
    }

    public Context getAttachedContext() {
        // Null while the fragment is not attached; finishActivity checks for that before
        // finishing.
        return getActivity();
    }

    public void finishActivity() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Fragments show no loading indicator, so presenters can call these two methods without
     * effect.
     */
    @Override
    public void showLoadingView() {
    }

    @Override
    public void dismissLoadView() {
    }

    @Override
    public void showError(String msg) {
        showToast(msg);
    }

    @Override
    public void showToast(String msg) {
        ToastUtil.showToast(getAttachedContext(), msg);
    }

    @Override
    public void showToast(int resId) {
        ToastUtil.showToast(getAttachedContext(), getAttachedContext().getString(resId));
    }
}
