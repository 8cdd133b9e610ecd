/*
 * Shows each supported login method as one item. The item's TextView background is chosen from the
 * entry's type string, and a tap hands that type string to an OnLoginWayListener. The list and
 * listener come in through the constructor, and the item count is the list size.
 * ClickGuard.isFastClick filters taps before they reach the listener.
 */
package com.app.login_ky.ui.loginway;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.commom_ky.dialog.BasePage;
import com.app.commom_ky.entity.config.SDKConfigBean;
import com.app.commom_ky.utils.ClickGuard;
import com.app.commom_ky.utils.ResourceUtils;

import java.util.List;

/**
 * 登录方式适配器
 * 负责展示不同的登录方式（邮箱、游客、渠道登录），处理点击事件并展示对应的图标和文本
 */
public class LoginWayAdapter extends RecyclerView.Adapter<LoginWayAdapter.LoginWayViewHolder> {

    /**
     * Kept by reference, so a later change to the caller's list shows up only after the adapter is
     * notified.
     */
    private final List<SDKConfigBean.SupportLoginBean> loginWays;
    private final OnLoginWayListener listener;
    BasePage helper;

    // 登录方式选择监听器
    public interface OnLoginWayListener {
        /**
         * Receives the type string of the tapped entry, for example account or logout.
         */
        void onLoginWaySelected(String loginWay);
    }

    public LoginWayAdapter(BasePage helper, List<SDKConfigBean.SupportLoginBean> loginWays, OnLoginWayListener listener) {
        this.loginWays = loginWays;
        this.listener = listener;
        this.helper = helper;
    }

    @NonNull
    @Override
    public LoginWayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with a null parent, so the layout params of the item root in XML are not
        // applied against the RecyclerView.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(ResourceUtils.getLayoutResId("ky_adapter_login_way_item"), null);
        return new LoginWayViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LoginWayViewHolder holder, int position) {
        // Read on every bind, so position must fall inside the list as it stands now.
        SDKConfigBean.SupportLoginBean loginWay = loginWays.get(position);
        // Type strings are matched exactly; an unknown type keeps whatever background the recycled
        // holder last had, since no else branch resets it. Only "logout" has text, so it is
        // cleared first for the others.
        holder.iconView.setText("");
        if (TextUtils.equals(loginWay.getType(), "account")) {
            // 根据登录方式设置不同的图标和文本
            holder.iconView.setBackgroundResource(ResourceUtils.getMipmapResId("login_email_id"));
        } else if (TextUtils.equals(loginWay.getType(), "mobile")) {
            holder.iconView.setBackgroundResource(ResourceUtils.getMipmapResId("login_gc"));
        } else if (TextUtils.equals(loginWay.getType(), "guest")) {
            holder.iconView.setBackgroundResource(ResourceUtils.getMipmapResId("login_guest"));
        } else if (TextUtils.equals(loginWay.getType(), "naver")) {
            holder.iconView.setBackgroundResource(ResourceUtils.getMipmapResId("login_naver"));
        } else if (TextUtils.equals(loginWay.getType(), "line")) {
            holder.iconView.setBackgroundResource(ResourceUtils.getMipmapResId("login_line"));
        } else if (TextUtils.equals(loginWay.getType(), "facebook")) {
            holder.iconView.setBackgroundResource(ResourceUtils.getMipmapResId("login_fb"));
        } else if (TextUtils.equals(loginWay.getType(), "google")) {
            holder.iconView.setBackgroundResource(ResourceUtils.getMipmapResId("login_google"));
        } else if (TextUtils.equals(loginWay.getType(), "login")) {
            // The synthetic login entry reuses the guest icon.
            holder.iconView.setBackgroundResource(ResourceUtils.getMipmapResId("login_guest"));
        }
        else if (TextUtils.equals(loginWay.getType(), "logout")) {
            // "logout" is the synthetic fourth entry for other login sources; it is the only type
            // that also sets text.
            holder.iconView.setBackgroundResource(ResourceUtils.getMipmapResId("change_account"));
            holder.iconView.setText(ResourceUtils.getStringResId("change_account_content"));
        } else if (TextUtils.equals(loginWay.getType(), "twitter")) {
            holder.iconView.setBackgroundResource(ResourceUtils.getMipmapResId("login_twitter"));
        }else if (TextUtils.equals(loginWay.getType(), "citation")) {
            holder.iconView.setBackgroundResource(ResourceUtils.getMipmapResId("login_citation"));
        }

        // 设置点击事件
        holder.iconView.setOnClickListener(new View.OnClickListener() {
            // A new listener is set on every bind. It replaces the one from the holder's earlier
            // position and captures this bind's loginWay.
            @Override
            public void onClick(View view) {
                // 快速连续点击防抖
                if (ClickGuard.isFastClick()) {
                    return;
                }
                // With a null listener, taps that pass the fast-click check do nothing.
                if (listener != null) {
                    listener.onLoginWaySelected(loginWay.getType());
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts the synthetic fourth entry too, when LoginWayPresenter has added one.
        return loginWays.size();
    }

    /**
     * An inner, non-static class, so every holder keeps a reference to its adapter.
     */
    public class LoginWayViewHolder extends RecyclerView.ViewHolder {

        TextView iconView;

        public LoginWayViewHolder(@NonNull View itemView) {
            super(itemView);
            // The item layout's view with this id must be a TextView, or this line throws when the
            // holder is created.
            iconView = itemView.findViewById(ResourceUtils.getIdResId("login_way_img_icon"));
        }
    }
}
