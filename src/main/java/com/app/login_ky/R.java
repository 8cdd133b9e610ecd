package com.app.login_ky;

public final class R {
    public static final class styleable {
        public static int ActionBarLayout_android_layout_gravity = com.solmera.merge.R.styleable.ActionBarLayout_android_layout_gravity;

        public static int[] ActionBar = com.solmera.merge.R.styleable.ActionBar;
        public static int ActionBar_background = com.solmera.merge.R.styleable.ActionBar_background;
        public static int ActionBar_backgroundSplit = com.solmera.merge.R.styleable.ActionBar_backgroundSplit;
        public static int ActionBar_backgroundStacked = com.solmera.merge.R.styleable.ActionBar_backgroundStacked;
        public static int ActionBar_contentInsetEnd = com.solmera.merge.R.styleable.ActionBar_contentInsetEnd;
        public static int ActionBar_contentInsetEndWithActions = com.solmera.merge.R.styleable.ActionBar_contentInsetEndWithActions;
        public static int ActionBar_contentInsetLeft = com.solmera.merge.R.styleable.ActionBar_contentInsetLeft;
        public static int ActionBar_contentInsetRight = com.solmera.merge.R.styleable.ActionBar_contentInsetRight;
        public static int ActionBar_contentInsetStart = com.solmera.merge.R.styleable.ActionBar_contentInsetStart;
        public static int ActionBar_contentInsetStartWithNavigation = com.solmera.merge.R.styleable.ActionBar_contentInsetStartWithNavigation;
        public static int ActionBar_customNavigationLayout = com.solmera.merge.R.styleable.ActionBar_customNavigationLayout;
        public static int ActionBar_displayOptions = com.solmera.merge.R.styleable.ActionBar_displayOptions;
        public static int ActionBar_divider = com.solmera.merge.R.styleable.ActionBar_divider;
        public static int ActionBar_elevation = com.solmera.merge.R.styleable.ActionBar_elevation;
        public static int ActionBar_height = com.solmera.merge.R.styleable.ActionBar_height;
        public static int ActionBar_hideOnContentScroll = com.solmera.merge.R.styleable.ActionBar_hideOnContentScroll;
        public static int ActionBar_homeAsUpIndicator = com.solmera.merge.R.styleable.ActionBar_homeAsUpIndicator;
        public static int ActionBar_homeLayout = com.solmera.merge.R.styleable.ActionBar_homeLayout;
        public static int ActionBar_icon = com.solmera.merge.R.styleable.ActionBar_icon;
        public static int ActionBar_indeterminateProgressStyle = com.solmera.merge.R.styleable.ActionBar_indeterminateProgressStyle;
        public static int ActionBar_itemPadding = com.solmera.merge.R.styleable.ActionBar_itemPadding;
        public static int ActionBar_logo = com.solmera.merge.R.styleable.ActionBar_logo;
        public static int ActionBar_navigationMode = com.solmera.merge.R.styleable.ActionBar_navigationMode;
        public static int ActionBar_popupTheme = com.solmera.merge.R.styleable.ActionBar_popupTheme;
        public static int ActionBar_progressBarPadding = com.solmera.merge.R.styleable.ActionBar_progressBarPadding;
        public static int ActionBar_progressBarStyle = com.solmera.merge.R.styleable.ActionBar_progressBarStyle;
        public static int ActionBar_subtitle = com.solmera.merge.R.styleable.ActionBar_subtitle;
        public static int ActionBar_subtitleTextStyle = com.solmera.merge.R.styleable.ActionBar_subtitleTextStyle;
        public static int ActionBar_title = com.solmera.merge.R.styleable.ActionBar_title;
        public static int ActionBar_titleTextStyle = com.solmera.merge.R.styleable.ActionBar_titleTextStyle;

        public static int[] ActionBarLayout = com.solmera.merge.R.styleable.ActionBarLayout;

        public static int[] ActionMenuItemView = com.solmera.merge.R.styleable.ActionMenuItemView;
        public static int ActionMenuItemView_android_minWidth = com.solmera.merge.R.styleable.ActionMenuItemView_android_minWidth;

        public static int[] ActionMenuView = com.solmera.merge.R.styleable.ActionMenuView;

