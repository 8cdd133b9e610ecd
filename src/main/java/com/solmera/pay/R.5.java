package com.solmera.pay;

/**
 * Resource IDs re-exported from com.solmera.merge.R.
 */
public final class R {

	public static final class attr {

		public static int actionBarDivider = com.solmera.merge.R.attr.actionBarDivider;

		public static int actionBarItemBackground = com.solmera.merge.R.attr.actionBarItemBackground;

		public static int actionBarPopupTheme = com.solmera.merge.R.attr.actionBarPopupTheme;

		public static int actionBarSize = com.solmera.merge.R.attr.actionBarSize;

		public static int actionBarSplitStyle = com.solmera.merge.R.attr.actionBarSplitStyle;

		public static int actionBarStyle = com.solmera.merge.R.attr.actionBarStyle;

		public static int actionBarTabBarStyle = com.solmera.merge.R.attr.actionBarTabBarStyle;

		public static int actionBarTabStyle = com.solmera.merge.R.attr.actionBarTabStyle;

		public static int actionBarTabTextStyle = com.solmera.merge.R.attr.actionBarTabTextStyle;

		public static int actionBarTheme = com.solmera.merge.R.attr.actionBarTheme;

		public static int actionBarWidgetTheme = com.solmera.merge.R.attr.actionBarWidgetTheme;

		public static int actionButtonStyle = com.solmera.merge.R.attr.actionButtonStyle;

		public static int actionDropDownStyle = com.solmera.merge.R.attr.actionDropDownStyle;

		public static int actionLayout = com.solmera.merge.R.attr.actionLayout;

		public static int actionMenuTextAppearance = com.solmera.merge.R.attr.actionMenuTextAppearance;

		public static int actionMenuTextColor = com.solmera.merge.R.attr.actionMenuTextColor;

		public static int actionModeBackground = com.solmera.merge.R.attr.actionModeBackground;

		public static int actionModeCloseButtonStyle = com.solmera.merge.R.attr.actionModeCloseButtonStyle;

		public static int actionModeCloseDrawable = com.solmera.merge.R.attr.actionModeCloseDrawable;

		public static int actionModeCopyDrawable = com.solmera.merge.R.attr.actionModeCopyDrawable;

		public static int actionModeCutDrawable = com.solmera.merge.R.attr.actionModeCutDrawable;

		public static int actionModeFindDrawable = com.solmera.merge.R.attr.actionModeFindDrawable;

		public static int actionModePasteDrawable = com.solmera.merge.R.attr.actionModePasteDrawable;

		public static int actionModePopupWindowStyle = com.solmera.merge.R.attr.actionModePopupWindowStyle;

		public static int actionModeSelectAllDrawable = com.solmera.merge.R.attr.actionModeSelectAllDrawable;

		public static int actionModeShareDrawable = com.solmera.merge.R.attr.actionModeShareDrawable;

		public static int actionModeSplitBackground = com.solmera.merge.R.attr.actionModeSplitBackground;

		public static int actionModeStyle = com.solmera.merge.R.attr.actionModeStyle;

		public static int actionModeWebSearchDrawable = com.solmera.merge.R.attr.actionModeWebSearchDrawable;

		public static int actionOverflowButtonStyle = com.solmera.merge.R.attr.actionOverflowButtonStyle;

		public static int actionOverflowMenuStyle = com.solmera.merge.R.attr.actionOverflowMenuStyle;

		public static int actionProviderClass = com.solmera.merge.R.attr.actionProviderClass;

		public static int actionViewClass = com.solmera.merge.R.attr.actionViewClass;

		public static int activityChooserViewStyle = com.solmera.merge.R.attr.activityChooserViewStyle;

		public static int alertDialogButtonGroupStyle = com.solmera.merge.R.attr.alertDialogButtonGroupStyle;

		public static int alertDialogCenterButtons = com.solmera.merge.R.attr.alertDialogCenterButtons;

		public static int alertDialogStyle = com.solmera.merge.R.attr.alertDialogStyle;

		public static int alertDialogTheme = com.solmera.merge.R.attr.alertDialogTheme;

		public static int allowStacking = com.solmera.merge.R.attr.allowStacking;

		public static int alpha = com.solmera.merge.R.attr.alpha;

