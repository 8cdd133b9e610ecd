/*
 * Full-screen activity that shows a web page inside a WebFragment. Callers pass the URL and two
 * flags as intent extras under the public key fields. The activity shows or hides its header and
 * wires both back controls to finish. It then forwards the URL and the no-next flag to the
 * fragment.
 */
package com.app.login_ky.ui.web;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.app.commom_ky.base.BaseActivity;
import com.app.commom_ky.utils.ResourceUtils;

public class KyWebActivity extends BaseActivity implements View.OnClickListener {

  public static String webUrlKey = "web_url";
  public static String isNoneNextKey = "is_none_next";
  public static String isHasTitleKey = "is_has_title";
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ResourceUtils.getLayoutResId("ky_web_activity"));
    // Stretches the window to fill the screen in both directions once the layout has been set.
    this.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT);

    RelativeLayout relativeLayout = findViewById(ResourceUtils.getIdResId("web_header_rl"));
    // A missing extra defaults to false, so the header stays hidden unless a caller asks for it.
    boolean is_has_title = getIntent().getBooleanExtra(isHasTitleKey, false);
    if (is_has_title) {
      relativeLayout.setVisibility(View.VISIBLE);
    } else {
      relativeLayout.setVisibility(View.GONE);
    }

    findViewById(ResourceUtils.getIdResId("back_iv")).setOnClickListener(this);
    findViewById(ResourceUtils.getIdResId("back_tv")).setOnClickListener(this);

    String url = getIntent().getStringExtra(webUrlKey);
    boolean is_none_next = getIntent().getBooleanExtra(isNoneNextKey, false);
    loadFragment(ResourceUtils.getIdResId("web_container_ll"), WebFragment.newInstance(url, is_none_next));
  }

  @Override
  protected void onPause() {
    super.onPause();
    // Passing zero for both animations suppresses the transition animation when the activity
    // pauses.
    overridePendingTransition(0, 0);
  }

  @Override
  public void onClick(View view) {
    if (view.getId() == ResourceUtils.getIdResId("back_iv")) {
      finish();
    } else if (view.getId() == ResourceUtils.getIdResId("back_tv")) {
      finish();
    }
  }
}