        public static int[] ActionMode = com.solmera.merge.R.styleable.ActionMode;
        public static int ActionMode_background = com.solmera.merge.R.styleable.ActionMode_background;
        public static int ActionMode_backgroundSplit = com.solmera.merge.R.styleable.ActionMode_backgroundSplit;
        public static int ActionMode_closeItemLayout = com.solmera.merge.R.styleable.ActionMode_closeItemLayout;
        public static int ActionMode_height = com.solmera.merge.R.styleable.ActionMode_height;
        public static int ActionMode_subtitleTextStyle = com.solmera.merge.R.styleable.ActionMode_subtitleTextStyle;
        public static int ActionMode_titleTextStyle = com.solmera.merge.R.styleable.ActionMode_titleTextStyle;

        public static int[] ActivityChooserView = com.solmera.merge.R.styleable.ActivityChooserView;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = com.solmera.merge.R.styleable.ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static int ActivityChooserView_initialActivityCount = com.solmera.merge.R.styleable.ActivityChooserView_initialActivityCount;

        public static int[] AlertDialog = com.solmera.merge.R.styleable.AlertDialog;
        public static int AlertDialog_android_layout = com.solmera.merge.R.styleable.AlertDialog_android_layout;
        public static int AlertDialog_buttonIconDimen = com.solmera.merge.R.styleable.AlertDialog_buttonIconDimen;
        public static int AlertDialog_buttonPanelSideLayout = com.solmera.merge.R.styleable.AlertDialog_buttonPanelSideLayout;
        public static int AlertDialog_listItemLayout = com.solmera.merge.R.styleable.AlertDialog_listItemLayout;
        public static int AlertDialog_listLayout = com.solmera.merge.R.styleable.AlertDialog_listLayout;
        public static int AlertDialog_multiChoiceItemLayout = com.solmera.merge.R.styleable.AlertDialog_multiChoiceItemLayout;
        public static int AlertDialog_showTitle = com.solmera.merge.R.styleable.AlertDialog_showTitle;
        public static int AlertDialog_singleChoiceItemLayout = com.solmera.merge.R.styleable.AlertDialog_singleChoiceItemLayout;

        public static int[] AppBarLayout = com.solmera.merge.R.styleable.AppBarLayout;
        public static int AppBarLayout_android_background = com.solmera.merge.R.styleable.AppBarLayout_android_background;
        public static int AppBarLayout_android_keyboardNavigationCluster = com.solmera.merge.R.styleable.AppBarLayout_android_keyboardNavigationCluster;
        public static int AppBarLayout_android_touchscreenBlocksFocus = com.solmera.merge.R.styleable.AppBarLayout_android_touchscreenBlocksFocus;
        public static int AppBarLayout_elevation = com.solmera.merge.R.styleable.AppBarLayout_elevation;
        public static int AppBarLayout_expanded = com.solmera.merge.R.styleable.AppBarLayout_expanded;

        public static int[] AppBarLayoutStates = com.solmera.merge.R.styleable.AppBarLayoutStates;
        public static int AppBarLayoutStates_state_collapsed = com.solmera.merge.R.styleable.AppBarLayoutStates_state_collapsed;
        public static int AppBarLayoutStates_state_collapsible = com.solmera.merge.R.styleable.AppBarLayoutStates_state_collapsible;

        public static int[] AppBarLayout_Layout = com.solmera.merge.R.styleable.AppBarLayout_Layout;
        public static int AppBarLayout_Layout_layout_scrollFlags = com.solmera.merge.R.styleable.AppBarLayout_Layout_layout_scrollFlags;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = com.solmera.merge.R.styleable.AppBarLayout_Layout_layout_scrollInterpolator;

        public static int[] AppCompatImageView = com.solmera.merge.R.styleable.AppCompatImageView;
        public static int AppCompatImageView_android_src = com.solmera.merge.R.styleable.AppCompatImageView_android_src;
        public static int AppCompatImageView_srcCompat = com.solmera.merge.R.styleable.AppCompatImageView_srcCompat;
        public static int AppCompatImageView_tint = com.solmera.merge.R.styleable.AppCompatImageView_tint;
        public static int AppCompatImageView_tintMode = com.solmera.merge.R.styleable.AppCompatImageView_tintMode;

        public static int[] AppCompatSeekBar = com.solmera.merge.R.styleable.AppCompatSeekBar;
        public static int AppCompatSeekBar_android_thumb = com.solmera.merge.R.styleable.AppCompatSeekBar_android_thumb;
        public static int AppCompatSeekBar_tickMark = com.solmera.merge.R.styleable.AppCompatSeekBar_tickMark;
        public static int AppCompatSeekBar_tickMarkTint = com.solmera.merge.R.styleable.AppCompatSeekBar_tickMarkTint;
        public static int AppCompatSeekBar_tickMarkTintMode = com.solmera.merge.R.styleable.AppCompatSeekBar_tickMarkTintMode;