		public static int alphabeticModifiers = com.solmera.merge.R.attr.alphabeticModifiers;

		public static int arrowHeadLength = com.solmera.merge.R.attr.arrowHeadLength;

		public static int arrowShaftLength = com.solmera.merge.R.attr.arrowShaftLength;

		public static int autoCompleteTextViewStyle = com.solmera.merge.R.attr.autoCompleteTextViewStyle;

		public static int autoSizeMaxTextSize = com.solmera.merge.R.attr.autoSizeMaxTextSize;

		public static int autoSizeMinTextSize = com.solmera.merge.R.attr.autoSizeMinTextSize;

		public static int autoSizePresetSizes = com.solmera.merge.R.attr.autoSizePresetSizes;

		public static int autoSizeStepGranularity = com.solmera.merge.R.attr.autoSizeStepGranularity;

		public static int autoSizeTextType = com.solmera.merge.R.attr.autoSizeTextType;

		public static int background = com.solmera.merge.R.attr.background;

		public static int backgroundSplit = com.solmera.merge.R.attr.backgroundSplit;

		public static int backgroundStacked = com.solmera.merge.R.attr.backgroundStacked;

		public static int backgroundTint = com.solmera.merge.R.attr.backgroundTint;

		public static int backgroundTintMode = com.solmera.merge.R.attr.backgroundTintMode;

		public static int barLength = com.solmera.merge.R.attr.barLength;

		public static int behavior_autoHide = com.solmera.merge.R.attr.behavior_autoHide;

		public static int behavior_hideable = com.solmera.merge.R.attr.behavior_hideable;

		public static int behavior_overlapTop = com.solmera.merge.R.attr.behavior_overlapTop;

		public static int behavior_peekHeight = com.solmera.merge.R.attr.behavior_peekHeight;

		public static int behavior_skipCollapsed = com.solmera.merge.R.attr.behavior_skipCollapsed;

		public static int borderWidth = com.solmera.merge.R.attr.borderWidth;

		public static int borderlessButtonStyle = com.solmera.merge.R.attr.borderlessButtonStyle;

		public static int bottomSheetDialogTheme = com.solmera.merge.R.attr.bottomSheetDialogTheme;

		public static int bottomSheetStyle = com.solmera.merge.R.attr.bottomSheetStyle;
	}

	public static final class color {

		public static int abc_background_cache_hint_selector_material_dark = com.solmera.merge.R.color.abc_background_cache_hint_selector_material_dark;

		public static int abc_background_cache_hint_selector_material_light = com.solmera.merge.R.color.abc_background_cache_hint_selector_material_light;

		public static int abc_btn_colored_borderless_text_material = com.solmera.merge.R.color.abc_btn_colored_borderless_text_material;

		public static int abc_btn_colored_text_material = com.solmera.merge.R.color.abc_btn_colored_text_material;

		public static int abc_color_highlight_material = com.solmera.merge.R.color.abc_color_highlight_material;

		public static int abc_hint_foreground_material_dark = com.solmera.merge.R.color.abc_hint_foreground_material_dark;

		public static int abc_hint_foreground_material_light = com.solmera.merge.R.color.abc_hint_foreground_material_light;

		public static int abc_input_method_navigation_guard = com.solmera.merge.R.color.abc_input_method_navigation_guard;

		public static int abc_primary_text_disable_only_material_dark = com.solmera.merge.R.color.abc_primary_text_disable_only_material_dark;

		public static int abc_primary_text_disable_only_material_light = com.solmera.merge.R.color.abc_primary_text_disable_only_material_light;

		public static int abc_primary_text_material_dark = com.solmera.merge.R.color.abc_primary_text_material_dark;

		public static int abc_primary_text_material_light = com.solmera.merge.R.color.abc_primary_text_material_light;

		public static int abc_search_url_text = com.solmera.merge.R.color.abc_search_url_text;

		public static int abc_search_url_text_normal = com.solmera.merge.R.color.abc_search_url_text_normal;

		public static int abc_search_url_text_pressed = com.solmera.merge.R.color.abc_search_url_text_pressed;

		public static int abc_search_url_text_selected = com.solmera.merge.R.color.abc_search_url_text_selected;

