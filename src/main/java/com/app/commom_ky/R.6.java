package com.app.commom_ky;

public final class R {

    public static final class animator {
        public static int design_appbar_state_list_animator = com.solmera.merge.R.animator.design_appbar_state_list_animator;
    }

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
        public static int v_fragment_enter = com.solmera.merge.R.anim.v_fragment_enter;
        public static int v_fragment_exit = com.solmera.merge.R.anim.v_fragment_exit;
        public static int v_fragment_pop_enter = com.solmera.merge.R.anim.v_fragment_pop_enter;
        public static int v_fragment_pop_exit = com.solmera.merge.R.anim.v_fragment_pop_exit;
    }

    public static final class array {
        public static int Country_Codes = com.solmera.merge.R.array.Country_Codes;
    }

    public static final class attr {
        public static int tabMaxWidth = com.solmera.merge.R.attr.tabMaxWidth;
        public static int tabMinWidth = com.solmera.merge.R.attr.tabMinWidth;
        public static int tabMode = com.solmera.merge.R.attr.tabMode;
        public static int tabPadding = com.solmera.merge.R.attr.tabPadding;
        public static int tabPaddingBottom = com.solmera.merge.R.attr.tabPaddingBottom;
        public static int tabPaddingEnd = com.solmera.merge.R.attr.tabPaddingEnd;
        public static int tabPaddingStart = com.solmera.merge.R.attr.tabPaddingStart;
        public static int tabPaddingTop = com.solmera.merge.R.attr.tabPaddingTop;
        public static int tabSelectedTextColor = com.solmera.merge.R.attr.tabSelectedTextColor;
        public static int tabTextAppearance = com.solmera.merge.R.attr.tabTextAppearance;
        public static int tabTextColor = com.solmera.merge.R.attr.tabTextColor;
        public static int textAllCaps = com.solmera.merge.R.attr.textAllCaps;
        public static int textAppearanceLargePopupMenu = com.solmera.merge.R.attr.textAppearanceLargePopupMenu;
        public static int textAppearanceListItem = com.solmera.merge.R.attr.textAppearanceListItem;
        public static int textAppearanceListItemSecondary = com.solmera.merge.R.attr.textAppearanceListItemSecondary;
        public static int textAppearanceListItemSmall = com.solmera.merge.R.attr.textAppearanceListItemSmall;
        public static int textAppearancePopupMenuHeader = com.solmera.merge.R.attr.textAppearancePopupMenuHeader;
        public static int textAppearanceSearchResultSubtitle = com.solmera.merge.R.attr.textAppearanceSearchResultSubtitle;
        public static int textAppearanceSearchResultTitle = com.solmera.merge.R.attr.textAppearanceSearchResultTitle;
        public static int textAppearanceSmallPopupMenu = com.solmera.merge.R.attr.textAppearanceSmallPopupMenu;
        public static int textColorAlertDialogListItem = com.solmera.merge.R.attr.textColorAlertDialogListItem;
        public static int textColorError = com.solmera.merge.R.attr.textColorError;
        public static int textColorSearchUrl = com.solmera.merge.R.attr.textColorSearchUrl;
        public static int theme = com.solmera.merge.R.attr.theme;
        public static int thickness = com.solmera.merge.R.attr.thickness;
        public static int thumbTextPadding = com.solmera.merge.R.attr.thumbTextPadding;
        public static int thumbTint = com.solmera.merge.R.attr.thumbTint;
        public static int thumbTintMode = com.solmera.merge.R.attr.thumbTintMode;
        public static int tickMark = com.solmera.merge.R.attr.tickMark;
        public static int tickMarkTint = com.solmera.merge.R.attr.tickMarkTint;
        public static int tickMarkTintMode = com.solmera.merge.R.attr.tickMarkTintMode;
        public static int tint = com.solmera.merge.R.attr.tint;
        public static int tintMode = com.solmera.merge.R.attr.tintMode;
        public static int title = com.solmera.merge.R.attr.title;
        public static int titleEnabled = com.solmera.merge.R.attr.titleEnabled;
        public static int titleMargin = com.solmera.merge.R.attr.titleMargin;
        public static int titleMarginBottom = com.solmera.merge.R.attr.titleMarginBottom;
        public static int titleMarginEnd = com.solmera.merge.R.attr.titleMarginEnd;
        public static int titleMarginStart = com.solmera.merge.R.attr.titleMarginStart;
        public static int titleMarginTop = com.solmera.merge.R.attr.titleMarginTop;
        public static int titleMargins = com.solmera.merge.R.attr.titleMargins;
        public static int titleTextAppearance = com.solmera.merge.R.attr.titleTextAppearance;
        public static int titleTextColor = com.solmera.merge.R.attr.titleTextColor;
        public static int titleTextStyle = com.solmera.merge.R.attr.titleTextStyle;
        public static int toolbarId = com.solmera.merge.R.attr.toolbarId;
        public static int toolbarNavigationButtonStyle = com.solmera.merge.R.attr.toolbarNavigationButtonStyle;
        public static int toolbarStyle = com.solmera.merge.R.attr.toolbarStyle;
        public static int tooltipForegroundColor = com.solmera.merge.R.attr.tooltipForegroundColor;
        public static int tooltipFrameBackground = com.solmera.merge.R.attr.tooltipFrameBackground;
        public static int tooltipText = com.solmera.merge.R.attr.tooltipText;
        public static int track = com.solmera.merge.R.attr.track;
        public static int trackTint = com.solmera.merge.R.attr.trackTint;
        public static int trackTintMode = com.solmera.merge.R.attr.trackTintMode;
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