        public static int[] AppCompatTextHelper = com.solmera.merge.R.styleable.AppCompatTextHelper;
        public static int AppCompatTextHelper_android_drawableBottom = com.solmera.merge.R.styleable.AppCompatTextHelper_android_drawableBottom;
        public static int AppCompatTextHelper_android_drawableEnd = com.solmera.merge.R.styleable.AppCompatTextHelper_android_drawableEnd;
        public static int AppCompatTextHelper_android_drawableLeft = com.solmera.merge.R.styleable.AppCompatTextHelper_android_drawableLeft;
        public static int AppCompatTextHelper_android_drawableRight = com.solmera.merge.R.styleable.AppCompatTextHelper_android_drawableRight;
        public static int AppCompatTextHelper_android_drawableStart = com.solmera.merge.R.styleable.AppCompatTextHelper_android_drawableStart;
        public static int AppCompatTextHelper_android_drawableTop = com.solmera.merge.R.styleable.AppCompatTextHelper_android_drawableTop;
        public static int AppCompatTextHelper_android_textAppearance = com.solmera.merge.R.styleable.AppCompatTextHelper_android_textAppearance;

        public static int[] AppCompatTextView = com.solmera.merge.R.styleable.AppCompatTextView;
        public static int AppCompatTextView_android_textAppearance = com.solmera.merge.R.styleable.AppCompatTextView_android_textAppearance;
        public static int AppCompatTextView_autoSizeMaxTextSize = com.solmera.merge.R.styleable.AppCompatTextView_autoSizeMaxTextSize;
        public static int AppCompatTextView_autoSizeMinTextSize = com.solmera.merge.R.styleable.AppCompatTextView_autoSizeMinTextSize;
        public static int AppCompatTextView_autoSizePresetSizes = com.solmera.merge.R.styleable.AppCompatTextView_autoSizePresetSizes;
        public static int AppCompatTextView_autoSizeStepGranularity = com.solmera.merge.R.styleable.AppCompatTextView_autoSizeStepGranularity;
        public static int AppCompatTextView_autoSizeTextType = com.solmera.merge.R.styleable.AppCompatTextView_autoSizeTextType;
        public static int AppCompatTextView_fontFamily = com.solmera.merge.R.styleable.AppCompatTextView_fontFamily;
        public static int AppCompatTextView_textAllCaps = com.solmera.merge.R.styleable.AppCompatTextView_textAllCaps;