		public static int abc_secondary_text_material_dark = com.solmera.merge.R.color.abc_secondary_text_material_dark;

		public static int abc_secondary_text_material_light = com.solmera.merge.R.color.abc_secondary_text_material_light;

		public static int abc_tint_btn_checkable = com.solmera.merge.R.color.abc_tint_btn_checkable;

		public static int abc_tint_default = com.solmera.merge.R.color.abc_tint_default;

		public static int abc_tint_edittext = com.solmera.merge.R.color.abc_tint_edittext;

		public static int abc_tint_seek_thumb = com.solmera.merge.R.color.abc_tint_seek_thumb;

		public static int abc_tint_spinner = com.solmera.merge.R.color.abc_tint_spinner;

		public static int abc_tint_switch_track = com.solmera.merge.R.color.abc_tint_switch_track;

		public static int accent_material_dark = com.solmera.merge.R.color.accent_material_dark;

		public static int accent_material_light = com.solmera.merge.R.color.accent_material_light;

		public static int background_floating_material_dark = com.solmera.merge.R.color.background_floating_material_dark;

		public static int background_floating_material_light = com.solmera.merge.R.color.background_floating_material_light;

		public static int background_material_dark = com.solmera.merge.R.color.background_material_dark;

		public static int background_material_light = com.solmera.merge.R.color.background_material_light;

		public static int bright_foreground_disabled_material_dark = com.solmera.merge.R.color.bright_foreground_disabled_material_dark;

		public static int bright_foreground_disabled_material_light = com.solmera.merge.R.color.bright_foreground_disabled_material_light;

		public static int bright_foreground_inverse_material_dark = com.solmera.merge.R.color.bright_foreground_inverse_material_dark;

		public static int bright_foreground_inverse_material_light = com.solmera.merge.R.color.bright_foreground_inverse_material_light;

		public static int bright_foreground_material_dark = com.solmera.merge.R.color.bright_foreground_material_dark;

		public static int bright_foreground_material_light = com.solmera.merge.R.color.bright_foreground_material_light;

		public static int button_material_dark = com.solmera.merge.R.color.button_material_dark;

		public static int button_material_light = com.solmera.merge.R.color.button_material_light;

		public static int common_google_signin_btn_text_dark = com.solmera.merge.R.color.common_google_signin_btn_text_dark;

		public static int common_google_signin_btn_text_dark_default = com.solmera.merge.R.color.common_google_signin_btn_text_dark_default;

		public static int common_google_signin_btn_text_dark_disabled = com.solmera.merge.R.color.common_google_signin_btn_text_dark_disabled;

		public static int common_google_signin_btn_text_dark_focused = com.solmera.merge.R.color.common_google_signin_btn_text_dark_focused;

		public static int common_google_signin_btn_text_dark_pressed = com.solmera.merge.R.color.common_google_signin_btn_text_dark_pressed;

		public static int common_google_signin_btn_text_light = com.solmera.merge.R.color.common_google_signin_btn_text_light;

		public static int common_google_signin_btn_text_light_default = com.solmera.merge.R.color.common_google_signin_btn_text_light_default;

		public static int common_google_signin_btn_text_light_disabled = com.solmera.merge.R.color.common_google_signin_btn_text_light_disabled;

		public static int common_google_signin_btn_text_light_focused = com.solmera.merge.R.color.common_google_signin_btn_text_light_focused;

		public static int common_google_signin_btn_text_light_pressed = com.solmera.merge.R.color.common_google_signin_btn_text_light_pressed;

		public static int common_google_signin_btn_tint = com.solmera.merge.R.color.common_google_signin_btn_tint;

		public static int design_bottom_navigation_shadow_color = com.solmera.merge.R.color.design_bottom_navigation_shadow_color;

		public static int design_error = com.solmera.merge.R.color.design_error;

		public static int design_fab_shadow_end_color = com.solmera.merge.R.color.design_fab_shadow_end_color;

		public static int design_fab_shadow_mid_color = com.solmera.merge.R.color.design_fab_shadow_mid_color;

		public static int design_fab_shadow_start_color = com.solmera.merge.R.color.design_fab_shadow_start_color;

