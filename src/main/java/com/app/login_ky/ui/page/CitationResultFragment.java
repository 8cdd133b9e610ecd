/*
 * Shows a newly created citation code and lets the user copy it, save a picture of the page, or go
 * back and make another. The code travels through the static citationCode, which newInstance
 * writes and initViews copies into the text view, so a page shows whatever code the latest
 * newInstance call stored. Copy puts the displayed text on the system clipboard. Save captures the
 * root view as a bitmap, asks for storage write permission, and once permission is granted writes
 * the bitmap on a background thread and closes the host.
 */
package com.app.login_ky.ui.page;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.commom_ky.base.BaseActivityPresenter;
import com.app.commom_ky.dialog.DialogHost;
import com.app.commom_ky.dialog.ViewInflater;
import com.app.commom_ky.utils.ClickGuard;
import com.app.commom_ky.utils.PermissionUtils;
import com.app.commom_ky.utils.ResourceUtils;
import com.app.commom_ky.utils.ScreenshotSaver;

public class CitationResultFragment extends BaseActivityPresenter implements View.OnClickListener {
    // code shown on the next created page
    private static String citationCode;
    private View rootView;
    private ImageView backButton;
    private TextView codeText;
    private Button copyButton;
    private Button remakeButton, saveButton;

    public CitationResultFragment(DialogHost host) {
        super(host);
    }

    public static CitationResultFragment newInstance(DialogHost host, String code) {
        CitationResultFragment fragment = new CitationResultFragment(host);
        Bundle args = new Bundle();
        fragment.setArguments(args);
        // The code goes into the static field, not into args, which stay empty.
        citationCode = code;
        return fragment;

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceUtils.getIdResId("delete_bt")) {
            // Closing only dismisses the host; no cancel is reported.
            if (!ClickGuard.isFastClick()) {
                host.cancelAndDismiss();
            }

        } else if (id == ResourceUtils.getIdResId("ky_button_back")) {
            pop();
        } else if (id == ResourceUtils.getIdResId("ky_button_copy")) {
            // Copies the text view's content, which initViews filled from citationCode.
            copyToClipboard(codeText.getText().toString());
        } else if (id == ResourceUtils.getIdResId("ky_button_remake")) {
            // Pops this page and returns to the page below it, which is the create form when this
            // page was pushed from CitationCreateFragment.
            pop();
        } else if (id == ResourceUtils.getIdResId("ky_button_save")) {
            // The bitmap is taken before the permission request, so it shows the page as it looked
            // at the moment of the tap.
            Bitmap bitmap = captureBitmap(rootView);
            PermissionUtils.checkAndRequestPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE, 1001, new PermissionUtils.PermissionCallback() {
                @Override
                public void onGranted() {
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            ScreenshotSaver.saveBitmap(activity, bitmap);
                        }
                    }).start();
                    // The toast and the host dismissal run right after the thread starts; they do
                    // not wait for saveBitmap to finish.
                    showToast("保存済み");
                    host.cancelAndDismiss();

                }
            });
        }
    }

    private Bitmap captureBitmap(View view) {
        // Discarding any earlier cache first makes buildDrawingCache render the view's current
        // state.
        view.destroyDrawingCache();
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        // A copy: the cache itself is recycled when the dialog closes, while the save still
        // writes it.
        Bitmap cache = view.getDrawingCache();
        return cache.copy(cache.getConfig(), false);
    }

    private void copyToClipboard(String text) {
        // ClipData.newPlainText sets "Label" as the clip's description; the copied content is the
        // text argument.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Label", text);
        clipboard.setPrimaryClip(clip);
        showToast(ResourceUtils.getStringResId("ky_citation_copy_success"));
    }

    @Override
    public void attachTo(ViewGroup container) {
        int dialogWidth = activity.getResources().getDimensionPixelSize(ResourceUtils.getDimenResId("ky_dialog_width"));
        int dialogHeight = activity.getResources().getDimensionPixelSize(ResourceUtils.getDimenResId("ky_dialog_height"));
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(dialogWidth, dialogHeight);
        ViewInflater inflater = ViewInflater.getInstance();
        rootView = inflater.inflate(activity, ResourceUtils.getLayoutResId("ky_fragment_citation_res"));
        container.addView(rootView, params);
        initViews();
    }

    private void initViews() {
        rootView.findViewById(ResourceUtils.getIdResId("delete_bt")).setOnClickListener(this);
        backButton = rootView.findViewById(ResourceUtils.getIdResId("ky_button_back"));
        backButton.setOnClickListener(this);
        codeText = rootView.findViewById(ResourceUtils.getIdResId("tx_citation_code"));
        copyButton = rootView.findViewById(ResourceUtils.getIdResId("ky_button_copy"));
        copyButton.setOnClickListener(this);
        remakeButton = rootView.findViewById(ResourceUtils.getIdResId("ky_button_remake"));
        remakeButton.setOnClickListener(this);
        saveButton = rootView.findViewById(ResourceUtils.getIdResId("ky_button_save"));
        saveButton.setOnClickListener(this);
        codeText.setText(citationCode);

    }
}