        public static int[] AppCompatTheme = com.solmera.merge.R.styleable.AppCompatTheme;
        public static int AppCompatTheme_actionBarDivider = com.solmera.merge.R.styleable.AppCompatTheme_actionBarDivider;
        public static int AppCompatTheme_actionBarItemBackground = com.solmera.merge.R.styleable.AppCompatTheme_actionBarItemBackground;
        public static int AppCompatTheme_actionBarPopupTheme = com.solmera.merge.R.styleable.AppCompatTheme_actionBarPopupTheme;
        public static int AppCompatTheme_actionBarSize = com.solmera.merge.R.styleable.AppCompatTheme_actionBarSize;
        public static int AppCompatTheme_actionBarSplitStyle = com.solmera.merge.R.styleable.AppCompatTheme_actionBarSplitStyle;
        public static int AppCompatTheme_actionBarStyle = com.solmera.merge.R.styleable.AppCompatTheme_actionBarStyle;
        public static int AppCompatTheme_actionBarTabBarStyle = com.solmera.merge.R.styleable.AppCompatTheme_actionBarTabBarStyle;
        public static int AppCompatTheme_actionBarTabStyle = com.solmera.merge.R.styleable.AppCompatTheme_actionBarTabStyle;
        public static int AppCompatTheme_actionBarTabTextStyle = com.solmera.merge.R.styleable.AppCompatTheme_actionBarTabTextStyle;
        public static int AppCompatTheme_actionBarTheme = com.solmera.merge.R.styleable.AppCompatTheme_actionBarTheme;
        public static int AppCompatTheme_actionBarWidgetTheme = com.solmera.merge.R.styleable.AppCompatTheme_actionBarWidgetTheme;
        public static int AppCompatTheme_actionButtonStyle = com.solmera.merge.R.styleable.AppCompatTheme_actionButtonStyle;
        public static int AppCompatTheme_actionDropDownStyle = com.solmera.merge.R.styleable.AppCompatTheme_actionDropDownStyle;
        public static int AppCompatTheme_actionMenuTextAppearance = com.solmera.merge.R.styleable.AppCompatTheme_actionMenuTextAppearance;
        public static int AppCompatTheme_actionMenuTextColor = com.solmera.merge.R.styleable.AppCompatTheme_actionMenuTextColor;
        public static int AppCompatTheme_actionModeBackground = com.solmera.merge.R.styleable.AppCompatTheme_actionModeBackground;
        public static int AppCompatTheme_actionModeCloseButtonStyle = com.solmera.merge.R.styleable.AppCompatTheme_actionModeCloseButtonStyle;
        public static int AppCompatTheme_actionModeCloseDrawable = com.solmera.merge.R.styleable.AppCompatTheme_actionModeCloseDrawable;
        public static int AppCompatTheme_actionModeCopyDrawable = com.solmera.merge.R.styleable.AppCompatTheme_actionModeCopyDrawable;
        public static int AppCompatTheme_actionModeCutDrawable = com.solmera.merge.R.styleable.AppCompatTheme_actionModeCutDrawable;
        public static int AppCompatTheme_actionModeFindDrawable = com.solmera.merge.R.styleable.AppCompatTheme_actionModeFindDrawable;
        public static int AppCompatTheme_actionModePasteDrawable = com.solmera.merge.R.styleable.AppCompatTheme_actionModePasteDrawable;
        public static int AppCompatTheme_actionModePopupWindowStyle = com.solmera.merge.R.styleable.AppCompatTheme_actionModePopupWindowStyle;
        public static int AppCompatTheme_actionModeSelectAllDrawable = com.solmera.merge.R.styleable.AppCompatTheme_actionModeSelectAllDrawable;
        public static int AppCompatTheme_actionModeShareDrawable = com.solmera.merge.R.styleable.AppCompatTheme_actionModeShareDrawable;
        public static int AppCompatTheme_actionModeSplitBackground = com.solmera.merge.R.styleable.AppCompatTheme_actionModeSplitBackground;
        public static int AppCompatTheme_actionModeStyle = com.solmera.merge.R.styleable.AppCompatTheme_actionModeStyle;
        public static int AppCompatTheme_actionModeWebSearchDrawable = com.solmera.merge.R.styleable.AppCompatTheme_actionModeWebSearchDrawable;
        public static int AppCompatTheme_actionOverflowButtonStyle = com.solmera.merge.R.styleable.AppCompatTheme_actionOverflowButtonStyle;
        public static int AppCompatTheme_actionOverflowMenuStyle = com.solmera.merge.R.styleable.AppCompatTheme_actionOverflowMenuStyle;
        public static int AppCompatTheme_activityChooserViewStyle = com.solmera.merge.R.styleable.AppCompatTheme_activityChooserViewStyle;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = com.solmera.merge.R.styleable.AppCompatTheme_alertDialogButtonGroupStyle;
        public static int AppCompatTheme_alertDialogCenterButtons = com.solmera.merge.R.styleable.AppCompatTheme_alertDialogCenterButtons;
        public static int AppCompatTheme_alertDialogStyle = com.solmera.merge.R.styleable.AppCompatTheme_alertDialogStyle;
        public static int AppCompatTheme_alertDialogTheme = com.solmera.merge.R.styleable.AppCompatTheme_alertDialogTheme;
        public static int AppCompatTheme_android_windowAnimationStyle = com.solmera.merge.R.styleable.AppCompatTheme_android_windowAnimationStyle;
        public static int AppCompatTheme_android_windowIsFloating = com.solmera.merge.R.styleable.AppCompatTheme_android_windowIsFloating;
        public static int AppCompatTheme_autoCompleteTextViewStyle = com.solmera.merge.R.styleable.AppCompatTheme_autoCompleteTextViewStyle;
        public static int AppCompatTheme_borderlessButtonStyle = com.solmera.merge.R.styleable.AppCompatTheme_borderlessButtonStyle;
        public static int AppCompatTheme_buttonBarButtonStyle = com.solmera.merge.R.styleable.AppCompatTheme_buttonBarButtonStyle;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = com.solmera.merge.R.styleable.AppCompatTheme_buttonBarNegativeButtonStyle;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = com.solmera.merge.R.styleable.AppCompatTheme_buttonBarNeutralButtonStyle;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = com.solmera.merge.R.styleable.AppCompatTheme_buttonBarPositiveButtonStyle;
        public static int AppCompatTheme_buttonBarStyle = com.solmera.merge.R.styleable.AppCompatTheme_buttonBarStyle;
        public static int AppCompatTheme_buttonStyle = com.solmera.merge.R.styleable.AppCompatTheme_buttonStyle;
        public static int AppCompatTheme_buttonStyleSmall = com.solmera.merge.R.styleable.AppCompatTheme_buttonStyleSmall;
        public static int AppCompatTheme_checkboxStyle = com.solmera.merge.R.styleable.AppCompatTheme_checkboxStyle;
        public static int AppCompatTheme_checkedTextViewStyle = com.solmera.merge.R.styleable.AppCompatTheme_checkedTextViewStyle;
        public static int AppCompatTheme_colorAccent = com.solmera.merge.R.styleable.AppCompatTheme_colorAccent;
        public static int AppCompatTheme_colorBackgroundFloating = com.solmera.merge.R.styleable.AppCompatTheme_colorBackgroundFloating;
        public static int AppCompatTheme_colorButtonNormal = com.solmera.merge.R.styleable.AppCompatTheme_colorButtonNormal;
        public static int AppCompatTheme_colorControlActivated = com.solmera.merge.R.styleable.AppCompatTheme_colorControlActivated;
        public static int AppCompatTheme_colorControlHighlight = com.solmera.merge.R.styleable.AppCompatTheme_colorControlHighlight;
        public static int AppCompatTheme_colorControlNormal = com.solmera.merge.R.styleable.AppCompatTheme_colorControlNormal;
        public static int AppCompatTheme_colorError = com.solmera.merge.R.styleable.AppCompatTheme_colorError;
        public static int AppCompatTheme_colorPrimary = com.solmera.merge.R.styleable.AppCompatTheme_colorPrimary;
        public static int AppCompatTheme_colorPrimaryDark = com.solmera.merge.R.styleable.AppCompatTheme_colorPrimaryDark;
        public static int AppCompatTheme_colorSwitchThumbNormal = com.solmera.merge.R.styleable.AppCompatTheme_colorSwitchThumbNormal;
        public static int AppCompatTheme_controlBackground = com.solmera.merge.R.styleable.AppCompatTheme_controlBackground;
        public static int AppCompatTheme_dialogPreferredPadding = com.solmera.merge.R.styleable.AppCompatTheme_dialogPreferredPadding;
        public static int AppCompatTheme_dialogTheme = com.solmera.merge.R.styleable.AppCompatTheme_dialogTheme;
        public static int AppCompatTheme_dividerHorizontal = com.solmera.merge.R.styleable.AppCompatTheme_dividerHorizontal;
        public static int AppCompatTheme_dividerVertical = com.solmera.merge.R.styleable.AppCompatTheme_dividerVertical;
        public static int AppCompatTheme_dropDownListViewStyle = com.solmera.merge.R.styleable.AppCompatTheme_dropDownListViewStyle;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = com.solmera.merge.R.styleable.AppCompatTheme_dropdownListPreferredItemHeight;
        public static int AppCompatTheme_editTextBackground = com.solmera.merge.R.styleable.AppCompatTheme_editTextBackground;
        public static int AppCompatTheme_editTextColor = com.solmera.merge.R.styleable.AppCompatTheme_editTextColor;
        public static int AppCompatTheme_editTextStyle = com.solmera.merge.R.styleable.AppCompatTheme_editTextStyle;
        public static int AppCompatTheme_homeAsUpIndicator = com.solmera.merge.R.styleable.AppCompatTheme_homeAsUpIndicator;
        public static int AppCompatTheme_imageButtonStyle = com.solmera.merge.R.styleable.AppCompatTheme_imageButtonStyle;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = com.solmera.merge.R.styleable.AppCompatTheme_listChoiceBackgroundIndicator;
        public static int AppCompatTheme_listDividerAlertDialog = com.solmera.merge.R.styleable.AppCompatTheme_listDividerAlertDialog;
        public static int AppCompatTheme_listMenuViewStyle = com.solmera.merge.R.styleable.AppCompatTheme_listMenuViewStyle;
        public static int AppCompatTheme_listPopupWindowStyle = com.solmera.merge.R.styleable.AppCompatTheme_listPopupWindowStyle;
        public static int AppCompatTheme_listPreferredItemHeight = com.solmera.merge.R.styleable.AppCompatTheme_listPreferredItemHeight;
        public static int AppCompatTheme_listPreferredItemHeightLarge = com.solmera.merge.R.styleable.AppCompatTheme_listPreferredItemHeightLarge;
        public static int AppCompatTheme_listPreferredItemHeightSmall = com.solmera.merge.R.styleable.AppCompatTheme_listPreferredItemHeightSmall;
    }
}