		public static int design_fab_stroke_end_inner_color = com.solmera.merge.R.color.design_fab_stroke_end_inner_color;

		public static int design_fab_stroke_end_outer_color = com.solmera.merge.R.color.design_fab_stroke_end_outer_color;

		public static int design_fab_stroke_top_inner_color = com.solmera.merge.R.color.design_fab_stroke_top_inner_color;

		public static int design_fab_stroke_top_outer_color = com.solmera.merge.R.color.design_fab_stroke_top_outer_color;

		public static int design_snackbar_background_color = com.solmera.merge.R.color.design_snackbar_background_color;

		public static int design_tint_password_toggle = com.solmera.merge.R.color.design_tint_password_toggle;

		public static int dim_foreground_disabled_material_dark = com.solmera.merge.R.color.dim_foreground_disabled_material_dark;

		public static int dim_foreground_disabled_material_light = com.solmera.merge.R.color.dim_foreground_disabled_material_light;

		public static int dim_foreground_material_dark = com.solmera.merge.R.color.dim_foreground_material_dark;

		public static int dim_foreground_material_light = com.solmera.merge.R.color.dim_foreground_material_light;

		public static int error_color_material = com.solmera.merge.R.color.error_color_material;

		public static int foreground_material_dark = com.solmera.merge.R.color.foreground_material_dark;

		public static int foreground_material_light = com.solmera.merge.R.color.foreground_material_light;

		public static int highlighted_text_material_dark = com.solmera.merge.R.color.highlighted_text_material_dark;

		public static int highlighted_text_material_light = com.solmera.merge.R.color.highlighted_text_material_light;

		public static int ky_color_1EC800 = com.solmera.merge.R.color.ky_color_1EC800;

		public static int ky_color_7b7b7b = com.solmera.merge.R.color.ky_color_7b7b7b;

		public static int ky_color_A2A2A2 = com.solmera.merge.R.color.ky_color_A2A2A2;

		public static int ky_color_black_20 = com.solmera.merge.R.color.ky_color_black_20;

		public static int ky_color_c8b090 = com.solmera.merge.R.color.ky_color_c8b090;

		public static int ky_color_c8b090_20 = com.solmera.merge.R.color.ky_color_c8b090_20;

		public static int ky_color_c8b090_50 = com.solmera.merge.R.color.ky_color_c8b090_50;

		public static int ky_color_eec883 = com.solmera.merge.R.color.ky_color_eec883;

		public static int ky_color_eec883_30 = com.solmera.merge.R.color.ky_color_eec883_30;

		public static int ky_color_tab_IndicatorColor = com.solmera.merge.R.color.ky_color_tab_IndicatorColor;

		public static int ky_color_tab_SelectedTextColor = com.solmera.merge.R.color.ky_color_tab_SelectedTextColor;

		public static int ky_color_tab_TextColor = com.solmera.merge.R.color.ky_color_tab_TextColor;

		public static int ky_common_line_normal = com.solmera.merge.R.color.ky_common_line_normal;

		public static int ky_common_text_color = com.solmera.merge.R.color.ky_common_text_color;

		public static int ky_common_text_color_gray = com.solmera.merge.R.color.ky_common_text_color_gray;

		public static int ky_comom_button_text_color = com.solmera.merge.R.color.ky_comom_button_text_color;

		public static int ky_comon_button_normal_bg = com.solmera.merge.R.color.ky_comon_button_normal_bg;

		public static int ky_dialog_bg_color = com.solmera.merge.R.color.ky_dialog_bg_color;

		public static int ky_edit_hint_color = com.solmera.merge.R.color.ky_edit_hint_color;

		public static int ky_edit_hint_color_10 = com.solmera.merge.R.color.ky_edit_hint_color_10;

		public static int ky_float_ad_bg = com.solmera.merge.R.color.ky_float_ad_bg;

		public static int ky_float_bg = com.solmera.merge.R.color.ky_float_bg;

		public static int ky_float_title_bg = com.solmera.merge.R.color.ky_float_title_bg;

		public static int ky_toast_user_text_color = com.solmera.merge.R.color.ky_toast_user_text_color;

		public static int ky_toast_welcome_text_color = com.solmera.merge.R.color.ky_toast_welcome_text_color;

