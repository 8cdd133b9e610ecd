package com.app.login_ky;

public final class R {

    public static final class anim {
        public static int abc_fade_in = com.solmera.merge.R.anim.abc_fade_in;
        public static int abc_fade_out = com.solmera.merge.R.anim.abc_fade_out;
        public static int abc_grow_fade_in_from_bottom = com.solmera.merge.R.anim.abc_grow_fade_in_from_bottom;
        public static int abc_popup_enter = com.solmera.merge.R.anim.abc_popup_enter;
        public static int abc_popup_exit = com.solmera.merge.R.anim.abc_popup_exit;
        public static int abc_shrink_fade_out_from_bottom = com.solmera.merge.R.anim.abc_shrink_fade_out_from_bottom;
        public static int abc_slide_in_bottom = com.solmera.merge.R.anim.abc_slide_in_bottom;
        public static int abc_slide_in_top = com.solmera.merge.R.anim.abc_slide_in_top;
        public static int abc_slide_out_bottom = com.solmera.merge.R.anim.abc_slide_out_bottom;
        public static int abc_slide_out_top = com.solmera.merge.R.anim.abc_slide_out_top;
        public static int abc_tooltip_enter = com.solmera.merge.R.anim.abc_tooltip_enter;
        public static int abc_tooltip_exit = com.solmera.merge.R.anim.abc_tooltip_exit;
        public static int design_bottom_sheet_slide_in = com.solmera.merge.R.anim.design_bottom_sheet_slide_in;
        public static int design_bottom_sheet_slide_out = com.solmera.merge.R.anim.design_bottom_sheet_slide_out;
        public static int design_snackbar_in = com.solmera.merge.R.anim.design_snackbar_in;
        public static int design_snackbar_out = com.solmera.merge.R.anim.design_snackbar_out;
        public static int h_fragment_enter = com.solmera.merge.R.anim.h_fragment_enter;
        public static int h_fragment_exit = com.solmera.merge.R.anim.h_fragment_exit;
        public static int h_fragment_pop_enter = com.solmera.merge.R.anim.h_fragment_pop_enter;
        public static int h_fragment_pop_exit = com.solmera.merge.R.anim.h_fragment_pop_exit;
        public static int no_anim = com.solmera.merge.R.anim.no_anim;
        public static int pop_enter_anim = com.solmera.merge.R.anim.pop_enter_anim;
        public static int pop_exit_anim = com.solmera.merge.R.anim.pop_exit_anim;
        public static int pop_exit_no_anim = com.solmera.merge.R.anim.pop_exit_no_anim;
        public static int tw__accelerate_cubic = com.solmera.merge.R.anim.tw__accelerate_cubic;
        public static int tw__slide_out = com.solmera.merge.R.anim.tw__slide_out;
        public static int user_center_dialog_enter = com.solmera.merge.R.anim.user_center_dialog_enter;
        public static int user_center_dialog_out = com.solmera.merge.R.anim.user_center_dialog_out;
        public static int v_fragment_enter = com.solmera.merge.R.anim.v_fragment_enter;
        public static int v_fragment_exit = com.solmera.merge.R.anim.v_fragment_exit;
        public static int v_fragment_pop_enter = com.solmera.merge.R.anim.v_fragment_pop_enter;
        public static int v_fragment_pop_exit = com.solmera.merge.R.anim.v_fragment_pop_exit;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = com.solmera.merge.R.animator.design_appbar_state_list_animator;
    }

    public static final class array {
        public static int Country_Codes = com.solmera.merge.R.array.Country_Codes;
    }

    public static final class attr {
        public static int tooltipText = com.solmera.merge.R.attr.tooltipText;
        public static int track = com.solmera.merge.R.attr.track;
        public static int trackTint = com.solmera.merge.R.attr.trackTint;
        public static int trackTintMode = com.solmera.merge.R.attr.trackTintMode;
        public static int tw__action_color = com.solmera.merge.R.attr.tw__action_color;
        public static int tw__action_highlight_color = com.solmera.merge.R.attr.tw__action_highlight_color;
        public static int tw__ad_card_bg_color = com.solmera.merge.R.attr.tw__ad_card_bg_color;
        public static int tw__ad_container_bg_color = com.solmera.merge.R.attr.tw__ad_container_bg_color;
        public static int tw__ad_cta_button_color = com.solmera.merge.R.attr.tw__ad_cta_button_color;
        public static int tw__ad_text_primary_color = com.solmera.merge.R.attr.tw__ad_text_primary_color;
        public static int tw__container_bg_color = com.solmera.merge.R.attr.tw__container_bg_color;
        public static int tw__frame_layout_aspect_ratio = com.solmera.merge.R.attr.tw__frame_layout_aspect_ratio;
        public static int tw__frame_layout_dimension_to_adjust = com.solmera.merge.R.attr.tw__frame_layout_dimension_to_adjust;
        public static int tw__primary_text_color = com.solmera.merge.R.attr.tw__primary_text_color;
        public static int tw__tweet_actions_enabled = com.solmera.merge.R.attr.tw__tweet_actions_enabled;
        public static int tw__tweet_id = com.solmera.merge.R.attr.tw__tweet_id;
        public static int tw__twitter_logo = com.solmera.merge.R.attr.tw__twitter_logo;
        public static int useCompatPadding = com.solmera.merge.R.attr.useCompatPadding;
        public static int viewInflaterClass = com.solmera.merge.R.attr.viewInflaterClass;
        public static int voiceIcon = com.solmera.merge.R.attr.voiceIcon;
        public static int windowActionBar = com.solmera.merge.R.attr.windowActionBar;
        public static int windowActionBarOverlay = com.solmera.merge.R.attr.windowActionBarOverlay;
        public static int windowActionModeOverlay = com.solmera.merge.R.attr.windowActionModeOverlay;
        public static int windowFixedHeightMajor = com.solmera.merge.R.attr.windowFixedHeightMajor;
        public static int windowFixedHeightMinor = com.solmera.merge.R.attr.windowFixedHeightMinor;
        public static int windowFixedWidthMajor = com.solmera.merge.R.attr.windowFixedWidthMajor;
        public static int windowFixedWidthMinor = com.solmera.merge.R.attr.windowFixedWidthMinor;
        public static int windowMinWidthMajor = com.solmera.merge.R.attr.windowMinWidthMajor;
        public static int windowMinWidthMinor = com.solmera.merge.R.attr.windowMinWidthMinor;
        public static int windowNoTitle = com.solmera.merge.R.attr.windowNoTitle;
    }
}