		public static int material_blue_grey_800 = com.solmera.merge.R.color.material_blue_grey_800;

		public static int material_blue_grey_900 = com.solmera.merge.R.color.material_blue_grey_900;

		public static int material_blue_grey_950 = com.solmera.merge.R.color.material_blue_grey_950;

		public static int material_deep_teal_200 = com.solmera.merge.R.color.material_deep_teal_200;

		public static int material_deep_teal_500 = com.solmera.merge.R.color.material_deep_teal_500;

		public static int material_grey_100 = com.solmera.merge.R.color.material_grey_100;

		public static int material_grey_300 = com.solmera.merge.R.color.material_grey_300;

		public static int material_grey_50 = com.solmera.merge.R.color.material_grey_50;

		public static int material_grey_600 = com.solmera.merge.R.color.material_grey_600;

		public static int material_grey_800 = com.solmera.merge.R.color.material_grey_800;

		public static int material_grey_850 = com.solmera.merge.R.color.material_grey_850;

		public static int material_grey_900 = com.solmera.merge.R.color.material_grey_900;

		public static int notification_action_color_filter = com.solmera.merge.R.color.notification_action_color_filter;

		public static int notification_icon_bg_color = com.solmera.merge.R.color.notification_icon_bg_color;

		public static int notification_material_background_media_default_color = com.solmera.merge.R.color.notification_material_background_media_default_color;

		public static int primary_dark_material_dark = com.solmera.merge.R.color.primary_dark_material_dark;

		public static int primary_dark_material_light = com.solmera.merge.R.color.primary_dark_material_light;

		public static int primary_material_dark = com.solmera.merge.R.color.primary_material_dark;

		public static int primary_material_light = com.solmera.merge.R.color.primary_material_light;

		public static int primary_text_default_material_dark = com.solmera.merge.R.color.primary_text_default_material_dark;

		public static int primary_text_default_material_light = com.solmera.merge.R.color.primary_text_default_material_light;

		public static int primary_text_disabled_material_dark = com.solmera.merge.R.color.primary_text_disabled_material_dark;

		public static int primary_text_disabled_material_light = com.solmera.merge.R.color.primary_text_disabled_material_light;

		public static int ripple_material_dark = com.solmera.merge.R.color.ripple_material_dark;

		public static int ripple_material_light = com.solmera.merge.R.color.ripple_material_light;

		public static int secondary_text_default_material_dark = com.solmera.merge.R.color.secondary_text_default_material_dark;

		public static int secondary_text_default_material_light = com.solmera.merge.R.color.secondary_text_default_material_light;

		public static int secondary_text_disabled_material_dark = com.solmera.merge.R.color.secondary_text_disabled_material_dark;

		public static int secondary_text_disabled_material_light = com.solmera.merge.R.color.secondary_text_disabled_material_light;

		public static int switch_thumb_disabled_material_dark = com.solmera.merge.R.color.switch_thumb_disabled_material_dark;

		public static int switch_thumb_disabled_material_light = com.solmera.merge.R.color.switch_thumb_disabled_material_light;

		public static int switch_thumb_material_dark = com.solmera.merge.R.color.switch_thumb_material_dark;

		public static int switch_thumb_material_light = com.solmera.merge.R.color.switch_thumb_material_light;

		public static int switch_thumb_normal_material_dark = com.solmera.merge.R.color.switch_thumb_normal_material_dark;

		public static int switch_thumb_normal_material_light = com.solmera.merge.R.color.switch_thumb_normal_material_light;

		public static int tooltip_background_dark = com.solmera.merge.R.color.tooltip_background_dark;

		public static int tooltip_background_light = com.solmera.merge.R.color.tooltip_background_light;
	}

	public static final class bool {

		public static int abc_action_bar_embed_tabs = com.solmera.merge.R.bool.abc_action_bar_embed_tabs;

		public static int abc_allow_stacked_button_bar = com.solmera.merge.R.bool.abc_allow_stacked_button_bar;

		public static int abc_config_actionMenuItemAllCaps = com.solmera.merge.R.bool.abc_config_actionMenuItemAllCaps;

		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = com.solmera.merge.R.bool.abc_config_showMenuShortcutsWhenKeyboardPresent;
	}
}
