package com.app.login_ky;

@SuppressWarnings("all")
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

    public static int[] CoordinatorLayout = com.solmera.merge.R.styleable.CoordinatorLayout;

    public static int[] CoordinatorLayout_Layout = com.solmera.merge.R.styleable.CoordinatorLayout_Layout;

    public static int CoordinatorLayout_Layout_android_layout_gravity = com.solmera.merge.R.styleable.CoordinatorLayout_Layout_android_layout_gravity;

    public static int CoordinatorLayout_Layout_layout_anchor = com.solmera.merge.R.styleable.CoordinatorLayout_Layout_layout_anchor;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = com.solmera.merge.R.styleable.CoordinatorLayout_Layout_layout_anchorGravity;

    public static int CoordinatorLayout_Layout_layout_behavior = com.solmera.merge.R.styleable.CoordinatorLayout_Layout_layout_behavior;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = com.solmera.merge.R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges;

    public static int CoordinatorLayout_keylines = com.solmera.merge.R.styleable.CoordinatorLayout_keylines;

    public static int CoordinatorLayout_statusBarBackground = com.solmera.merge.R.styleable.CoordinatorLayout_statusBarBackground;

    public static int ConstraintLayout_Layout_constraint_referenced_ids = com.solmera.merge.R.styleable.ConstraintLayout_Layout_constraint_referenced_ids;

    public static int ConstraintLayout_Layout_layout_constrainedHeight = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constrainedHeight;

    public static int ConstraintLayout_Layout_layout_constrainedWidth = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constrainedWidth;

    public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintBaseline_creator;

    public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf;

    public static int ConstraintLayout_Layout_layout_constraintBottom_creator = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintBottom_creator;

    public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintBottom_toBottomOf;

    public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintBottom_toTopOf;

    public static int ConstraintLayout_Layout_layout_constraintCircle = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintCircle;

    public static int ConstraintLayout_Layout_layout_constraintCircleAngle = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintCircleAngle;

    public static int ConstraintLayout_Layout_layout_constraintCircleRadius = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintCircleRadius;

    public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintDimensionRatio;

    public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintEnd_toEndOf;

    public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintEnd_toStartOf;

    public static int ConstraintLayout_Layout_layout_constraintGuide_begin = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintGuide_begin;

    public static int ConstraintLayout_Layout_layout_constraintGuide_end = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintGuide_end;

    public static int ConstraintLayout_Layout_layout_constraintGuide_percent = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintGuide_percent;

    public static int ConstraintLayout_Layout_layout_constraintHeight_default = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintHeight_default;

    public static int ConstraintLayout_Layout_layout_constraintHeight_max = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintHeight_max;

    public static int ConstraintLayout_Layout_layout_constraintHeight_min = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintHeight_min;

    public static int ConstraintLayout_Layout_layout_constraintHeight_percent = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintHeight_percent;

    public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintHorizontal_bias;

    public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle;

    public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintHorizontal_weight;

    public static int ConstraintLayout_Layout_layout_constraintLeft_creator = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintLeft_creator;

    public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintLeft_toLeftOf;

    public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintLeft_toRightOf;

    public static int ConstraintLayout_Layout_layout_constraintRight_creator = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintRight_creator;

    public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintRight_toLeftOf;

    public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintRight_toRightOf;

    public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintStart_toEndOf;

    public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintStart_toStartOf;

    public static int ConstraintLayout_Layout_layout_constraintTop_creator = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintTop_creator;

    public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintTop_toBottomOf;

    public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintTop_toTopOf;

    public static int ConstraintLayout_Layout_layout_constraintVertical_bias = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintVertical_bias;

    public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintVertical_chainStyle;

    public static int ConstraintLayout_Layout_layout_constraintVertical_weight = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintVertical_weight;

    public static int ConstraintLayout_Layout_layout_constraintWidth_default = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintWidth_default;

    public static int ConstraintLayout_Layout_layout_constraintWidth_max = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintWidth_max;

    public static int ConstraintLayout_Layout_layout_constraintWidth_min = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintWidth_min;

    public static int ConstraintLayout_Layout_layout_constraintWidth_percent = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintWidth_percent;

    public static int ConstraintLayout_Layout_layout_editor_absoluteX = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_editor_absoluteX;

    public static int ConstraintLayout_Layout_layout_editor_absoluteY = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_editor_absoluteY;

    public static int ConstraintLayout_Layout_layout_goneMarginBottom = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_goneMarginBottom;

    public static int ConstraintLayout_Layout_layout_goneMarginEnd = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_goneMarginEnd;

    public static int ConstraintLayout_Layout_layout_goneMarginLeft = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_goneMarginLeft;

    public static int ConstraintLayout_Layout_layout_goneMarginRight = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_goneMarginRight;

    public static int ConstraintLayout_Layout_layout_goneMarginStart = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_goneMarginStart;

    public static int ConstraintLayout_Layout_layout_goneMarginTop = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_goneMarginTop;

    public static int ConstraintLayout_Layout_layout_optimizationLevel = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_optimizationLevel;

    public static int[] ConstraintLayout_placeholder = com.solmera.merge.R.styleable.ConstraintLayout_placeholder;

    public static int ConstraintLayout_placeholder_content = com.solmera.merge.R.styleable.ConstraintLayout_placeholder_content;

    public static int ConstraintLayout_placeholder_emptyVisibility = com.solmera.merge.R.styleable.ConstraintLayout_placeholder_emptyVisibility;

    public static int[] ConstraintSet = com.solmera.merge.R.styleable.ConstraintSet;

    public static int ConstraintSet_android_alpha = com.solmera.merge.R.styleable.ConstraintSet_android_alpha;

    public static int ConstraintSet_android_elevation = com.solmera.merge.R.styleable.ConstraintSet_android_elevation;

    public static int ConstraintSet_android_id = com.solmera.merge.R.styleable.ConstraintSet_android_id;

    public static int ConstraintSet_android_layout_height = com.solmera.merge.R.styleable.ConstraintSet_android_layout_height;

    public static int ConstraintSet_android_layout_marginBottom = com.solmera.merge.R.styleable.ConstraintSet_android_layout_marginBottom;

    public static int ConstraintSet_android_layout_marginEnd = com.solmera.merge.R.styleable.ConstraintSet_android_layout_marginEnd;

    public static int ConstraintSet_android_layout_marginLeft = com.solmera.merge.R.styleable.ConstraintSet_android_layout_marginLeft;

    public static int ConstraintSet_android_layout_marginRight = com.solmera.merge.R.styleable.ConstraintSet_android_layout_marginRight;

    public static int ConstraintSet_android_layout_marginStart = com.solmera.merge.R.styleable.ConstraintSet_android_layout_marginStart;

    public static int ConstraintSet_android_layout_marginTop = com.solmera.merge.R.styleable.ConstraintSet_android_layout_marginTop;

    public static int ConstraintSet_android_layout_width = com.solmera.merge.R.styleable.ConstraintSet_android_layout_width;

    public static int ConstraintSet_android_maxHeight = com.solmera.merge.R.styleable.ConstraintSet_android_maxHeight;

    public static int ConstraintSet_android_maxWidth = com.solmera.merge.R.styleable.ConstraintSet_android_maxWidth;

    public static int ConstraintSet_android_minHeight = com.solmera.merge.R.styleable.ConstraintSet_android_minHeight;

    public static int ConstraintSet_android_minWidth = com.solmera.merge.R.styleable.ConstraintSet_android_minWidth;

    public static int ConstraintSet_android_orientation = com.solmera.merge.R.styleable.ConstraintSet_android_orientation;

    public static int ConstraintSet_android_rotation = com.solmera.merge.R.styleable.ConstraintSet_android_rotation;

    public static int ConstraintSet_android_rotationX = com.solmera.merge.R.styleable.ConstraintSet_android_rotationX;

    public static int ConstraintSet_android_rotationY = com.solmera.merge.R.styleable.ConstraintSet_android_rotationY;

    public static int ConstraintSet_android_scaleX = com.solmera.merge.R.styleable.ConstraintSet_android_scaleX;

    public static int ConstraintSet_android_scaleY = com.solmera.merge.R.styleable.ConstraintSet_android_scaleY;

    public static int ConstraintSet_android_transformPivotX = com.solmera.merge.R.styleable.ConstraintSet_android_transformPivotX;

    public static int ConstraintSet_android_transformPivotY = com.solmera.merge.R.styleable.ConstraintSet_android_transformPivotY;

    public static int ConstraintSet_android_translationX = com.solmera.merge.R.styleable.ConstraintSet_android_translationX;

    public static int ConstraintSet_android_translationY = com.solmera.merge.R.styleable.ConstraintSet_android_translationY;

    public static int ConstraintSet_android_translationZ = com.solmera.merge.R.styleable.ConstraintSet_android_translationZ;

    public static int ConstraintSet_android_visibility = com.solmera.merge.R.styleable.ConstraintSet_android_visibility;

    public static int ConstraintSet_barrierAllowsGoneWidgets = com.solmera.merge.R.styleable.ConstraintSet_barrierAllowsGoneWidgets;

    public static int ConstraintSet_barrierDirection = com.solmera.merge.R.styleable.ConstraintSet_barrierDirection;

    public static int ConstraintSet_chainUseRtl = com.solmera.merge.R.styleable.ConstraintSet_chainUseRtl;

    public static int ConstraintSet_constraint_referenced_ids = com.solmera.merge.R.styleable.ConstraintSet_constraint_referenced_ids;

    public static int ConstraintSet_layout_constrainedHeight = com.solmera.merge.R.styleable.ConstraintSet_layout_constrainedHeight;

    public static int ConstraintSet_layout_constrainedWidth = com.solmera.merge.R.styleable.ConstraintSet_layout_constrainedWidth;

    public static int ConstraintSet_layout_constraintBaseline_creator = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintBaseline_creator;

    public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintBaseline_toBaselineOf;

    public static int ConstraintSet_layout_constraintBottom_creator = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintBottom_creator;

    public static int ConstraintSet_layout_constraintBottom_toBottomOf = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintBottom_toBottomOf;

    public static int ConstraintSet_layout_constraintBottom_toTopOf = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintBottom_toTopOf;

    public static int ConstraintSet_layout_constraintCircle = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintCircle;

    public static int ConstraintSet_layout_constraintCircleAngle = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintCircleAngle;

    public static int ConstraintSet_layout_constraintCircleRadius = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintCircleRadius;

    public static int ConstraintSet_layout_constraintDimensionRatio = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintDimensionRatio;

    public static int ConstraintSet_layout_constraintEnd_toEndOf = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintEnd_toEndOf;

    public static int ConstraintSet_layout_constraintEnd_toStartOf = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintEnd_toStartOf;

    public static int ConstraintSet_layout_constraintGuide_begin = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintGuide_begin;

    public static int ConstraintSet_layout_constraintGuide_end = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintGuide_end;

    public static int ConstraintSet_layout_constraintGuide_percent = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintGuide_percent;

    public static int ConstraintSet_layout_constraintHeight_default = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintHeight_default;

    public static int ConstraintSet_layout_constraintHeight_max = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintHeight_max;

    public static int ConstraintSet_layout_constraintHeight_min = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintHeight_min;

    public static int ConstraintSet_layout_constraintHeight_percent = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintHeight_percent;

    public static int ConstraintSet_layout_constraintHorizontal_bias = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintHorizontal_bias;

    public static int ConstraintSet_layout_constraintHorizontal_chainStyle = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintHorizontal_chainStyle;

    public static int ConstraintSet_layout_constraintHorizontal_weight = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintHorizontal_weight;

    public static int ConstraintSet_layout_constraintLeft_creator = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintLeft_creator;

    public static int ConstraintSet_layout_constraintLeft_toLeftOf = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintLeft_toLeftOf;

    public static int ConstraintSet_layout_constraintLeft_toRightOf = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintLeft_toRightOf;

    public static int ConstraintSet_layout_constraintRight_creator = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintRight_creator;

    public static int ConstraintSet_layout_constraintRight_toLeftOf = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintRight_toLeftOf;

    public static int ConstraintSet_layout_constraintRight_toRightOf = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintRight_toRightOf;

    public static int ConstraintSet_layout_constraintStart_toEndOf = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintStart_toEndOf;

    public static int ConstraintSet_layout_constraintStart_toStartOf = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintStart_toStartOf;

    public static int ConstraintSet_layout_constraintTop_creator = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintTop_creator;

    public static int ConstraintSet_layout_constraintTop_toBottomOf = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintTop_toBottomOf;

    public static int ConstraintSet_layout_constraintTop_toTopOf = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintTop_toTopOf;

    public static int ConstraintSet_layout_constraintVertical_bias = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintVertical_bias;

    public static int ConstraintSet_layout_constraintVertical_chainStyle = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintVertical_chainStyle;

    public static int ConstraintSet_layout_constraintVertical_weight = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintVertical_weight;

    public static int ConstraintSet_layout_constraintWidth_default = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintWidth_default;

    public static int ConstraintSet_layout_constraintWidth_max = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintWidth_max;

    public static int ConstraintSet_layout_constraintWidth_min = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintWidth_min;

    public static int ConstraintSet_layout_constraintWidth_percent = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintWidth_percent;

    public static int ConstraintSet_layout_editor_absoluteX = com.solmera.merge.R.styleable.ConstraintSet_layout_editor_absoluteX;

    public static int ConstraintSet_layout_editor_absoluteY = com.solmera.merge.R.styleable.ConstraintSet_layout_editor_absoluteY;

    public static int ConstraintSet_layout_goneMarginBottom = com.solmera.merge.R.styleable.ConstraintSet_layout_goneMarginBottom;

    public static int ConstraintSet_layout_goneMarginEnd = com.solmera.merge.R.styleable.ConstraintSet_layout_goneMarginEnd;

    public static int ConstraintSet_layout_goneMarginLeft = com.solmera.merge.R.styleable.ConstraintSet_layout_goneMarginLeft;

    public static int ConstraintSet_layout_goneMarginRight = com.solmera.merge.R.styleable.ConstraintSet_layout_goneMarginRight;

    public static int ConstraintSet_layout_goneMarginStart = com.solmera.merge.R.styleable.ConstraintSet_layout_goneMarginStart;

    public static int ConstraintSet_layout_goneMarginTop = com.solmera.merge.R.styleable.ConstraintSet_layout_goneMarginTop;

        // Styleable attribute index constants and arrays, which are copied from the shared merged resources.
        public static int CoordinatorLayout_Layout_layout_insetEdge = com.solmera.merge.R.styleable.CoordinatorLayout_Layout_layout_insetEdge;
        public static int CoordinatorLayout_Layout_layout_keyline = com.solmera.merge.R.styleable.CoordinatorLayout_Layout_layout_keyline;
        public static int DesignTheme_bottomSheetDialogTheme = com.solmera.merge.R.styleable.DesignTheme_bottomSheetDialogTheme;
        public static int DesignTheme_bottomSheetStyle = com.solmera.merge.R.styleable.DesignTheme_bottomSheetStyle;
        public static int DesignTheme_textColorError = com.solmera.merge.R.styleable.DesignTheme_textColorError;
        public static int DrawerArrowToggle_arrowHeadLength = com.solmera.merge.R.styleable.DrawerArrowToggle_arrowHeadLength;
        public static int DrawerArrowToggle_arrowShaftLength = com.solmera.merge.R.styleable.DrawerArrowToggle_arrowShaftLength;
        public static int DrawerArrowToggle_barLength = com.solmera.merge.R.styleable.DrawerArrowToggle_barLength;
        public static int DrawerArrowToggle_color = com.solmera.merge.R.styleable.DrawerArrowToggle_color;
        public static int DrawerArrowToggle_drawableSize = com.solmera.merge.R.styleable.DrawerArrowToggle_drawableSize;
        public static int DrawerArrowToggle_gapBetweenBars = com.solmera.merge.R.styleable.DrawerArrowToggle_gapBetweenBars;
        public static int DrawerArrowToggle_spinBars = com.solmera.merge.R.styleable.DrawerArrowToggle_spinBars;
        public static int DrawerArrowToggle_thickness = com.solmera.merge.R.styleable.DrawerArrowToggle_thickness;
        public static int FloatingActionButton_backgroundTint = com.solmera.merge.R.styleable.FloatingActionButton_backgroundTint;
        public static int FloatingActionButton_backgroundTintMode = com.solmera.merge.R.styleable.FloatingActionButton_backgroundTintMode;
        public static int FloatingActionButton_borderWidth = com.solmera.merge.R.styleable.FloatingActionButton_borderWidth;
        public static int FloatingActionButton_elevation = com.solmera.merge.R.styleable.FloatingActionButton_elevation;
        public static int FloatingActionButton_fabCustomSize = com.solmera.merge.R.styleable.FloatingActionButton_fabCustomSize;
        public static int FloatingActionButton_fabSize = com.solmera.merge.R.styleable.FloatingActionButton_fabSize;
        public static int FloatingActionButton_pressedTranslationZ = com.solmera.merge.R.styleable.FloatingActionButton_pressedTranslationZ;
        public static int FloatingActionButton_rippleColor = com.solmera.merge.R.styleable.FloatingActionButton_rippleColor;
        public static int FloatingActionButton_useCompatPadding = com.solmera.merge.R.styleable.FloatingActionButton_useCompatPadding;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = com.solmera.merge.R.styleable.FloatingActionButton_Behavior_Layout_behavior_autoHide;
        public static int FontFamilyFont_android_font = com.solmera.merge.R.styleable.FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontStyle = com.solmera.merge.R.styleable.FontFamilyFont_android_fontStyle;
        public static int FontFamilyFont_android_fontWeight = com.solmera.merge.R.styleable.FontFamilyFont_android_fontWeight;
        public static int FontFamilyFont_font = com.solmera.merge.R.styleable.FontFamilyFont_font;
        public static int FontFamilyFont_fontStyle = com.solmera.merge.R.styleable.FontFamilyFont_fontStyle;
        public static int FontFamilyFont_fontWeight = com.solmera.merge.R.styleable.FontFamilyFont_fontWeight;
        public static int FontFamily_fontProviderAuthority = com.solmera.merge.R.styleable.FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts = com.solmera.merge.R.styleable.FontFamily_fontProviderCerts;
        public static int FontFamily_fontProviderFetchStrategy = com.solmera.merge.R.styleable.FontFamily_fontProviderFetchStrategy;
        public static int FontFamily_fontProviderFetchTimeout = com.solmera.merge.R.styleable.FontFamily_fontProviderFetchTimeout;
        public static int FontFamily_fontProviderPackage = com.solmera.merge.R.styleable.FontFamily_fontProviderPackage;
        public static int FontFamily_fontProviderQuery = com.solmera.merge.R.styleable.FontFamily_fontProviderQuery;
        public static int ForegroundLinearLayout_android_foreground = com.solmera.merge.R.styleable.ForegroundLinearLayout_android_foreground;
        public static int ForegroundLinearLayout_android_foregroundGravity = com.solmera.merge.R.styleable.ForegroundLinearLayout_android_foregroundGravity;
        public static int ForegroundLinearLayout_foregroundInsidePadding = com.solmera.merge.R.styleable.ForegroundLinearLayout_foregroundInsidePadding;
        public static int LinearConstraintLayout_android_orientation = com.solmera.merge.R.styleable.LinearConstraintLayout_android_orientation;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = com.solmera.merge.R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;
        public static int LinearLayoutCompat_Layout_android_layout_height = com.solmera.merge.R.styleable.LinearLayoutCompat_Layout_android_layout_height;
        public static int LinearLayoutCompat_Layout_android_layout_weight = com.solmera.merge.R.styleable.LinearLayoutCompat_Layout_android_layout_weight;
        public static int LinearLayoutCompat_Layout_android_layout_width = com.solmera.merge.R.styleable.LinearLayoutCompat_Layout_android_layout_width;
        public static int LinearLayoutCompat_android_baselineAligned = com.solmera.merge.R.styleable.LinearLayoutCompat_android_baselineAligned;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = com.solmera.merge.R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
        public static int LinearLayoutCompat_android_gravity = com.solmera.merge.R.styleable.LinearLayoutCompat_android_gravity;
        public static int LinearLayoutCompat_android_orientation = com.solmera.merge.R.styleable.LinearLayoutCompat_android_orientation;
        public static int LinearLayoutCompat_android_weightSum = com.solmera.merge.R.styleable.LinearLayoutCompat_android_weightSum;
        public static int LinearLayoutCompat_divider = com.solmera.merge.R.styleable.LinearLayoutCompat_divider;
        public static int LinearLayoutCompat_dividerPadding = com.solmera.merge.R.styleable.LinearLayoutCompat_dividerPadding;
        public static int LinearLayoutCompat_measureWithLargestChild = com.solmera.merge.R.styleable.LinearLayoutCompat_measureWithLargestChild;
        public static int LinearLayoutCompat_showDividers = com.solmera.merge.R.styleable.LinearLayoutCompat_showDividers;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = com.solmera.merge.R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;
        public static int ListPopupWindow_android_dropDownVerticalOffset = com.solmera.merge.R.styleable.ListPopupWindow_android_dropDownVerticalOffset;
        public static int LoadingImageView_circleCrop = com.solmera.merge.R.styleable.LoadingImageView_circleCrop;
        public static int LoadingImageView_imageAspectRatio = com.solmera.merge.R.styleable.LoadingImageView_imageAspectRatio;
        public static int LoadingImageView_imageAspectRatioAdjust = com.solmera.merge.R.styleable.LoadingImageView_imageAspectRatioAdjust;
        public static int MenuGroup_android_checkableBehavior = com.solmera.merge.R.styleable.MenuGroup_android_checkableBehavior;
        public static int MenuGroup_android_enabled = com.solmera.merge.R.styleable.MenuGroup_android_enabled;
        public static int MenuGroup_android_id = com.solmera.merge.R.styleable.MenuGroup_android_id;
        public static int MenuGroup_android_menuCategory = com.solmera.merge.R.styleable.MenuGroup_android_menuCategory;
        public static int MenuGroup_android_orderInCategory = com.solmera.merge.R.styleable.MenuGroup_android_orderInCategory;
        public static int MenuGroup_android_visible = com.solmera.merge.R.styleable.MenuGroup_android_visible;
        public static int MenuItem_actionLayout = com.solmera.merge.R.styleable.MenuItem_actionLayout;
        public static int MenuItem_actionProviderClass = com.solmera.merge.R.styleable.MenuItem_actionProviderClass;
        public static int MenuItem_actionViewClass = com.solmera.merge.R.styleable.MenuItem_actionViewClass;
        public static int MenuItem_alphabeticModifiers = com.solmera.merge.R.styleable.MenuItem_alphabeticModifiers;
        public static int MenuItem_android_alphabeticShortcut = com.solmera.merge.R.styleable.MenuItem_android_alphabeticShortcut;
        public static int MenuItem_android_checkable = com.solmera.merge.R.styleable.MenuItem_android_checkable;
        public static int MenuItem_android_checked = com.solmera.merge.R.styleable.MenuItem_android_checked;
        public static int MenuItem_android_enabled = com.solmera.merge.R.styleable.MenuItem_android_enabled;
        public static int MenuItem_android_icon = com.solmera.merge.R.styleable.MenuItem_android_icon;
        public static int MenuItem_android_id = com.solmera.merge.R.styleable.MenuItem_android_id;
        public static int MenuItem_android_menuCategory = com.solmera.merge.R.styleable.MenuItem_android_menuCategory;
        public static int MenuItem_android_numericShortcut = com.solmera.merge.R.styleable.MenuItem_android_numericShortcut;
        public static int MenuItem_android_onClick = com.solmera.merge.R.styleable.MenuItem_android_onClick;
        public static int MenuItem_android_orderInCategory = com.solmera.merge.R.styleable.MenuItem_android_orderInCategory;
        public static int MenuItem_android_title = com.solmera.merge.R.styleable.MenuItem_android_title;
        public static int MenuItem_android_titleCondensed = com.solmera.merge.R.styleable.MenuItem_android_titleCondensed;
        public static int MenuItem_android_visible = com.solmera.merge.R.styleable.MenuItem_android_visible;
        public static int MenuItem_contentDescription = com.solmera.merge.R.styleable.MenuItem_contentDescription;
        public static int MenuItem_iconTint = com.solmera.merge.R.styleable.MenuItem_iconTint;
        public static int MenuItem_iconTintMode = com.solmera.merge.R.styleable.MenuItem_iconTintMode;
        public static int MenuItem_numericModifiers = com.solmera.merge.R.styleable.MenuItem_numericModifiers;
        public static int MenuItem_showAsAction = com.solmera.merge.R.styleable.MenuItem_showAsAction;
        public static int MenuItem_tooltipText = com.solmera.merge.R.styleable.MenuItem_tooltipText;
        public static int MenuView_android_headerBackground = com.solmera.merge.R.styleable.MenuView_android_headerBackground;
        public static int MenuView_android_horizontalDivider = com.solmera.merge.R.styleable.MenuView_android_horizontalDivider;
        public static int MenuView_android_itemBackground = com.solmera.merge.R.styleable.MenuView_android_itemBackground;
        public static int MenuView_android_itemIconDisabledAlpha = com.solmera.merge.R.styleable.MenuView_android_itemIconDisabledAlpha;
        public static int MenuView_android_itemTextAppearance = com.solmera.merge.R.styleable.MenuView_android_itemTextAppearance;
        public static int MenuView_android_verticalDivider = com.solmera.merge.R.styleable.MenuView_android_verticalDivider;
        public static int MenuView_android_windowAnimationStyle = com.solmera.merge.R.styleable.MenuView_android_windowAnimationStyle;
        public static int MenuView_preserveIconSpacing = com.solmera.merge.R.styleable.MenuView_preserveIconSpacing;
        public static int MenuView_subMenuArrow = com.solmera.merge.R.styleable.MenuView_subMenuArrow;
        public static int NavigationView_android_background = com.solmera.merge.R.styleable.NavigationView_android_background;
        public static int NavigationView_android_fitsSystemWindows = com.solmera.merge.R.styleable.NavigationView_android_fitsSystemWindows;
        public static int NavigationView_android_maxWidth = com.solmera.merge.R.styleable.NavigationView_android_maxWidth;
        public static int NavigationView_elevation = com.solmera.merge.R.styleable.NavigationView_elevation;
        public static int NavigationView_headerLayout = com.solmera.merge.R.styleable.NavigationView_headerLayout;
        public static int NavigationView_itemBackground = com.solmera.merge.R.styleable.NavigationView_itemBackground;
        public static int NavigationView_itemIconTint = com.solmera.merge.R.styleable.NavigationView_itemIconTint;
        public static int NavigationView_itemTextAppearance = com.solmera.merge.R.styleable.NavigationView_itemTextAppearance;
        public static int NavigationView_itemTextColor = com.solmera.merge.R.styleable.NavigationView_itemTextColor;
        public static int NavigationView_menu = com.solmera.merge.R.styleable.NavigationView_menu;
        public static int PopupWindowBackgroundState_state_above_anchor = com.solmera.merge.R.styleable.PopupWindowBackgroundState_state_above_anchor;
        public static int PopupWindow_android_popupAnimationStyle = com.solmera.merge.R.styleable.PopupWindow_android_popupAnimationStyle;
        public static int PopupWindow_android_popupBackground = com.solmera.merge.R.styleable.PopupWindow_android_popupBackground;
        public static int PopupWindow_overlapAnchor = com.solmera.merge.R.styleable.PopupWindow_overlapAnchor;
        public static int RecycleListView_paddingBottomNoButtons = com.solmera.merge.R.styleable.RecycleListView_paddingBottomNoButtons;
        public static int RecycleListView_paddingTopNoTitle = com.solmera.merge.R.styleable.RecycleListView_paddingTopNoTitle;
        public static int RecyclerView_android_descendantFocusability = com.solmera.merge.R.styleable.RecyclerView_android_descendantFocusability;
        public static int RecyclerView_android_orientation = com.solmera.merge.R.styleable.RecyclerView_android_orientation;
        public static int RecyclerView_fastScrollEnabled = com.solmera.merge.R.styleable.RecyclerView_fastScrollEnabled;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = com.solmera.merge.R.styleable.RecyclerView_fastScrollHorizontalThumbDrawable;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = com.solmera.merge.R.styleable.RecyclerView_fastScrollHorizontalTrackDrawable;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = com.solmera.merge.R.styleable.RecyclerView_fastScrollVerticalThumbDrawable;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = com.solmera.merge.R.styleable.RecyclerView_fastScrollVerticalTrackDrawable;
        public static int RecyclerView_layoutManager = com.solmera.merge.R.styleable.RecyclerView_layoutManager;
        public static int RecyclerView_reverseLayout = com.solmera.merge.R.styleable.RecyclerView_reverseLayout;
        public static int RecyclerView_spanCount = com.solmera.merge.R.styleable.RecyclerView_spanCount;
        public static int RecyclerView_stackFromEnd = com.solmera.merge.R.styleable.RecyclerView_stackFromEnd;
        public static int ScrimInsetsFrameLayout_insetForeground = com.solmera.merge.R.styleable.ScrimInsetsFrameLayout_insetForeground;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = com.solmera.merge.R.styleable.ScrollingViewBehavior_Layout_behavior_overlapTop;
        public static int SearchView_android_focusable = com.solmera.merge.R.styleable.SearchView_android_focusable;
        public static int SearchView_android_imeOptions = com.solmera.merge.R.styleable.SearchView_android_imeOptions;
        public static int SearchView_android_inputType = com.solmera.merge.R.styleable.SearchView_android_inputType;
        public static int SearchView_android_maxWidth = com.solmera.merge.R.styleable.SearchView_android_maxWidth;
        public static int SearchView_closeIcon = com.solmera.merge.R.styleable.SearchView_closeIcon;
        public static int SearchView_commitIcon = com.solmera.merge.R.styleable.SearchView_commitIcon;
        public static int SearchView_defaultQueryHint = com.solmera.merge.R.styleable.SearchView_defaultQueryHint;
        public static int SearchView_goIcon = com.solmera.merge.R.styleable.SearchView_goIcon;
        public static int SearchView_iconifiedByDefault = com.solmera.merge.R.styleable.SearchView_iconifiedByDefault;
        public static int SearchView_layout = com.solmera.merge.R.styleable.SearchView_layout;
        public static int SearchView_queryBackground = com.solmera.merge.R.styleable.SearchView_queryBackground;
        public static int SearchView_queryHint = com.solmera.merge.R.styleable.SearchView_queryHint;
        public static int SearchView_searchHintIcon = com.solmera.merge.R.styleable.SearchView_searchHintIcon;
        public static int SearchView_searchIcon = com.solmera.merge.R.styleable.SearchView_searchIcon;
        public static int SearchView_submitBackground = com.solmera.merge.R.styleable.SearchView_submitBackground;
        public static int SearchView_suggestionRowLayout = com.solmera.merge.R.styleable.SearchView_suggestionRowLayout;
        public static int SearchView_voiceIcon = com.solmera.merge.R.styleable.SearchView_voiceIcon;
        public static int SignInButton_buttonSize = com.solmera.merge.R.styleable.SignInButton_buttonSize;
        public static int SignInButton_colorScheme = com.solmera.merge.R.styleable.SignInButton_colorScheme;
        public static int SignInButton_scopeUris = com.solmera.merge.R.styleable.SignInButton_scopeUris;
        public static int SmartRefreshLayout_srlAccentColor = com.solmera.merge.R.styleable.SmartRefreshLayout_srlAccentColor;
        public static int SmartRefreshLayout_srlDisableContentWhenLoading = com.solmera.merge.R.styleable.SmartRefreshLayout_srlDisableContentWhenLoading;
        public static int SmartRefreshLayout_srlDisableContentWhenRefresh = com.solmera.merge.R.styleable.SmartRefreshLayout_srlDisableContentWhenRefresh;
        public static int SmartRefreshLayout_srlDragRate = com.solmera.merge.R.styleable.SmartRefreshLayout_srlDragRate;
        public static int SmartRefreshLayout_srlEnableAutoLoadMore = com.solmera.merge.R.styleable.SmartRefreshLayout_srlEnableAutoLoadMore;
        public static int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = com.solmera.merge.R.styleable.SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind;
        public static int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = com.solmera.merge.R.styleable.SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind;
        public static int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = com.solmera.merge.R.styleable.SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished;
        public static int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = com.solmera.merge.R.styleable.SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData;
        public static int SmartRefreshLayout_srlEnableFooterTranslationContent = com.solmera.merge.R.styleable.SmartRefreshLayout_srlEnableFooterTranslationContent;
        public static int[] FontFamily = com.solmera.merge.R.styleable.FontFamily;
        public static int[] FontFamilyFont = com.solmera.merge.R.styleable.FontFamilyFont;
        public static int[] FloatingActionButton = com.solmera.merge.R.styleable.FloatingActionButton;
        public static int[] FloatingActionButton_Behavior_Layout = com.solmera.merge.R.styleable.FloatingActionButton_Behavior_Layout;
        public static int[] ForegroundLinearLayout = com.solmera.merge.R.styleable.ForegroundLinearLayout;
        public static int[] DesignTheme = com.solmera.merge.R.styleable.DesignTheme;
        public static int[] DrawerArrowToggle = com.solmera.merge.R.styleable.DrawerArrowToggle;
        public static int[] LinearConstraintLayout = com.solmera.merge.R.styleable.LinearConstraintLayout;
        public static int[] LinearLayoutCompat = com.solmera.merge.R.styleable.LinearLayoutCompat;
        public static int[] LinearLayoutCompat_Layout = com.solmera.merge.R.styleable.LinearLayoutCompat_Layout;
        public static int[] ListPopupWindow = com.solmera.merge.R.styleable.ListPopupWindow;
        public static int[] LoadingImageView = com.solmera.merge.R.styleable.LoadingImageView;
        public static int[] MenuGroup = com.solmera.merge.R.styleable.MenuGroup;
        public static int[] MenuItem = com.solmera.merge.R.styleable.MenuItem;
        public static int[] MenuView = com.solmera.merge.R.styleable.MenuView;
        public static int[] NavigationView = com.solmera.merge.R.styleable.NavigationView;
        public static int[] PopupWindow = com.solmera.merge.R.styleable.PopupWindow;
        public static int[] PopupWindowBackgroundState = com.solmera.merge.R.styleable.PopupWindowBackgroundState;
        public static int[] RecycleListView = com.solmera.merge.R.styleable.RecycleListView;
        public static int[] RecyclerView = com.solmera.merge.R.styleable.RecyclerView;
        public static int[] ScrimInsetsFrameLayout = com.solmera.merge.R.styleable.ScrimInsetsFrameLayout;
        public static int[] ScrollingViewBehavior_Layout = com.solmera.merge.R.styleable.ScrollingViewBehavior_Layout;
        public static int[] SearchView = com.solmera.merge.R.styleable.SearchView;
        public static int[] SignInButton = com.solmera.merge.R.styleable.SignInButton;
        public static int[] SmartRefreshLayout = com.solmera.merge.R.styleable.SmartRefreshLayout;
    }

    public static final class string {
        public static int abc_font_family_display_4_material = com.solmera.merge.R.string.abc_font_family_display_4_material;
        public static int abc_font_family_headline_material = com.solmera.merge.R.string.abc_font_family_headline_material;
        public static int abc_font_family_menu_material = com.solmera.merge.R.string.abc_font_family_menu_material;
        public static int abc_font_family_subhead_material = com.solmera.merge.R.string.abc_font_family_subhead_material;
        public static int abc_font_family_title_material = com.solmera.merge.R.string.abc_font_family_title_material;
        public static int abc_search_hint = com.solmera.merge.R.string.abc_search_hint;
        public static int abc_searchview_description_clear = com.solmera.merge.R.string.abc_searchview_description_clear;
        public static int abc_searchview_description_query = com.solmera.merge.R.string.abc_searchview_description_query;
        public static int abc_searchview_description_search = com.solmera.merge.R.string.abc_searchview_description_search;
        public static int abc_searchview_description_submit = com.solmera.merge.R.string.abc_searchview_description_submit;
        public static int abc_searchview_description_voice = com.solmera.merge.R.string.abc_searchview_description_voice;
        public static int abc_shareactionprovider_share_with = com.solmera.merge.R.string.abc_shareactionprovider_share_with;
        public static int abc_shareactionprovider_share_with_application = com.solmera.merge.R.string.abc_shareactionprovider_share_with_application;
        public static int abc_toolbar_collapse_description = com.solmera.merge.R.string.abc_toolbar_collapse_description;
        public static int app_name = com.solmera.merge.R.string.app_name;
        public static int app_name_1 = com.solmera.merge.R.string.app_name_1;
        public static int appbar_scrolling_view_behavior = com.solmera.merge.R.string.appbar_scrolling_view_behavior;
        public static int bottom_sheet_behavior = com.solmera.merge.R.string.bottom_sheet_behavior;
        public static int btn_line_login = com.solmera.merge.R.string.btn_line_login;
        public static int change_account_content = com.solmera.merge.R.string.change_account_content;
        public static int character_counter_pattern = com.solmera.merge.R.string.character_counter_pattern;
        public static int com_facebook_device_auth_instructions = com.solmera.merge.R.string.com_facebook_device_auth_instructions;
        public static int com_facebook_image_download_unknown_error = com.solmera.merge.R.string.com_facebook_image_download_unknown_error;
        public static int com_facebook_internet_permission_error_message = com.solmera.merge.R.string.com_facebook_internet_permission_error_message;
        public static int com_facebook_internet_permission_error_title = com.solmera.merge.R.string.com_facebook_internet_permission_error_title;
        public static int com_facebook_like_button_liked = com.solmera.merge.R.string.com_facebook_like_button_liked;
        public static int com_facebook_like_button_not_liked = com.solmera.merge.R.string.com_facebook_like_button_not_liked;
        public static int com_facebook_loading = com.solmera.merge.R.string.com_facebook_loading;
        public static int com_facebook_loginview_cancel_action = com.solmera.merge.R.string.com_facebook_loginview_cancel_action;
        public static int com_facebook_loginview_log_in_button = com.solmera.merge.R.string.com_facebook_loginview_log_in_button;
        public static int com_facebook_loginview_log_in_button_continue = com.solmera.merge.R.string.com_facebook_loginview_log_in_button_continue;
        public static int com_facebook_loginview_log_in_button_long = com.solmera.merge.R.string.com_facebook_loginview_log_in_button_long;
        public static int com_facebook_loginview_log_out_action = com.solmera.merge.R.string.com_facebook_loginview_log_out_action;
        public static int com_facebook_loginview_log_out_button = com.solmera.merge.R.string.com_facebook_loginview_log_out_button;
        public static int com_facebook_loginview_logged_in_as = com.solmera.merge.R.string.com_facebook_loginview_logged_in_as;
        public static int com_facebook_loginview_logged_in_using_facebook = com.solmera.merge.R.string.com_facebook_loginview_logged_in_using_facebook;
        public static int com_facebook_loginview_logged_in_using_facebook_f1gender = com.solmera.merge.R.string.com_facebook_loginview_logged_in_using_facebook_f1gender;
        public static int com_facebook_send_button_text = com.solmera.merge.R.string.com_facebook_send_button_text;
        public static int com_facebook_share_button_text = com.solmera.merge.R.string.com_facebook_share_button_text;
        public static int com_facebook_smart_device_instructions = com.solmera.merge.R.string.com_facebook_smart_device_instructions;
        public static int com_facebook_smart_device_instructions_or = com.solmera.merge.R.string.com_facebook_smart_device_instructions_or;
        public static int com_facebook_smart_login_confirmation_cancel = com.solmera.merge.R.string.com_facebook_smart_login_confirmation_cancel;
        public static int com_facebook_smart_login_confirmation_continue_as = com.solmera.merge.R.string.com_facebook_smart_login_confirmation_continue_as;
        public static int com_facebook_smart_login_confirmation_title = com.solmera.merge.R.string.com_facebook_smart_login_confirmation_title;
        public static int com_facebook_tooltip_default = com.solmera.merge.R.string.com_facebook_tooltip_default;
        public static int common_google_play_services_enable_button = com.solmera.merge.R.string.common_google_play_services_enable_button;
        public static int common_google_play_services_enable_text = com.solmera.merge.R.string.common_google_play_services_enable_text;
        public static int common_google_play_services_enable_title = com.solmera.merge.R.string.common_google_play_services_enable_title;
        public static int common_google_play_services_install_button = com.solmera.merge.R.string.common_google_play_services_install_button;
        public static int common_google_play_services_install_text = com.solmera.merge.R.string.common_google_play_services_install_text;
        public static int common_google_play_services_install_title = com.solmera.merge.R.string.common_google_play_services_install_title;
        public static int common_google_play_services_notification_channel_name = com.solmera.merge.R.string.common_google_play_services_notification_channel_name;
        public static int common_google_play_services_notification_ticker = com.solmera.merge.R.string.common_google_play_services_notification_ticker;
        public static int common_google_play_services_unknown_issue = com.solmera.merge.R.string.common_google_play_services_unknown_issue;
        public static int common_google_play_services_unsupported_text = com.solmera.merge.R.string.common_google_play_services_unsupported_text;
        public static int common_google_play_services_update_button = com.solmera.merge.R.string.common_google_play_services_update_button;
        public static int common_google_play_services_update_text = com.solmera.merge.R.string.common_google_play_services_update_text;
        public static int common_google_play_services_update_title = com.solmera.merge.R.string.common_google_play_services_update_title;
        public static int common_google_play_services_updating_text = com.solmera.merge.R.string.common_google_play_services_updating_text;
        public static int common_google_play_services_wear_update_text = com.solmera.merge.R.string.common_google_play_services_wear_update_text;
        public static int common_open_on_phone = com.solmera.merge.R.string.common_open_on_phone;
        public static int common_signin_button_text = com.solmera.merge.R.string.common_signin_button_text;
        public static int common_signin_button_text_long = com.solmera.merge.R.string.common_signin_button_text_long;
        public static int ky_bing_tips = com.solmera.merge.R.string.ky_bing_tips;
        public static int ky_cancel = com.solmera.merge.R.string.ky_cancel;
        public static int ky_check_feedback = com.solmera.merge.R.string.ky_check_feedback;
        public static int ky_citation_copy_success = com.solmera.merge.R.string.ky_citation_copy_success;
        public static int ky_confirm = com.solmera.merge.R.string.ky_confirm;
        public static int ky_country_code = com.solmera.merge.R.string.ky_country_code;
        public static int ky_custom_center = com.solmera.merge.R.string.ky_custom_center;
        public static int ky_data_error = com.solmera.merge.R.string.ky_data_error;
        public static int ky_dialog_exit_content = com.solmera.merge.R.string.ky_dialog_exit_content;
        public static int ky_dialog_exit_title = com.solmera.merge.R.string.ky_dialog_exit_title;
        public static int ky_feed_back_desc_not_empty = com.solmera.merge.R.string.ky_feed_back_desc_not_empty;
        public static int ky_feed_back_detail = com.solmera.merge.R.string.ky_feed_back_detail;
        public static int ky_feed_back_number = com.solmera.merge.R.string.ky_feed_back_number;
        public static int ky_feed_back_title_not_empty = com.solmera.merge.R.string.ky_feed_back_title_not_empty;
        public static int ky_feedback_detail_reply = com.solmera.merge.R.string.ky_feedback_detail_reply;
        public static int ky_feedback_dialog_content = com.solmera.merge.R.string.ky_feedback_dialog_content;
        public static int ky_feedback_dialog_title = com.solmera.merge.R.string.ky_feedback_dialog_title;
        public static int ky_find_input_current_pwd = com.solmera.merge.R.string.ky_find_input_current_pwd;
        public static int ky_find_pwd_confirm = com.solmera.merge.R.string.ky_find_pwd_confirm;
        public static int ky_find_pwd_email = com.solmera.merge.R.string.ky_find_pwd_email;
        public static int ky_find_pwd_phone = com.solmera.merge.R.string.ky_find_pwd_phone;
        public static int ky_find_pwd_set = com.solmera.merge.R.string.ky_find_pwd_set;
        public static int ky_find_pwd_set_success = com.solmera.merge.R.string.ky_find_pwd_set_success;
        public static int ky_find_pwd_tab_email = com.solmera.merge.R.string.ky_find_pwd_tab_email;
        public static int ky_find_pwd_tab_phone = com.solmera.merge.R.string.ky_find_pwd_tab_phone;
        public static int ky_float_upgrade = com.solmera.merge.R.string.ky_float_upgrade;
        public static int ky_forum = com.solmera.merge.R.string.ky_forum;
        public static int ky_get_code_success = com.solmera.merge.R.string.ky_get_code_success;
        public static int ky_handle_none = com.solmera.merge.R.string.ky_handle_none;
        public static int ky_handle_success = com.solmera.merge.R.string.ky_handle_success;
        public static int ky_input_correct_password_ = com.solmera.merge.R.string.ky_input_correct_password_;
        public static int ky_input_pwd_confirm_error = com.solmera.merge.R.string.ky_input_pwd_confirm_error;
        public static int ky_input_rule = com.solmera.merge.R.string.ky_input_rule;
        public static int ky_login = com.solmera.merge.R.string.ky_login;
        public static int ky_login_account = com.solmera.merge.R.string.ky_login_account;
        public static int ky_login_choose_type = com.solmera.merge.R.string.ky_login_choose_type;
        public static int ky_login_code_send = com.solmera.merge.R.string.ky_login_code_send;
        public static int ky_login_find_pwd = com.solmera.merge.R.string.ky_login_find_pwd;
        public static int ky_login_hint_input_email = com.solmera.merge.R.string.ky_login_hint_input_email;
        public static int ky_login_hint_input_pwd = com.solmera.merge.R.string.ky_login_hint_input_pwd;
        public static int ky_login_input_citation = com.solmera.merge.R.string.ky_login_input_citation;
        public static int ky_login_input_code = com.solmera.merge.R.string.ky_login_input_code;
        public static int ky_login_input_email = com.solmera.merge.R.string.ky_login_input_email;
        public static int ky_login_input_mobile_empty = com.solmera.merge.R.string.ky_login_input_mobile_empty;
        public static int ky_login_input_password_ = com.solmera.merge.R.string.ky_login_input_password_;
        public static int ky_login_input_username = com.solmera.merge.R.string.ky_login_input_username;
        public static int ky_login_quick_login = com.solmera.merge.R.string.ky_login_quick_login;
        public static int ky_login_register = com.solmera.merge.R.string.ky_login_register;
        public static int ky_login_second_code_send = com.solmera.merge.R.string.ky_login_second_code_send;
        public static int ky_next = com.solmera.merge.R.string.ky_next;
        public static int ky_phone_input_correct_mobile_phone_number = com.solmera.merge.R.string.ky_phone_input_correct_mobile_phone_number;
        public static int ky_play_game = com.solmera.merge.R.string.ky_play_game;
        public static int ky_play_game_continue = com.solmera.merge.R.string.ky_play_game_continue;
        public static int ky_question_contact = com.solmera.merge.R.string.ky_question_contact;
        public static int ky_question_contact_hint = com.solmera.merge.R.string.ky_question_contact_hint;
        public static int ky_question_content = com.solmera.merge.R.string.ky_question_content;
        public static int ky_question_content_hint = com.solmera.merge.R.string.ky_question_content_hint;
        public static int ky_question_status = com.solmera.merge.R.string.ky_question_status;
        public static int ky_question_title = com.solmera.merge.R.string.ky_question_title;
        public static int ky_question_title_hint = com.solmera.merge.R.string.ky_question_title_hint;
        public static int ky_question_type = com.solmera.merge.R.string.ky_question_type;
        public static int ky_question_type_hint = com.solmera.merge.R.string.ky_question_type_hint;
        public static int ky_register = com.solmera.merge.R.string.ky_register;
        public static int ky_register_agree_uncheck = com.solmera.merge.R.string.ky_register_agree_uncheck;
        public static int ky_register_agreement = com.solmera.merge.R.string.ky_register_agreement;
        public static int ky_register_hint_email = com.solmera.merge.R.string.ky_register_hint_email;
        public static int ky_register_hint_input_code = com.solmera.merge.R.string.ky_register_hint_input_code;
        public static int ky_register_hint_pwd = com.solmera.merge.R.string.ky_register_hint_pwd;
        public static int ky_register_hint_pwd_new = com.solmera.merge.R.string.ky_register_hint_pwd_new;
        public static int ky_register_input_login_set_pwd = com.solmera.merge.R.string.ky_register_input_login_set_pwd;
        public static int ky_register_read_agreed = com.solmera.merge.R.string.ky_register_read_agreed;
        public static int ky_register_success = com.solmera.merge.R.string.ky_register_success;
        public static int ky_send_product = com.solmera.merge.R.string.ky_send_product;
        public static int ky_submit = com.solmera.merge.R.string.ky_submit;
        public static int ky_submit_feedback = com.solmera.merge.R.string.ky_submit_feedback;
        public static int ky_submit_feedback_success = com.solmera.merge.R.string.ky_submit_feedback_success;
        public static int ky_unit_second = com.solmera.merge.R.string.ky_unit_second;
        public static int ky_update_current_pwd_hint = com.solmera.merge.R.string.ky_update_current_pwd_hint;
        public static int ky_update_pwd_tab_pwd = com.solmera.merge.R.string.ky_update_pwd_tab_pwd;
        public static int ky_upgrade_bind_account = com.solmera.merge.R.string.ky_upgrade_bind_account;
        public static int ky_upgrade_bind_account_success = com.solmera.merge.R.string.ky_upgrade_bind_account_success;
        public static int ky_upgrade_bind_phone = com.solmera.merge.R.string.ky_upgrade_bind_phone;
        public static int ky_upgrade_bind_phone_success = com.solmera.merge.R.string.ky_upgrade_bind_phone_success;
        public static int ky_upgrade_bind_phone_tips = com.solmera.merge.R.string.ky_upgrade_bind_phone_tips;
        public static int ky_upgrade_dialog_cancel = com.solmera.merge.R.string.ky_upgrade_dialog_cancel;
        public static int ky_upgrade_dialog_confirm = com.solmera.merge.R.string.ky_upgrade_dialog_confirm;
        public static int ky_upgrade_dialog_tips = com.solmera.merge.R.string.ky_upgrade_dialog_tips;
        public static int ky_upgrade_success = com.solmera.merge.R.string.ky_upgrade_success;
        public static int ky_upgrade_tips = com.solmera.merge.R.string.ky_upgrade_tips;
        public static int ky_user_bind = com.solmera.merge.R.string.ky_user_bind;
        public static int ky_user_bind_email = com.solmera.merge.R.string.ky_user_bind_email;
        public static int ky_user_bind_phone = com.solmera.merge.R.string.ky_user_bind_phone;
        public static int ky_user_cancel = com.solmera.merge.R.string.ky_user_cancel;
        public static int ky_user_center = com.solmera.merge.R.string.ky_user_center;
        public static int ky_user_change_account = com.solmera.merge.R.string.ky_user_change_account;
        public static int ky_user_id = com.solmera.merge.R.string.ky_user_id;
        public static int ky_user_other_bind = com.solmera.merge.R.string.ky_user_other_bind;
        public static int ky_user_protocol_person = com.solmera.merge.R.string.ky_user_protocol_person;
        public static int ky_user_protocol_see = com.solmera.merge.R.string.ky_user_protocol_see;
        public static int ky_user_protocol_service = com.solmera.merge.R.string.ky_user_protocol_service;
        public static int ky_user_unbind = com.solmera.merge.R.string.ky_user_unbind;
        public static int ky_user_update_pwd = com.solmera.merge.R.string.ky_user_update_pwd;
        public static int ky_welcome_enter_game = com.solmera.merge.R.string.ky_welcome_enter_game;
        public static int naveroauthlogin_string_getting_token = com.solmera.merge.R.string.naveroauthlogin_string_getting_token;
        public static int naveroauthlogin_string_group_id_not_available = com.solmera.merge.R.string.naveroauthlogin_string_group_id_not_available;
        public static int naveroauthlogin_string_msg_naverapp_download_desc = com.solmera.merge.R.string.naveroauthlogin_string_msg_naverapp_download_desc;
        public static int naveroauthlogin_string_msg_naverapp_download_link = com.solmera.merge.R.string.naveroauthlogin_string_msg_naverapp_download_link;
        public static int naveroauthlogin_string_network_state_not_available = com.solmera.merge.R.string.naveroauthlogin_string_network_state_not_available;
        public static int naveroauthlogin_string_token_invalid = com.solmera.merge.R.string.naveroauthlogin_string_token_invalid;
        public static int naveroauthlogin_string_update_naverapp = com.solmera.merge.R.string.naveroauthlogin_string_update_naverapp;
        public static int password_toggle_content_description = com.solmera.merge.R.string.password_toggle_content_description;
        public static int path_password_eye = com.solmera.merge.R.string.path_password_eye;
        public static int path_password_eye_mask_strike_through = com.solmera.merge.R.string.path_password_eye_mask_strike_through;
        public static int path_password_eye_mask_visible = com.solmera.merge.R.string.path_password_eye_mask_visible;
        public static int path_password_strike_through = com.solmera.merge.R.string.path_password_strike_through;
        public static int retry = com.solmera.merge.R.string.retry;
        public static int search_menu_title = com.solmera.merge.R.string.search_menu_title;
        public static int srl_component_falsify = com.solmera.merge.R.string.srl_component_falsify;
        public static int srl_content_empty = com.solmera.merge.R.string.srl_content_empty;
        public static int srl_footer_failed = com.solmera.merge.R.string.srl_footer_failed;
        public static int srl_footer_finish = com.solmera.merge.R.string.srl_footer_finish;
        public static int srl_footer_loading = com.solmera.merge.R.string.srl_footer_loading;
        public static int srl_footer_nothing = com.solmera.merge.R.string.srl_footer_nothing;
        public static int srl_footer_pulling = com.solmera.merge.R.string.srl_footer_pulling;
        public static int srl_footer_refreshing = com.solmera.merge.R.string.srl_footer_refreshing;
        public static int srl_footer_release = com.solmera.merge.R.string.srl_footer_release;
        public static int srl_header_failed = com.solmera.merge.R.string.srl_header_failed;
        public static int srl_header_finish = com.solmera.merge.R.string.srl_header_finish;
        public static int srl_header_loading = com.solmera.merge.R.string.srl_header_loading;
        public static int srl_header_pulling = com.solmera.merge.R.string.srl_header_pulling;
        public static int srl_header_refreshing = com.solmera.merge.R.string.srl_header_refreshing;
        public static int srl_header_release = com.solmera.merge.R.string.srl_header_release;
        public static int srl_header_secondary = com.solmera.merge.R.string.srl_header_secondary;
        public static int srl_header_update = com.solmera.merge.R.string.srl_header_update;
        public static int status_bar_notification_info_overflow = com.solmera.merge.R.string.status_bar_notification_info_overflow;
        public static int tw__composer_hint = com.solmera.merge.R.string.tw__composer_hint;
        public static int tw__like_tweet = com.solmera.merge.R.string.tw__like_tweet;
        public static int tw__liked_tweet = com.solmera.merge.R.string.tw__liked_tweet;
        public static int tw__loading_tweet = com.solmera.merge.R.string.tw__loading_tweet;
        public static int tw__login_btn_txt = com.solmera.merge.R.string.tw__login_btn_txt;
        public static int tw__max_tweet_chars = com.solmera.merge.R.string.tw__max_tweet_chars;
        public static int tw__pause = com.solmera.merge.R.string.tw__pause;
        public static int tw__play = com.solmera.merge.R.string.tw__play;
        public static int tw__post_tweet = com.solmera.merge.R.string.tw__post_tweet;
        public static int tw__privacy_icon_content_desc = com.solmera.merge.R.string.tw__privacy_icon_content_desc;
        public static int tw__relative_date_format_long = com.solmera.merge.R.string.tw__relative_date_format_long;
        public static int tw__relative_date_format_short = com.solmera.merge.R.string.tw__relative_date_format_short;
        public static int tw__replay = com.solmera.merge.R.string.tw__replay;
        public static int tw__retweeted_by_format = com.solmera.merge.R.string.tw__retweeted_by_format;
        public static int tw__share_content_format = com.solmera.merge.R.string.tw__share_content_format;
        public static int tw__share_subject_format = com.solmera.merge.R.string.tw__share_subject_format;
        public static int tw__share_tweet = com.solmera.merge.R.string.tw__share_tweet;
        public static int tw__sponsored = com.solmera.merge.R.string.tw__sponsored;
        public static int tw__tweet_content_description = com.solmera.merge.R.string.tw__tweet_content_description;
        public static int tw__tweet_media = com.solmera.merge.R.string.tw__tweet_media;
        public static int use_application = com.solmera.merge.R.string.use_application;
    }

    public static final class plurals {
        public static int tw__time_hours = com.solmera.merge.R.plurals.tw__time_hours;
        public static int tw__time_mins = com.solmera.merge.R.plurals.tw__time_mins;
        public static int tw__time_secs = com.solmera.merge.R.plurals.tw__time_secs;
    }

    @SuppressWarnings("all")
    public static final class mipmap {
        public static int ball_arror_left =com.solmera.merge.R.mipmap.ball_arror_left;
        public static int ball_arror_right =com.solmera.merge.R.mipmap.ball_arror_right;
        public static int bg_float =com.solmera.merge.R.mipmap.bg_float;
        public static int btn_pop_negative__normal =com.solmera.merge.R.mipmap.btn_pop_negative__normal;
        public static int btn_pop_negative_pressed =com.solmera.merge.R.mipmap.btn_pop_negative_pressed;
        public static int change_account =com.solmera.merge.R.mipmap.change_account;
        public static int check_code =com.solmera.merge.R.mipmap.check_code;
        public static int dialog_loading_img =com.solmera.merge.R.mipmap.dialog_loading_img;
        public static int email =com.solmera.merge.R.mipmap.email;
        public static int float_ball_spread_bg =com.solmera.merge.R.mipmap.float_ball_spread_bg;
        public static int icon_h5_ad =com.solmera.merge.R.mipmap.icon_h5_ad;
        public static int icon_h5_bar_back =com.solmera.merge.R.mipmap.icon_h5_bar_back;
        public static int icon_h5_bar_back_pressed =com.solmera.merge.R.mipmap.icon_h5_bar_back_pressed;
        public static int icon_h5_bar_close =com.solmera.merge.R.mipmap.icon_h5_bar_close;
        public static int icon_h5_bar_close_pressed =com.solmera.merge.R.mipmap.icon_h5_bar_close_pressed;
        public static int icon_login__solmera =com.solmera.merge.R.mipmap.icon_login__solmera;
        public static int icon_login_again_time_ =com.solmera.merge.R.mipmap.icon_login_again_time_;
        public static int icon_login_back_pressed =com.solmera.merge.R.mipmap.icon_login_back_pressed;
        public static int icon_loginagain_down =com.solmera.merge.R.mipmap.icon_loginagain_down;
        public static int icon_loginagain_down_pressed =com.solmera.merge.R.mipmap.icon_loginagain_down_pressed;
        public static int img_background_big =com.solmera.merge.R.mipmap.img_background_big;
        public static int img_background_big_long =com.solmera.merge.R.mipmap.img_background_big_long;
        public static int img_background_small =com.solmera.merge.R.mipmap.img_background_small;
        public static int ky_button_big_normal =com.solmera.merge.R.mipmap.ky_button_big_normal;
        public static int ky_button_big_pressed =com.solmera.merge.R.mipmap.ky_button_big_pressed;
        public static int ky_button_normal =com.solmera.merge.R.mipmap.ky_button_normal;
        public static int ky_button_pressed =com.solmera.merge.R.mipmap.ky_button_pressed;
        public static int ky_button_small_02_normal =com.solmera.merge.R.mipmap.ky_button_small_02_normal;
        public static int ky_button_small_02_pressed =com.solmera.merge.R.mipmap.ky_button_small_02_pressed;
        public static int ky_button_small_normal =com.solmera.merge.R.mipmap.ky_button_small_normal;
        public static int ky_button_small_pressed =com.solmera.merge.R.mipmap.ky_button_small_pressed;
        public static int ky_drop_down =com.solmera.merge.R.mipmap.ky_drop_down;
        public static int ky_drop_up =com.solmera.merge.R.mipmap.ky_drop_up;
        public static int ky_float_custom =com.solmera.merge.R.mipmap.ky_float_custom;
        public static int ky_float_left =com.solmera.merge.R.mipmap.ky_float_left;
        public static int ky_float_normal =com.solmera.merge.R.mipmap.ky_float_normal;
        public static int ky_float_right =com.solmera.merge.R.mipmap.ky_float_right;
        public static int ky_float_upgrade =com.solmera.merge.R.mipmap.ky_float_upgrade;
        public static int ky_float_user_center =com.solmera.merge.R.mipmap.ky_float_user_center;
        public static int ky_ic_button_left_normal =com.solmera.merge.R.mipmap.ky_ic_button_left_normal;
        public static int ky_ic_button_left_pressed =com.solmera.merge.R.mipmap.ky_ic_button_left_pressed;
        public static int ky_ic_check_box_false =com.solmera.merge.R.mipmap.ky_ic_check_box_false;
        public static int ky_ic_check_box_true =com.solmera.merge.R.mipmap.ky_ic_check_box_true;
        public static int ky_ic_citation_bind =com.solmera.merge.R.mipmap.ky_ic_citation_bind;
        public static int ky_ic_close_normal =com.solmera.merge.R.mipmap.ky_ic_close_normal;
        public static int ky_ic_edit_highlight =com.solmera.merge.R.mipmap.ky_ic_edit_highlight;
        public static int ky_ic_edit_normal =com.solmera.merge.R.mipmap.ky_ic_edit_normal;
        public static int ky_ic_facebook_bind =com.solmera.merge.R.mipmap.ky_ic_facebook_bind;
        public static int ky_ic_facebook_unbind =com.solmera.merge.R.mipmap.ky_ic_facebook_unbind;
        public static int ky_ic_forward_down =com.solmera.merge.R.mipmap.ky_ic_forward_down;
        public static int ky_ic_google_bind =com.solmera.merge.R.mipmap.ky_ic_google_bind;
        public static int ky_ic_google_unbind =com.solmera.merge.R.mipmap.ky_ic_google_unbind;
        public static int ky_ic_line_bind =com.solmera.merge.R.mipmap.ky_ic_line_bind;
        public static int ky_ic_line_unbind =com.solmera.merge.R.mipmap.ky_ic_line_unbind;
        public static int ky_ic_naver_bind =com.solmera.merge.R.mipmap.ky_ic_naver_bind;
        public static int ky_ic_naver_unbind =com.solmera.merge.R.mipmap.ky_ic_naver_unbind;
        public static int ky_ic_register_send_code_default =com.solmera.merge.R.mipmap.ky_ic_register_send_code_default;
        public static int ky_ic_register_send_code_pressed =com.solmera.merge.R.mipmap.ky_ic_register_send_code_pressed;
        public static int ky_ic_sucess =com.solmera.merge.R.mipmap.ky_ic_sucess;
        public static int ky_ic_twitter_bind =com.solmera.merge.R.mipmap.ky_ic_twitter_bind;
        public static int ky_ic_twitter_unbind =com.solmera.merge.R.mipmap.ky_ic_twitter_unbind;
        public static int ky_icon_login_back =com.solmera.merge.R.mipmap.ky_icon_login_back;
        public static int ky_icon_login_hidden =com.solmera.merge.R.mipmap.ky_icon_login_hidden;
        public static int ky_icon_login_hidden_pressed =com.solmera.merge.R.mipmap.ky_icon_login_hidden_pressed;
        public static int ky_img_tab_background =com.solmera.merge.R.mipmap.ky_img_tab_background;
        public static int ky_img_toast_enter_game =com.solmera.merge.R.mipmap.ky_img_toast_enter_game;
        public static int ky_loading =com.solmera.merge.R.mipmap.ky_loading;
        public static int ky_loading_bg =com.solmera.merge.R.mipmap.ky_loading_bg;
        public static int ky_login_close_normmal =com.solmera.merge.R.mipmap.ky_login_close_normmal;
        public static int ky_login_close_pressed =com.solmera.merge.R.mipmap.ky_login_close_pressed;
        public static int ky_pop_country_bg =com.solmera.merge.R.mipmap.ky_pop_country_bg;
        public static int ky_red_point =com.solmera.merge.R.mipmap.ky_red_point;
        public static int ky_textbox_highlight =com.solmera.merge.R.mipmap.ky_textbox_highlight;
        public static int ky_textbox_normal =com.solmera.merge.R.mipmap.ky_textbox_normal;
        public static int load =com.solmera.merge.R.mipmap.load;
        public static int login_citation =com.solmera.merge.R.mipmap.login_citation;
        public static int login_email_id =com.solmera.merge.R.mipmap.login_email_id;
        public static int login_fb =com.solmera.merge.R.mipmap.login_fb;
        public static int login_gc =com.solmera.merge.R.mipmap.login_gc;
        public static int login_google =com.solmera.merge.R.mipmap.login_google;
        public static int login_guest =com.solmera.merge.R.mipmap.login_guest;
        public static int login_line =com.solmera.merge.R.mipmap.login_line;
        public static int login_naver =com.solmera.merge.R.mipmap.login_naver;
        public static int login_twitter =com.solmera.merge.R.mipmap.login_twitter;
        public static int logo =com.solmera.merge.R.mipmap.logo;
        public static int my_feedback_arror =com.solmera.merge.R.mipmap.my_feedback_arror;
        public static int password =com.solmera.merge.R.mipmap.password;
        public static int phone_icon =com.solmera.merge.R.mipmap.phone_icon;
        public static int red_xing =com.solmera.merge.R.mipmap.red_xing;
        public static int send_loading =com.solmera.merge.R.mipmap.send_loading;
    }

    @SuppressWarnings("all")
    public static final class layout {
        public static int abc_action_bar_title_item =com.solmera.merge.R.layout.abc_action_bar_title_item;
        public static int abc_action_bar_up_container =com.solmera.merge.R.layout.abc_action_bar_up_container;
        public static int abc_action_menu_item_layout =com.solmera.merge.R.layout.abc_action_menu_item_layout;
        public static int abc_action_menu_layout =com.solmera.merge.R.layout.abc_action_menu_layout;
        public static int abc_action_mode_bar =com.solmera.merge.R.layout.abc_action_mode_bar;
        public static int abc_action_mode_close_item_material =com.solmera.merge.R.layout.abc_action_mode_close_item_material;
        public static int abc_activity_chooser_view =com.solmera.merge.R.layout.abc_activity_chooser_view;
        public static int abc_activity_chooser_view_list_item =com.solmera.merge.R.layout.abc_activity_chooser_view_list_item;
        public static int abc_alert_dialog_button_bar_material =com.solmera.merge.R.layout.abc_alert_dialog_button_bar_material;
        public static int abc_alert_dialog_material =com.solmera.merge.R.layout.abc_alert_dialog_material;
        public static int abc_alert_dialog_title_material =com.solmera.merge.R.layout.abc_alert_dialog_title_material;
        public static int abc_dialog_title_material =com.solmera.merge.R.layout.abc_dialog_title_material;
        public static int abc_expanded_menu_layout =com.solmera.merge.R.layout.abc_expanded_menu_layout;
        public static int abc_list_menu_item_checkbox =com.solmera.merge.R.layout.abc_list_menu_item_checkbox;
        public static int abc_list_menu_item_icon =com.solmera.merge.R.layout.abc_list_menu_item_icon;
        public static int abc_list_menu_item_layout =com.solmera.merge.R.layout.abc_list_menu_item_layout;
        public static int abc_list_menu_item_radio =com.solmera.merge.R.layout.abc_list_menu_item_radio;
        public static int abc_popup_menu_header_item_layout =com.solmera.merge.R.layout.abc_popup_menu_header_item_layout;
        public static int abc_popup_menu_item_layout =com.solmera.merge.R.layout.abc_popup_menu_item_layout;
        public static int abc_screen_content_include =com.solmera.merge.R.layout.abc_screen_content_include;
        public static int abc_screen_simple =com.solmera.merge.R.layout.abc_screen_simple;
        public static int abc_screen_simple_overlay_action_mode =com.solmera.merge.R.layout.abc_screen_simple_overlay_action_mode;
        public static int abc_screen_toolbar =com.solmera.merge.R.layout.abc_screen_toolbar;
        public static int abc_search_dropdown_item_icons_2line =com.solmera.merge.R.layout.abc_search_dropdown_item_icons_2line;
        public static int abc_search_view =com.solmera.merge.R.layout.abc_search_view;
        public static int abc_select_dialog_material =com.solmera.merge.R.layout.abc_select_dialog_material;
        public static int abc_tooltip =com.solmera.merge.R.layout.abc_tooltip;
        public static int com_facebook_activity_layout =com.solmera.merge.R.layout.com_facebook_activity_layout;
        public static int com_facebook_device_auth_dialog_fragment =com.solmera.merge.R.layout.com_facebook_device_auth_dialog_fragment;
        public static int com_facebook_login_fragment =com.solmera.merge.R.layout.com_facebook_login_fragment;
        public static int com_facebook_smart_device_dialog_fragment =com.solmera.merge.R.layout.com_facebook_smart_device_dialog_fragment;
        public static int com_facebook_tooltip_bubble =com.solmera.merge.R.layout.com_facebook_tooltip_bubble;
        public static int design_bottom_navigation_item =com.solmera.merge.R.layout.design_bottom_navigation_item;
        public static int design_bottom_sheet_dialog =com.solmera.merge.R.layout.design_bottom_sheet_dialog;
        public static int design_layout_snackbar =com.solmera.merge.R.layout.design_layout_snackbar;
        public static int design_layout_snackbar_include =com.solmera.merge.R.layout.design_layout_snackbar_include;
        public static int design_layout_tab_icon =com.solmera.merge.R.layout.design_layout_tab_icon;
        public static int design_layout_tab_text =com.solmera.merge.R.layout.design_layout_tab_text;
        public static int design_menu_item_action_area =com.solmera.merge.R.layout.design_menu_item_action_area;
        public static int design_navigation_item =com.solmera.merge.R.layout.design_navigation_item;
        public static int design_navigation_item_header =com.solmera.merge.R.layout.design_navigation_item_header;
        public static int design_navigation_item_separator =com.solmera.merge.R.layout.design_navigation_item_separator;
        public static int design_navigation_item_subheader =com.solmera.merge.R.layout.design_navigation_item_subheader;
        public static int design_navigation_menu =com.solmera.merge.R.layout.design_navigation_menu;
        public static int design_navigation_menu_item =com.solmera.merge.R.layout.design_navigation_menu_item;
        public static int design_text_input_password_icon =com.solmera.merge.R.layout.design_text_input_password_icon;
        public static int dialog_loading =com.solmera.merge.R.layout.dialog_loading;
        public static int fragment_custom_tab_dialog =com.solmera.merge.R.layout.fragment_custom_tab_dialog;
        public static int ky_activity_dialog_citation_comfirm =com.solmera.merge.R.layout.ky_activity_dialog_citation_comfirm;
        public static int ky_activity_dialog_upgrade =com.solmera.merge.R.layout.ky_activity_dialog_upgrade;
        public static int ky_activity_hint =com.solmera.merge.R.layout.ky_activity_hint;
        public static int ky_activity_user_center =com.solmera.merge.R.layout.ky_activity_user_center;
        public static int ky_adapter_account_list_item =com.solmera.merge.R.layout.ky_adapter_account_list_item;
        public static int ky_adapter_feed_list_item =com.solmera.merge.R.layout.ky_adapter_feed_list_item;
        public static int ky_adapter_login_way_item =com.solmera.merge.R.layout.ky_adapter_login_way_item;
        public static int ky_adapter_question_type_item =com.solmera.merge.R.layout.ky_adapter_question_type_item;
        public static int ky_adapter_user_function_item =com.solmera.merge.R.layout.ky_adapter_user_function_item;
        public static int ky_check_feedbck_fragment =com.solmera.merge.R.layout.ky_check_feedbck_fragment;
        public static int ky_custom_home_fragment =com.solmera.merge.R.layout.ky_custom_home_fragment;
        public static int ky_enter_game_toast_layout =com.solmera.merge.R.layout.ky_enter_game_toast_layout;
        public static int ky_feed_back_detail_fragment =com.solmera.merge.R.layout.ky_feed_back_detail_fragment;
        public static int ky_float_view =com.solmera.merge.R.layout.ky_float_view;
        public static int ky_fragment_account_login =com.solmera.merge.R.layout.ky_fragment_account_login;
        public static int ky_fragment_bind_email =com.solmera.merge.R.layout.ky_fragment_bind_email;
        public static int ky_fragment_bind_phone =com.solmera.merge.R.layout.ky_fragment_bind_phone;
        public static int ky_fragment_citation_create =com.solmera.merge.R.layout.ky_fragment_citation_create;
        public static int ky_fragment_citation_login =com.solmera.merge.R.layout.ky_fragment_citation_login;
        public static int ky_fragment_citation_res =com.solmera.merge.R.layout.ky_fragment_citation_res;
        public static int ky_fragment_find_pwd =com.solmera.merge.R.layout.ky_fragment_find_pwd;
        public static int ky_fragment_find_pwd_email =com.solmera.merge.R.layout.ky_fragment_find_pwd_email;
        public static int ky_fragment_find_pwd_phone =com.solmera.merge.R.layout.ky_fragment_find_pwd_phone;
        public static int ky_fragment_find_pwd_set =com.solmera.merge.R.layout.ky_fragment_find_pwd_set;
        public static int ky_fragment_find_pwd_success =com.solmera.merge.R.layout.ky_fragment_find_pwd_success;
        public static int ky_fragment_forget_pwd =com.solmera.merge.R.layout.ky_fragment_forget_pwd;
        public static int ky_fragment_login =com.solmera.merge.R.layout.ky_fragment_login;
        public static int ky_fragment_register =com.solmera.merge.R.layout.ky_fragment_register;
        public static int ky_fragment_update_pwd =com.solmera.merge.R.layout.ky_fragment_update_pwd;
        public static int ky_fragment_update_pwd_pwd =com.solmera.merge.R.layout.ky_fragment_update_pwd_pwd;
        public static int ky_fragment_upgrade_success =com.solmera.merge.R.layout.ky_fragment_upgrade_success;
        public static int ky_fragment_user_center =com.solmera.merge.R.layout.ky_fragment_user_center;
        public static int ky_fragment_user_protocol_detail =com.solmera.merge.R.layout.ky_fragment_user_protocol_detail;
        public static int ky_hint_dialog =com.solmera.merge.R.layout.ky_hint_dialog;
        public static int ky_layout_float_view_hide =com.solmera.merge.R.layout.ky_layout_float_view_hide;
        public static int ky_login_hint_activity =com.solmera.merge.R.layout.ky_login_hint_activity;
        public static int ky_login_home_activity =com.solmera.merge.R.layout.ky_login_home_activity;
        public static int ky_main_dialog_fragment =com.solmera.merge.R.layout.ky_main_dialog_fragment;
        public static int ky_pop_account_layout =com.solmera.merge.R.layout.ky_pop_account_layout;
        public static int ky_pop_country_layout =com.solmera.merge.R.layout.ky_pop_country_layout;
        public static int ky_submit_feedback_fragment =com.solmera.merge.R.layout.ky_submit_feedback_fragment;
        public static int ky_third_login_fragment =com.solmera.merge.R.layout.ky_third_login_fragment;
        public static int ky_toast_layout =com.solmera.merge.R.layout.ky_toast_layout;
        public static int ky_user_center_dialog_fragment =com.solmera.merge.R.layout.ky_user_center_dialog_fragment;
        public static int ky_web_activity =com.solmera.merge.R.layout.ky_web_activity;
        public static int ky_web_fragment =com.solmera.merge.R.layout.ky_web_fragment;
        public static int layout_tab =com.solmera.merge.R.layout.layout_tab;
        public static int linesdk_activity_lineauthentication =com.solmera.merge.R.layout.linesdk_activity_lineauthentication;
        public static int nlogin_browser_view =com.solmera.merge.R.layout.nlogin_browser_view;
        public static int notification_action =com.solmera.merge.R.layout.notification_action;
        public static int notification_action_tombstone =com.solmera.merge.R.layout.notification_action_tombstone;
        public static int notification_media_action =com.solmera.merge.R.layout.notification_media_action;
        public static int notification_media_cancel_action =com.solmera.merge.R.layout.notification_media_cancel_action;
        public static int notification_template_big_media =com.solmera.merge.R.layout.notification_template_big_media;
        public static int notification_template_big_media_custom =com.solmera.merge.R.layout.notification_template_big_media_custom;
        public static int notification_template_big_media_narrow =com.solmera.merge.R.layout.notification_template_big_media_narrow;
        public static int notification_template_big_media_narrow_custom =com.solmera.merge.R.layout.notification_template_big_media_narrow_custom;
        public static int notification_template_custom_big =com.solmera.merge.R.layout.notification_template_custom_big;
        public static int notification_template_icon_group =com.solmera.merge.R.layout.notification_template_icon_group;
        public static int notification_template_lines_media =com.solmera.merge.R.layout.notification_template_lines_media;
        public static int notification_template_media =com.solmera.merge.R.layout.notification_template_media;
        public static int notification_template_media_custom =com.solmera.merge.R.layout.notification_template_media_custom;
        public static int notification_template_part_chronometer =com.solmera.merge.R.layout.notification_template_part_chronometer;
        public static int notification_template_part_time =com.solmera.merge.R.layout.notification_template_part_time;
        public static int package_list_item =com.solmera.merge.R.layout.package_list_item;
        public static int select_dialog_item_material =com.solmera.merge.R.layout.select_dialog_item_material;
        public static int select_dialog_multichoice_material =com.solmera.merge.R.layout.select_dialog_multichoice_material;
        public static int select_dialog_singlechoice_material =com.solmera.merge.R.layout.select_dialog_singlechoice_material;
        public static int send_dialog_loading =com.solmera.merge.R.layout.send_dialog_loading;
        public static int support_simple_spinner_dropdown_item =com.solmera.merge.R.layout.support_simple_spinner_dropdown_item;
        public static int test =com.solmera.merge.R.layout.test;
        public static int tw__action_bar =com.solmera.merge.R.layout.tw__action_bar;
        public static int tw__activity_composer =com.solmera.merge.R.layout.tw__activity_composer;
        public static int tw__activity_oauth =com.solmera.merge.R.layout.tw__activity_oauth;
        public static int tw__composer_view =com.solmera.merge.R.layout.tw__composer_view;
        public static int tw__gallery_activity =com.solmera.merge.R.layout.tw__gallery_activity;
        public static int tw__media_badge =com.solmera.merge.R.layout.tw__media_badge;
        public static int tw__native_ad =com.solmera.merge.R.layout.tw__native_ad;
        public static int tw__player_activity =com.solmera.merge.R.layout.tw__player_activity;
        public static int tw__tweet =com.solmera.merge.R.layout.tw__tweet;
        public static int tw__tweet_compact =com.solmera.merge.R.layout.tw__tweet_compact;
        public static int tw__tweet_quote =com.solmera.merge.R.layout.tw__tweet_quote;
        public static int tw__video_control =com.solmera.merge.R.layout.tw__video_control;
    }

    public static final class id {
        // Holds the nested integer and id resource holders, which mirror constants from the merged resource class.
        public static int ALT = com.solmera.merge.R.id.ALT;

        public static int CTRL = com.solmera.merge.R.id.CTRL;

        public static int FUNCTION = com.solmera.merge.R.id.FUNCTION;

        public static int FixedBehind = com.solmera.merge.R.id.FixedBehind;

        public static int FixedFront = com.solmera.merge.R.id.FixedFront;

        public static int META = com.solmera.merge.R.id.META;

        public static int MatchLayout = com.solmera.merge.R.id.MatchLayout;

        public static int SHIFT = com.solmera.merge.R.id.SHIFT;

        public static int SYM = com.solmera.merge.R.id.SYM;

        public static int Scale = com.solmera.merge.R.id.Scale;

        public static int Translate = com.solmera.merge.R.id.Translate;

        public static int account_item_rl = com.solmera.merge.R.id.account_item_rl;

        public static int account_list_recyclerView = com.solmera.merge.R.id.account_list_recyclerView;

        public static int action0 = com.solmera.merge.R.id.action0;

        public static int action_bar = com.solmera.merge.R.id.action_bar;

        public static int action_bar_activity_content = com.solmera.merge.R.id.action_bar_activity_content;

        public static int action_bar_container = com.solmera.merge.R.id.action_bar_container;

        public static int action_bar_root = com.solmera.merge.R.id.action_bar_root;

        public static int action_bar_spinner = com.solmera.merge.R.id.action_bar_spinner;

        public static int action_bar_subtitle = com.solmera.merge.R.id.action_bar_subtitle;

        public static int action_bar_title = com.solmera.merge.R.id.action_bar_title;

        public static int action_container = com.solmera.merge.R.id.action_container;

        public static int action_context_bar = com.solmera.merge.R.id.action_context_bar;

        public static int action_divider = com.solmera.merge.R.id.action_divider;

        public static int action_image = com.solmera.merge.R.id.action_image;

        public static int action_menu_divider = com.solmera.merge.R.id.action_menu_divider;

        public static int action_menu_presenter = com.solmera.merge.R.id.action_menu_presenter;

        public static int action_mode_bar = com.solmera.merge.R.id.action_mode_bar;

        public static int action_mode_bar_stub = com.solmera.merge.R.id.action_mode_bar_stub;

        public static int action_mode_close_button = com.solmera.merge.R.id.action_mode_close_button;

        public static int action_text = com.solmera.merge.R.id.action_text;

        public static int actions = com.solmera.merge.R.id.actions;

        public static int activity_chooser_view_content = com.solmera.merge.R.id.activity_chooser_view_content;

        public static int add = com.solmera.merge.R.id.add;

        public static int adjust_height = com.solmera.merge.R.id.adjust_height;

        public static int adjust_width = com.solmera.merge.R.id.adjust_width;

        public static int alertTitle = com.solmera.merge.R.id.alertTitle;

        public static int all = com.solmera.merge.R.id.all;

        public static int always = com.solmera.merge.R.id.always;

        public static int app_download_banner = com.solmera.merge.R.id.app_download_banner;

        public static int async = com.solmera.merge.R.id.async;

        public static int auto = com.solmera.merge.R.id.auto;

        public static int automatic = com.solmera.merge.R.id.automatic;

        public static int back_ib = com.solmera.merge.R.id.back_ib;
        public static int back_iv = com.solmera.merge.R.id.back_iv;
        public static int back_tv = com.solmera.merge.R.id.back_tv;
        public static int barrier = com.solmera.merge.R.id.barrier;
        public static int beginning = com.solmera.merge.R.id.beginning;
        public static int blocking = com.solmera.merge.R.id.blocking;
        public static int bottom = com.solmera.merge.R.id.bottom;

        public static int bottom_separator = com.solmera.merge.R.id.bottom_separator;
        public static int box_count = com.solmera.merge.R.id.box_count;
        public static int btn_citation_create = com.solmera.merge.R.id.btn_citation_create;
        public static int btn_citation_login = com.solmera.merge.R.id.btn_citation_login;
        public static int button = com.solmera.merge.R.id.button;
        public static int buttonPanel = com.solmera.merge.R.id.buttonPanel;
        public static int call_to_action_view = com.solmera.merge.R.id.call_to_action_view;
        public static int cancel_action = com.solmera.merge.R.id.cancel_action;
        public static int cancel_button = com.solmera.merge.R.id.cancel_button;
        public static int center = com.solmera.merge.R.id.center;
        public static int center_horizontal = com.solmera.merge.R.id.center_horizontal;
        public static int center_vertical = com.solmera.merge.R.id.center_vertical;
        public static int chains = com.solmera.merge.R.id.chains;
        public static int check_feedback_ll = com.solmera.merge.R.id.check_feedback_ll;
        public static int checkbox = com.solmera.merge.R.id.checkbox;
        public static int choose_icon_tab_tv = com.solmera.merge.R.id.choose_icon_tab_tv;
        public static int chronometer = com.solmera.merge.R.id.chronometer;
        public static int clip_horizontal = com.solmera.merge.R.id.clip_horizontal;
        public static int clip_vertical = com.solmera.merge.R.id.clip_vertical;
        public static int collapseActionView = com.solmera.merge.R.id.collapseActionView;
        public static int com_facebook_body_frame = com.solmera.merge.R.id.com_facebook_body_frame;
        public static int com_facebook_button_xout = com.solmera.merge.R.id.com_facebook_button_xout;
        public static int com_facebook_device_auth_instructions = com.solmera.merge.R.id.com_facebook_device_auth_instructions;
        public static int com_facebook_fragment_container = com.solmera.merge.R.id.com_facebook_fragment_container;
        public static int com_facebook_login_fragment_progress_bar = com.solmera.merge.R.id.com_facebook_login_fragment_progress_bar;
        public static int com_facebook_smart_instructions_0 = com.solmera.merge.R.id.com_facebook_smart_instructions_0;
        public static int com_facebook_smart_instructions_or = com.solmera.merge.R.id.com_facebook_smart_instructions_or;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = com.solmera.merge.R.id.com_facebook_tooltip_bubble_view_bottom_pointer;
        public static int com_facebook_tooltip_bubble_view_text_body = com.solmera.merge.R.id.com_facebook_tooltip_bubble_view_text_body;
        public static int com_facebook_tooltip_bubble_view_top_pointer = com.solmera.merge.R.id.com_facebook_tooltip_bubble_view_top_pointer;
        public static int common_login_iv = com.solmera.merge.R.id.common_login_iv;
        public static int confirmation_code = com.solmera.merge.R.id.confirmation_code;
        public static int contact_feed_back_et = com.solmera.merge.R.id.contact_feed_back_et;
        public static int container = com.solmera.merge.R.id.container;
        public static int contentPanel = com.solmera.merge.R.id.contentPanel;
        public static int coordinator = com.solmera.merge.R.id.coordinator;
        public static int custom = com.solmera.merge.R.id.custom;
        public static int customPanel = com.solmera.merge.R.id.customPanel;
        public static int dark = com.solmera.merge.R.id.dark;
        public static int decor_content_parent = com.solmera.merge.R.id.decor_content_parent;
        public static int default_activity_button = com.solmera.merge.R.id.default_activity_button;
        public static int delete_bt = com.solmera.merge.R.id.delete_bt;
        public static int delete_ib = com.solmera.merge.R.id.delete_ib;
        public static int desc_feed_back_tv = com.solmera.merge.R.id.desc_feed_back_tv;
        public static int design_bottom_sheet = com.solmera.merge.R.id.design_bottom_sheet;
        public static int design_menu_item_action_area = com.solmera.merge.R.id.design_menu_item_action_area;
        public static int design_menu_item_action_area_stub = com.solmera.merge.R.id.design_menu_item_action_area_stub;
        public static int design_menu_item_text = com.solmera.merge.R.id.design_menu_item_text;
        public static int design_navigation_view = com.solmera.merge.R.id.design_navigation_view;
        public static int dialog_loading_view = com.solmera.merge.R.id.dialog_loading_view;
        public static int dimensions = com.solmera.merge.R.id.dimensions;
        public static int direct = com.solmera.merge.R.id.direct;
        public static int disableHome = com.solmera.merge.R.id.disableHome;
        public static int display_always = com.solmera.merge.R.id.display_always;
        public static int drop_down_iv = com.solmera.merge.R.id.drop_down_iv;
        public static int ed_citation_code = com.solmera.merge.R.id.ed_citation_code;
        public static int ed_citation_pw = com.solmera.merge.R.id.ed_citation_pw;
        public static int ed_citation_pwd = com.solmera.merge.R.id.ed_citation_pwd;
        public static int ed_citation_pwd_cf = com.solmera.merge.R.id.ed_citation_pwd_cf;
        public static int edit_query = com.solmera.merge.R.id.edit_query;
        public static int end = com.solmera.merge.R.id.end;
        public static int end_padder = com.solmera.merge.R.id.end_padder;
        public static int enterAlways = com.solmera.merge.R.id.enterAlways;
        public static int enterAlwaysCollapsed = com.solmera.merge.R.id.enterAlwaysCollapsed;
        public static int exitUntilCollapsed = com.solmera.merge.R.id.exitUntilCollapsed;
        public static int expand_activities_button = com.solmera.merge.R.id.expand_activities_button;
        public static int expanded_menu = com.solmera.merge.R.id.expanded_menu;
        public static int feed_back_desc_tv = com.solmera.merge.R.id.feed_back_desc_tv;
        public static int feed_back_detaiL_linear_reply = com.solmera.merge.R.id.feed_back_detaiL_linear_reply;
        public static int feed_back_detaiL_text_reply = com.solmera.merge.R.id.feed_back_detaiL_text_reply;
        public static int feed_back_id_tv = com.solmera.merge.R.id.feed_back_id_tv;
        public static int feed_back_item_rl = com.solmera.merge.R.id.feed_back_item_rl;
        public static int feed_back_status_tv = com.solmera.merge.R.id.feed_back_status_tv;
        public static int feed_back_time_tv = com.solmera.merge.R.id.feed_back_time_tv;
        public static int feed_back_title_tv = com.solmera.merge.R.id.feed_back_title_tv;
        public static int feedback_fragment_text_check_fb = com.solmera.merge.R.id.feedback_fragment_text_check_fb;
        public static int feedback_fragment_text_submit = com.solmera.merge.R.id.feedback_fragment_text_submit;
        public static int feedback_fragment_text_userId = com.solmera.merge.R.id.feedback_fragment_text_userId;
        public static int fill = com.solmera.merge.R.id.fill;
        public static int fill_horizontal = com.solmera.merge.R.id.fill_horizontal;
        public static int fill_vertical = com.solmera.merge.R.id.fill_vertical;
        public static int fixed = com.solmera.merge.R.id.fixed;
        public static int fl_container = com.solmera.merge.R.id.fl_container;
        public static int float_spread_iv = com.solmera.merge.R.id.float_spread_iv;
        public static int float_spread_iv_right = com.solmera.merge.R.id.float_spread_iv_right;
        public static int forever = com.solmera.merge.R.id.forever;
        public static int forget_pwd_tv = com.solmera.merge.R.id.forget_pwd_tv;
        public static int fragment_container = com.solmera.merge.R.id.fragment_container;
        public static int ghost_view = com.solmera.merge.R.id.ghost_view;
        public static int gone = com.solmera.merge.R.id.gone;
        public static int groups = com.solmera.merge.R.id.groups;
        public static int heart_off = com.solmera.merge.R.id.heart_off;
        public static int heart_on = com.solmera.merge.R.id.heart_on;
        public static int height = com.solmera.merge.R.id.height;
        public static int hierarchy = com.solmera.merge.R.id.hierarchy;
        public static int home = com.solmera.merge.R.id.home;
        public static int homeAsUp = com.solmera.merge.R.id.homeAsUp;

        public static int icon = com.solmera.merge.R.id.icon;
        public static int icon_group = com.solmera.merge.R.id.icon_group;
        public static int icon_only = com.solmera.merge.R.id.icon_only;
        public static int ifRoom = com.solmera.merge.R.id.ifRoom;
        public static int image = com.solmera.merge.R.id.image;
        public static int info = com.solmera.merge.R.id.info;
        public static int inline = com.solmera.merge.R.id.inline;
        public static int invisible = com.solmera.merge.R.id.invisible;

        public static int isexpand = com.solmera.merge.R.id.isexpand;
        public static int italic = com.solmera.merge.R.id.italic;
        public static int item_touch_helper_previous_elevation = com.solmera.merge.R.id.item_touch_helper_previous_elevation;
        public static int key_fragment_upgrade_top = com.solmera.merge.R.id.key_fragment_upgrade_top;

        public static int ky_button_back = com.solmera.merge.R.id.ky_button_back;
        public static int ky_button_bind_email = com.solmera.merge.R.id.ky_button_bind_email;
        public static int ky_button_bind_phone = com.solmera.merge.R.id.ky_button_bind_phone;
        public static int ky_button_cancel = com.solmera.merge.R.id.ky_button_cancel;
        public static int ky_button_change_account = com.solmera.merge.R.id.ky_button_change_account;
        public static int ky_button_close = com.solmera.merge.R.id.ky_button_close;
        public static int ky_button_confirm = com.solmera.merge.R.id.ky_button_confirm;
        public static int ky_button_copy = com.solmera.merge.R.id.ky_button_copy;
        public static int ky_button_dialog_cancel = com.solmera.merge.R.id.ky_button_dialog_cancel;
        public static int ky_button_dialog_confirm = com.solmera.merge.R.id.ky_button_dialog_confirm;
        public static int ky_button_login = com.solmera.merge.R.id.ky_button_login;
        public static int ky_button_next = com.solmera.merge.R.id.ky_button_next;
        public static int ky_button_remake = com.solmera.merge.R.id.ky_button_remake;
        public static int ky_button_save = com.solmera.merge.R.id.ky_button_save;
        public static int ky_button_send_code = com.solmera.merge.R.id.ky_button_send_code;
        public static int ky_checkbox_agree = com.solmera.merge.R.id.ky_checkbox_agree;
        public static int ky_edit_code_input = com.solmera.merge.R.id.ky_edit_code_input;
        public static int ky_edit_email_input = com.solmera.merge.R.id.ky_edit_email_input;
        public static int ky_edit_new_pwd_input = com.solmera.merge.R.id.ky_edit_new_pwd_input;
        public static int ky_edit_new_pwd_input_confirm = com.solmera.merge.R.id.ky_edit_new_pwd_input_confirm;
        public static int ky_edit_phone_input = com.solmera.merge.R.id.ky_edit_phone_input;
        public static int ky_edit_pwd_input = com.solmera.merge.R.id.ky_edit_pwd_input;
        public static int ky_find_pwd_tab_layout = com.solmera.merge.R.id.ky_find_pwd_tab_layout;
        public static int ky_find_pwd_view_pager = com.solmera.merge.R.id.ky_find_pwd_view_pager;
        public static int ky_image_citation_bind = com.solmera.merge.R.id.ky_image_citation_bind;
        public static int ky_image_facebook_bind = com.solmera.merge.R.id.ky_image_facebook_bind;
        public static int ky_image_float_view = com.solmera.merge.R.id.ky_image_float_view;
        public static int ky_image_google_bind = com.solmera.merge.R.id.ky_image_google_bind;
        public static int ky_image_line_bind = com.solmera.merge.R.id.ky_image_line_bind;
        public static int ky_image_naver_bind = com.solmera.merge.R.id.ky_image_naver_bind;
        public static int ky_image_red_point = com.solmera.merge.R.id.ky_image_red_point;
        public static int ky_image_show_hidden_pwd = com.solmera.merge.R.id.ky_image_show_hidden_pwd;
        public static int ky_image_show_hidden_pwd_1 = com.solmera.merge.R.id.ky_image_show_hidden_pwd_1;
        public static int ky_image_show_hidden_pwd_2 = com.solmera.merge.R.id.ky_image_show_hidden_pwd_2;
        public static int ky_image_twitter_bind = com.solmera.merge.R.id.ky_image_twitter_bind;
        public static int ky_img_icon = com.solmera.merge.R.id.ky_img_icon;

        public static int ky_img_quick_login = com.solmera.merge.R.id.ky_img_quick_login;
        public static int ky_layout_choose_country = com.solmera.merge.R.id.ky_layout_choose_country;
        public static int ky_layout_phone = com.solmera.merge.R.id.ky_layout_phone;
        public static int ky_recyclerView_login_way = com.solmera.merge.R.id.ky_recyclerView_login_way;
        public static int ky_text_bind_email = com.solmera.merge.R.id.ky_text_bind_email;
        public static int ky_text_bind_phone = com.solmera.merge.R.id.ky_text_bind_phone;
        public static int ky_text_content = com.solmera.merge.R.id.ky_text_content;
        public static int ky_text_dialog_content = com.solmera.merge.R.id.ky_text_dialog_content;
        public static int ky_text_dialog_title = com.solmera.merge.R.id.ky_text_dialog_title;
        public static int ky_text_login_content = com.solmera.merge.R.id.ky_text_login_content;
        public static int ky_text_register = com.solmera.merge.R.id.ky_text_register;

        public static int ky_text_send_code = com.solmera.merge.R.id.ky_text_send_code;
        public static int ky_text_title = com.solmera.merge.R.id.ky_text_title;
        public static int ky_text_user_agreed = com.solmera.merge.R.id.ky_text_user_agreed;
        public static int ky_text_zone_input = com.solmera.merge.R.id.ky_text_zone_input;
        public static int large = com.solmera.merge.R.id.large;
        public static int largeLabel = com.solmera.merge.R.id.largeLabel;
        public static int last_login_time_ll = com.solmera.merge.R.id.last_login_time_ll;
        public static int last_login_time_tv = com.solmera.merge.R.id.last_login_time_tv;
        public static int left = com.solmera.merge.R.id.left;
        public static int light = com.solmera.merge.R.id.light;
        public static int line1 = com.solmera.merge.R.id.line1;
        public static int line3 = com.solmera.merge.R.id.line3;
        public static int listMode = com.solmera.merge.R.id.listMode;
        public static int list_item = com.solmera.merge.R.id.list_item;
        public static int login_account_tv = com.solmera.merge.R.id.login_account_tv;

        public static int login_icon_iv = com.solmera.merge.R.id.login_icon_iv;
        public static int login_pwd_rl = com.solmera.merge.R.id.login_pwd_rl;
        public static int login_way_img_icon = com.solmera.merge.R.id.login_way_img_icon;
        public static int login_way_more_recyclerView = com.solmera.merge.R.id.login_way_more_recyclerView;
        public static int masked = com.solmera.merge.R.id.masked;
        public static int media_actions = com.solmera.merge.R.id.media_actions;
        public static int message = com.solmera.merge.R.id.message;
        public static int middle = com.solmera.merge.R.id.middle;
        public static int mini = com.solmera.merge.R.id.mini;

        public static int module_icon_iv = com.solmera.merge.R.id.module_icon_iv;
        public static int module_one_iv = com.solmera.merge.R.id.module_one_iv;
        public static int module_one_ll = com.solmera.merge.R.id.module_one_ll;
        public static int module_one_red_iv = com.solmera.merge.R.id.module_one_red_iv;
        public static int module_one_tv = com.solmera.merge.R.id.module_one_tv;
        public static int module_two_ll = com.solmera.merge.R.id.module_two_ll;
        public static int multiply = com.solmera.merge.R.id.multiply;

        public static int native_ad_card = com.solmera.merge.R.id.native_ad_card;
        public static int native_ad_cta = com.solmera.merge.R.id.native_ad_cta;
        public static int native_ad_icon_image = com.solmera.merge.R.id.native_ad_icon_image;
        public static int native_ad_main_image = com.solmera.merge.R.id.native_ad_main_image;
        public static int native_ad_privacy = com.solmera.merge.R.id.native_ad_privacy;
        public static int native_ad_privacy_info_icon_image = com.solmera.merge.R.id.native_ad_privacy_info_icon_image;
        public static int native_ad_privacy_text = com.solmera.merge.R.id.native_ad_privacy_text;
        public static int native_ad_text = com.solmera.merge.R.id.native_ad_text;
        public static int native_ad_title = com.solmera.merge.R.id.native_ad_title;
        public static int navigation_header_container = com.solmera.merge.R.id.navigation_header_container;
        public static int never = com.solmera.merge.R.id.never;
        public static int never_display = com.solmera.merge.R.id.never_display;
        public static int none = com.solmera.merge.R.id.none;
        public static int normal = com.solmera.merge.R.id.normal;
        public static int notification_background = com.solmera.merge.R.id.notification_background;
        public static int notification_main_column = com.solmera.merge.R.id.notification_main_column;
        public static int notification_main_column_container = com.solmera.merge.R.id.notification_main_column_container;

        public static int open_graph = com.solmera.merge.R.id.open_graph;

        public static int package_icon = com.solmera.merge.R.id.package_icon;
        public static int package_list = com.solmera.merge.R.id.package_list;

        /**
         * Resource references whose nested id and drawable holders map each resource name to its value
         * in the shared merge resources.
         */
        public static int package_name;
        public static int packed;
        public static int page;
        public static int parallax;
        public static int parent;
        public static int parentPanel;
        public static int parent_matrix;
        public static int percent;
        public static int pin;
        public static int progressBar;
        public static int progressBar1;
        public static int progress_bar;
        public static int progress_circular;
        public static int progress_horizontal;
        public static int question_recyclerView;
        public static int question_type_fl;
        public static int question_type_ll;
        public static int question_type_tv;
        public static int quote_tweet_holder;
        public static int radio;
        public static int refreshLayout;
        public static int right;
        public static int right_icon;
        public static int right_side;
        public static int save_image_matrix;
        public static int save_non_transition_alpha;
        public static int save_scale_type;
        public static int screen;
        public static int scroll;
        public static int scrollIndicatorDown;
        public static int scrollIndicatorUp;
        public static int scrollView;
        public static int scrollable;
        public static int search_badge;
        public static int search_bar;
        public static int search_button;
        public static int search_close_btn;
        public static int search_edit_frame;
        public static int search_go_btn;
        public static int search_mag_icon;
        public static int search_plate;
        public static int search_src_text;
        public static int search_voice_btn;
        public static int select_dialog_listview;
        public static int shortcut;
        public static int showCustom;
        public static int showHome;
        public static int showTitle;
        public static int show_hidden_pwd_iv;
        public static int small;
        public static int smallLabel;
        public static int snackbar_action;
        public static int snackbar_text;
        public static int snap;
        public static int spacer;
        public static int split_action_bar;
        public static int spread;
        public static int spread_inside;
        public static int src_atop;
        public static int src_in;
        public static int src_over;
        public static int standard;
        public static int start;
        public static int status_bar_latest_event_content;
        public static int submenuarrow;
        public static int submit_area;
        public static int submit_bt;
        public static int submit_feedback_ll;
        public static int tabMode;
        public static int tag_transition_group;
        public static int text;
        public static int text2;
        public static int textSpacerNoButtons;
        public static int textSpacerNoTitle;
        public static int text_input_password_toggle;
        public static int textinput_counter;
        public static int textinput_error;
        public static int time;
        public static int tipTextView;
        public static int tip_tv;
        public static int title;
        public static int titleDividerNoCustom;
        public static int title_feed_back_et;
        public static int title_template;
        public static int toast_text_tv;
        public static int toast_user_tv;
        public static int top;
        public static int topPanel;
        public static int touch_outside;
        public static int transition_current_scene;
        public static int transition_layout_save;
        public static int transition_position;
        public static int transition_scene_layoutid_cache;
        public static int transition_transform;
        public static int tw__ad_mopub_layout;
        public static int tw__aspect_ratio_media_container;
        public static int tw__author_attribution;
        public static int tw__author_avatar;
        public static int tw__char_count;
        public static int tw__composer_close;
        public static int tw__composer_header;
        public static int tw__composer_profile_divider;
        public static int tw__composer_scroll_view;
        public static int tw__composer_toolbar;
        public static int tw__composer_toolbar_divider;
        public static int tw__composer_view;
        public static int tw__current_time;
        public static int tw__duration;
        public static int tw__edit_tweet;
        public static int tw__entity_index;
        public static int tw__gif_badge;
        public static int tw__image_view;
        public static int tw__post_tweet;
        public static int tw__progress;
        public static int tw__spinner;
        public static int tw__state_control;
        public static int tw__tweet_action_bar;
        public static int tw__tweet_author_avatar;
        public static int tw__tweet_author_full_name;
        public static int tw__tweet_author_screen_name;
        public static int tw__tweet_like_button;
        public static int tw__tweet_media_badge;
        public static int tw__tweet_retweeted_by;
        public static int tw__tweet_share_button;
        public static int tw__tweet_text;
        public static int tw__tweet_timestamp;
        public static int tw__twitter_logo;
        public static int tw__video_duration;
        public static int tw__view_pager;
        public static int tw__web_view;
        public static int tweet_media_view;
        public static int tx_citation_code;
        public static int uniform;
        public static int unknown;
        public static int up;
        public static int useLogo;
        public static int user_function_item_ll;
        public static int user_function_tv;
        public static int user_icon_iv;
        public static int video_control_view;
        public static int video_progress_view;
        public static int video_view;
        public static int view_offset_helper;
        public static int visible;
        public static int webView;
        public static int web_container_fl;
        public static int web_container_ll;
        public static int web_header_rl;
        public static int webviewEndKey;
        public static int webviewNaviBar;
        public static int wholeView;
        public static int wide;
        public static int width;
        public static int withText;
        public static int wrap;
        public static int wrap_content;
        static {
            package_name = com.solmera.merge.R.id.package_name;
            packed = com.solmera.merge.R.id.packed;
            page = com.solmera.merge.R.id.page;
            parallax = com.solmera.merge.R.id.parallax;
            parent = com.solmera.merge.R.id.parent;
            parentPanel = com.solmera.merge.R.id.parentPanel;
            parent_matrix = com.solmera.merge.R.id.parent_matrix;
            percent = com.solmera.merge.R.id.percent;
            pin = com.solmera.merge.R.id.pin;
            progressBar = com.solmera.merge.R.id.progressBar;
            progressBar1 = com.solmera.merge.R.id.progressBar1;
            progress_bar = com.solmera.merge.R.id.progress_bar;
            progress_circular = com.solmera.merge.R.id.progress_circular;
            progress_horizontal = com.solmera.merge.R.id.progress_horizontal;
            question_recyclerView = com.solmera.merge.R.id.question_recyclerView;
            question_type_fl = com.solmera.merge.R.id.question_type_fl;
            question_type_ll = com.solmera.merge.R.id.question_type_ll;
            question_type_tv = com.solmera.merge.R.id.question_type_tv;
            quote_tweet_holder = com.solmera.merge.R.id.quote_tweet_holder;
            radio = com.solmera.merge.R.id.radio;
            refreshLayout = com.solmera.merge.R.id.refreshLayout;
            right = com.solmera.merge.R.id.right;
            right_icon = com.solmera.merge.R.id.right_icon;
            right_side = com.solmera.merge.R.id.right_side;
            save_image_matrix = com.solmera.merge.R.id.save_image_matrix;
            save_non_transition_alpha = com.solmera.merge.R.id.save_non_transition_alpha;
            save_scale_type = com.solmera.merge.R.id.save_scale_type;
            screen = com.solmera.merge.R.id.screen;
            scroll = com.solmera.merge.R.id.scroll;
            scrollIndicatorDown = com.solmera.merge.R.id.scrollIndicatorDown;
            scrollIndicatorUp = com.solmera.merge.R.id.scrollIndicatorUp;
            scrollView = com.solmera.merge.R.id.scrollView;
            scrollable = com.solmera.merge.R.id.scrollable;
            search_badge = com.solmera.merge.R.id.search_badge;
            search_bar = com.solmera.merge.R.id.search_bar;
            search_button = com.solmera.merge.R.id.search_button;
            search_close_btn = com.solmera.merge.R.id.search_close_btn;
            search_edit_frame = com.solmera.merge.R.id.search_edit_frame;
            search_go_btn = com.solmera.merge.R.id.search_go_btn;
            search_mag_icon = com.solmera.merge.R.id.search_mag_icon;
            search_plate = com.solmera.merge.R.id.search_plate;
            search_src_text = com.solmera.merge.R.id.search_src_text;
            search_voice_btn = com.solmera.merge.R.id.search_voice_btn;
            select_dialog_listview = com.solmera.merge.R.id.select_dialog_listview;
            shortcut = com.solmera.merge.R.id.shortcut;
            showCustom = com.solmera.merge.R.id.showCustom;
            showHome = com.solmera.merge.R.id.showHome;
            showTitle = com.solmera.merge.R.id.showTitle;
            show_hidden_pwd_iv = com.solmera.merge.R.id.show_hidden_pwd_iv;
            small = com.solmera.merge.R.id.small;
            smallLabel = com.solmera.merge.R.id.smallLabel;
            snackbar_action = com.solmera.merge.R.id.snackbar_action;
            snackbar_text = com.solmera.merge.R.id.snackbar_text;
            snap = com.solmera.merge.R.id.snap;
            spacer = com.solmera.merge.R.id.spacer;
            split_action_bar = com.solmera.merge.R.id.split_action_bar;
            spread = com.solmera.merge.R.id.spread;
            spread_inside = com.solmera.merge.R.id.spread_inside;
            src_atop = com.solmera.merge.R.id.src_atop;
            src_in = com.solmera.merge.R.id.src_in;
            src_over = com.solmera.merge.R.id.src_over;
            standard = com.solmera.merge.R.id.standard;
            start = com.solmera.merge.R.id.start;
            status_bar_latest_event_content = com.solmera.merge.R.id.status_bar_latest_event_content;
            submenuarrow = com.solmera.merge.R.id.submenuarrow;
            submit_area = com.solmera.merge.R.id.submit_area;
            submit_bt = com.solmera.merge.R.id.submit_bt;
            submit_feedback_ll = com.solmera.merge.R.id.submit_feedback_ll;
            tabMode = com.solmera.merge.R.id.tabMode;
            tag_transition_group = com.solmera.merge.R.id.tag_transition_group;
            text = com.solmera.merge.R.id.text;
            text2 = com.solmera.merge.R.id.text2;
            textSpacerNoButtons = com.solmera.merge.R.id.textSpacerNoButtons;
            textSpacerNoTitle = com.solmera.merge.R.id.textSpacerNoTitle;
            text_input_password_toggle = com.solmera.merge.R.id.text_input_password_toggle;
            textinput_counter = com.solmera.merge.R.id.textinput_counter;
            textinput_error = com.solmera.merge.R.id.textinput_error;
            time = com.solmera.merge.R.id.time;
            tipTextView = com.solmera.merge.R.id.tipTextView;
            tip_tv = com.solmera.merge.R.id.tip_tv;
            title = com.solmera.merge.R.id.title;
            titleDividerNoCustom = com.solmera.merge.R.id.titleDividerNoCustom;
            title_feed_back_et = com.solmera.merge.R.id.title_feed_back_et;
            title_template = com.solmera.merge.R.id.title_template;
            toast_text_tv = com.solmera.merge.R.id.toast_text_tv;
            toast_user_tv = com.solmera.merge.R.id.toast_user_tv;
            top = com.solmera.merge.R.id.top;
            topPanel = com.solmera.merge.R.id.topPanel;
            touch_outside = com.solmera.merge.R.id.touch_outside;
            transition_current_scene = com.solmera.merge.R.id.transition_current_scene;
            transition_layout_save = com.solmera.merge.R.id.transition_layout_save;
            transition_position = com.solmera.merge.R.id.transition_position;
            transition_scene_layoutid_cache = com.solmera.merge.R.id.transition_scene_layoutid_cache;
            transition_transform = com.solmera.merge.R.id.transition_transform;
            tw__ad_mopub_layout = com.solmera.merge.R.id.tw__ad_mopub_layout;
            tw__aspect_ratio_media_container = com.solmera.merge.R.id.tw__aspect_ratio_media_container;
            tw__author_attribution = com.solmera.merge.R.id.tw__author_attribution;
            tw__author_avatar = com.solmera.merge.R.id.tw__author_avatar;
            tw__char_count = com.solmera.merge.R.id.tw__char_count;
            tw__composer_close = com.solmera.merge.R.id.tw__composer_close;
            tw__composer_header = com.solmera.merge.R.id.tw__composer_header;
            tw__composer_profile_divider = com.solmera.merge.R.id.tw__composer_profile_divider;
            tw__composer_scroll_view = com.solmera.merge.R.id.tw__composer_scroll_view;
            tw__composer_toolbar = com.solmera.merge.R.id.tw__composer_toolbar;
            tw__composer_toolbar_divider = com.solmera.merge.R.id.tw__composer_toolbar_divider;
            tw__composer_view = com.solmera.merge.R.id.tw__composer_view;
            tw__current_time = com.solmera.merge.R.id.tw__current_time;
            tw__duration = com.solmera.merge.R.id.tw__duration;
            tw__edit_tweet = com.solmera.merge.R.id.tw__edit_tweet;
            tw__entity_index = com.solmera.merge.R.id.tw__entity_index;
            tw__gif_badge = com.solmera.merge.R.id.tw__gif_badge;
            tw__image_view = com.solmera.merge.R.id.tw__image_view;
            tw__post_tweet = com.solmera.merge.R.id.tw__post_tweet;
            tw__progress = com.solmera.merge.R.id.tw__progress;
            tw__spinner = com.solmera.merge.R.id.tw__spinner;
            tw__state_control = com.solmera.merge.R.id.tw__state_control;
            tw__tweet_action_bar = com.solmera.merge.R.id.tw__tweet_action_bar;
            tw__tweet_author_avatar = com.solmera.merge.R.id.tw__tweet_author_avatar;
            tw__tweet_author_full_name = com.solmera.merge.R.id.tw__tweet_author_full_name;
            tw__tweet_author_screen_name = com.solmera.merge.R.id.tw__tweet_author_screen_name;
            tw__tweet_like_button = com.solmera.merge.R.id.tw__tweet_like_button;
            tw__tweet_media_badge = com.solmera.merge.R.id.tw__tweet_media_badge;
            tw__tweet_retweeted_by = com.solmera.merge.R.id.tw__tweet_retweeted_by;
            tw__tweet_share_button = com.solmera.merge.R.id.tw__tweet_share_button;
            tw__tweet_text = com.solmera.merge.R.id.tw__tweet_text;
            tw__tweet_timestamp = com.solmera.merge.R.id.tw__tweet_timestamp;
            tw__twitter_logo = com.solmera.merge.R.id.tw__twitter_logo;
            tw__video_duration = com.solmera.merge.R.id.tw__video_duration;
            tw__view_pager = com.solmera.merge.R.id.tw__view_pager;
            tw__web_view = com.solmera.merge.R.id.tw__web_view;
            tweet_media_view = com.solmera.merge.R.id.tweet_media_view;
            tx_citation_code = com.solmera.merge.R.id.tx_citation_code;
            uniform = com.solmera.merge.R.id.uniform;
            unknown = com.solmera.merge.R.id.unknown;
            up = com.solmera.merge.R.id.up;
            useLogo = com.solmera.merge.R.id.useLogo;
            user_function_item_ll = com.solmera.merge.R.id.user_function_item_ll;
            user_function_tv = com.solmera.merge.R.id.user_function_tv;
            user_icon_iv = com.solmera.merge.R.id.user_icon_iv;
            video_control_view = com.solmera.merge.R.id.video_control_view;
            video_progress_view = com.solmera.merge.R.id.video_progress_view;
            video_view = com.solmera.merge.R.id.video_view;
            view_offset_helper = com.solmera.merge.R.id.view_offset_helper;
            visible = com.solmera.merge.R.id.visible;
            webView = com.solmera.merge.R.id.webView;
            web_container_fl = com.solmera.merge.R.id.web_container_fl;
            web_container_ll = com.solmera.merge.R.id.web_container_ll;
            web_header_rl = com.solmera.merge.R.id.web_header_rl;
            webviewEndKey = com.solmera.merge.R.id.webviewEndKey;
            webviewNaviBar = com.solmera.merge.R.id.webviewNaviBar;
            wholeView = com.solmera.merge.R.id.wholeView;
            wide = com.solmera.merge.R.id.wide;
            width = com.solmera.merge.R.id.width;
            withText = com.solmera.merge.R.id.withText;
            wrap = com.solmera.merge.R.id.wrap;
            wrap_content = com.solmera.merge.R.id.wrap_content;
        }
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = com.solmera.merge.R.integer.abc_config_activityDefaultDur;
        public static int abc_config_activityShortDur = com.solmera.merge.R.integer.abc_config_activityShortDur;
        public static int app_bar_elevation_anim_duration = com.solmera.merge.R.integer.app_bar_elevation_anim_duration;
        public static int bottom_sheet_slide_duration = com.solmera.merge.R.integer.bottom_sheet_slide_duration;
        public static int cancel_button_image_alpha = com.solmera.merge.R.integer.cancel_button_image_alpha;
        public static int config_tooltipAnimTime = com.solmera.merge.R.integer.config_tooltipAnimTime;
        public static int design_snackbar_text_max_lines = com.solmera.merge.R.integer.design_snackbar_text_max_lines;
        public static int google_play_services_version = com.solmera.merge.R.integer.google_play_services_version;
        public static int hide_password_duration = com.solmera.merge.R.integer.hide_password_duration;
        public static int show_password_duration = com.solmera.merge.R.integer.show_password_duration;
        public static int status_bar_notification_info_maxnum = com.solmera.merge.R.integer.status_bar_notification_info_maxnum;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha;
        public static int abc_action_bar_item_background_material;
        public static int abc_btn_borderless_material;
        public static int abc_btn_check_material;
        public static int abc_btn_check_to_on_mtrl_000;
        public static int abc_btn_check_to_on_mtrl_015;
        public static int abc_btn_colored_material;
        public static int abc_btn_default_mtrl_shape;
        public static int abc_btn_radio_material;
        public static int abc_btn_radio_to_on_mtrl_000;
        public static int abc_btn_radio_to_on_mtrl_015;
        public static int abc_btn_switch_to_on_mtrl_00001;
        public static int abc_btn_switch_to_on_mtrl_00012;
        public static int abc_cab_background_internal_bg;
        public static int abc_cab_background_top_material;
        public static int abc_cab_background_top_mtrl_alpha;
        public static int abc_control_background_material;
        public static int abc_dialog_material_background;
        public static int abc_edit_text_material;
        public static int abc_ic_ab_back_material;
        public static int abc_ic_arrow_drop_right_black_24dp;
        public static int abc_ic_clear_material;
        public static int abc_ic_commit_search_api_mtrl_alpha;
        public static int abc_ic_go_search_api_material;
        public static int abc_ic_menu_copy_mtrl_am_alpha;
        public static int abc_ic_menu_cut_mtrl_alpha;
        public static int abc_ic_menu_overflow_material;
        public static int abc_ic_menu_paste_mtrl_am_alpha;
        public static int abc_ic_menu_selectall_mtrl_alpha;
        public static int abc_ic_menu_share_mtrl_alpha;
        public static int abc_ic_search_api_material;
        public static int abc_ic_star_black_16dp;
        public static int abc_ic_star_black_36dp;
        public static int abc_ic_star_black_48dp;
        public static int abc_ic_star_half_black_16dp;
        public static int abc_ic_star_half_black_36dp;
        public static int abc_ic_star_half_black_48dp;
        public static int abc_ic_voice_search_api_material;
        public static int abc_item_background_holo_dark;
        public static int abc_item_background_holo_light;
        public static int abc_list_divider_mtrl_alpha;
        public static int abc_list_focused_holo;
        public static int abc_list_longpressed_holo;
        public static int abc_list_pressed_holo_dark;
        public static int abc_list_pressed_holo_light;
        public static int abc_list_selector_background_transition_holo_dark;
        public static int abc_list_selector_background_transition_holo_light;
        public static int abc_list_selector_disabled_holo_dark;
        public static int abc_list_selector_disabled_holo_light;
        public static int abc_list_selector_holo_dark;
        public static int abc_list_selector_holo_light;
        public static int abc_menu_hardkey_panel_mtrl_mult;
        public static int abc_popup_background_mtrl_mult;
        public static int abc_ratingbar_indicator_material;
        public static int abc_ratingbar_material;
        public static int abc_ratingbar_small_material;
        public static int abc_scrubber_control_off_mtrl_alpha;
        public static int abc_scrubber_control_to_pressed_mtrl_000;
        public static int abc_scrubber_control_to_pressed_mtrl_005;
        public static int abc_scrubber_primary_mtrl_alpha;
        public static int abc_scrubber_track_mtrl_alpha;
        public static int abc_seekbar_thumb_material;
        public static int abc_seekbar_tick_mark_material;
        public static int abc_seekbar_track_material;
        public static int abc_spinner_mtrl_am_alpha;
        public static int abc_spinner_textfield_background_material;
        public static int abc_switch_thumb_material;
        public static int abc_switch_track_mtrl_alpha;
        public static int abc_tab_indicator_material;
        public static int abc_tab_indicator_mtrl_alpha;
        public static int abc_text_cursor_material;
        public static int abc_text_select_handle_left_mtrl_dark;
        public static int abc_text_select_handle_left_mtrl_light;
        public static int abc_text_select_handle_middle_mtrl_dark;
        public static int abc_text_select_handle_middle_mtrl_light;
        public static int abc_text_select_handle_right_mtrl_dark;
        public static int abc_text_select_handle_right_mtrl_light;
        public static int abc_textfield_activated_mtrl_alpha;
        static {
            abc_ab_share_pack_mtrl_alpha = com.solmera.merge.R.drawable.abc_ab_share_pack_mtrl_alpha;
            abc_action_bar_item_background_material = com.solmera.merge.R.drawable.abc_action_bar_item_background_material;
            abc_btn_borderless_material = com.solmera.merge.R.drawable.abc_btn_borderless_material;
            abc_btn_check_material = com.solmera.merge.R.drawable.abc_btn_check_material;
            abc_btn_check_to_on_mtrl_000 = com.solmera.merge.R.drawable.abc_btn_check_to_on_mtrl_000;
            abc_btn_check_to_on_mtrl_015 = com.solmera.merge.R.drawable.abc_btn_check_to_on_mtrl_015;
            abc_btn_colored_material = com.solmera.merge.R.drawable.abc_btn_colored_material;
            abc_btn_default_mtrl_shape = com.solmera.merge.R.drawable.abc_btn_default_mtrl_shape;
            abc_btn_radio_material = com.solmera.merge.R.drawable.abc_btn_radio_material;
            abc_btn_radio_to_on_mtrl_000 = com.solmera.merge.R.drawable.abc_btn_radio_to_on_mtrl_000;
            abc_btn_radio_to_on_mtrl_015 = com.solmera.merge.R.drawable.abc_btn_radio_to_on_mtrl_015;
            abc_btn_switch_to_on_mtrl_00001 = com.solmera.merge.R.drawable.abc_btn_switch_to_on_mtrl_00001;
            abc_btn_switch_to_on_mtrl_00012 = com.solmera.merge.R.drawable.abc_btn_switch_to_on_mtrl_00012;
            abc_cab_background_internal_bg = com.solmera.merge.R.drawable.abc_cab_background_internal_bg;
            abc_cab_background_top_material = com.solmera.merge.R.drawable.abc_cab_background_top_material;
            abc_cab_background_top_mtrl_alpha = com.solmera.merge.R.drawable.abc_cab_background_top_mtrl_alpha;
            abc_control_background_material = com.solmera.merge.R.drawable.abc_control_background_material;
            abc_dialog_material_background = com.solmera.merge.R.drawable.abc_dialog_material_background;
            abc_edit_text_material = com.solmera.merge.R.drawable.abc_edit_text_material;
            abc_ic_ab_back_material = com.solmera.merge.R.drawable.abc_ic_ab_back_material;
            abc_ic_arrow_drop_right_black_24dp = com.solmera.merge.R.drawable.abc_ic_arrow_drop_right_black_24dp;
            abc_ic_clear_material = com.solmera.merge.R.drawable.abc_ic_clear_material;
            abc_ic_commit_search_api_mtrl_alpha = com.solmera.merge.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
            abc_ic_go_search_api_material = com.solmera.merge.R.drawable.abc_ic_go_search_api_material;
            abc_ic_menu_copy_mtrl_am_alpha = com.solmera.merge.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
            abc_ic_menu_cut_mtrl_alpha = com.solmera.merge.R.drawable.abc_ic_menu_cut_mtrl_alpha;
            abc_ic_menu_overflow_material = com.solmera.merge.R.drawable.abc_ic_menu_overflow_material;
            abc_ic_menu_paste_mtrl_am_alpha = com.solmera.merge.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
            abc_ic_menu_selectall_mtrl_alpha = com.solmera.merge.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
            abc_ic_menu_share_mtrl_alpha = com.solmera.merge.R.drawable.abc_ic_menu_share_mtrl_alpha;
            abc_ic_search_api_material = com.solmera.merge.R.drawable.abc_ic_search_api_material;
            abc_ic_star_black_16dp = com.solmera.merge.R.drawable.abc_ic_star_black_16dp;
            abc_ic_star_black_36dp = com.solmera.merge.R.drawable.abc_ic_star_black_36dp;
            abc_ic_star_black_48dp = com.solmera.merge.R.drawable.abc_ic_star_black_48dp;
            abc_ic_star_half_black_16dp = com.solmera.merge.R.drawable.abc_ic_star_half_black_16dp;
            abc_ic_star_half_black_36dp = com.solmera.merge.R.drawable.abc_ic_star_half_black_36dp;
            abc_ic_star_half_black_48dp = com.solmera.merge.R.drawable.abc_ic_star_half_black_48dp;
            abc_ic_voice_search_api_material = com.solmera.merge.R.drawable.abc_ic_voice_search_api_material;
            abc_item_background_holo_dark = com.solmera.merge.R.drawable.abc_item_background_holo_dark;
            abc_item_background_holo_light = com.solmera.merge.R.drawable.abc_item_background_holo_light;
            abc_list_divider_mtrl_alpha = com.solmera.merge.R.drawable.abc_list_divider_mtrl_alpha;
            abc_list_focused_holo = com.solmera.merge.R.drawable.abc_list_focused_holo;
            abc_list_longpressed_holo = com.solmera.merge.R.drawable.abc_list_longpressed_holo;
            abc_list_pressed_holo_dark = com.solmera.merge.R.drawable.abc_list_pressed_holo_dark;
            abc_list_pressed_holo_light = com.solmera.merge.R.drawable.abc_list_pressed_holo_light;
            abc_list_selector_background_transition_holo_dark = com.solmera.merge.R.drawable.abc_list_selector_background_transition_holo_dark;
            abc_list_selector_background_transition_holo_light = com.solmera.merge.R.drawable.abc_list_selector_background_transition_holo_light;
            abc_list_selector_disabled_holo_dark = com.solmera.merge.R.drawable.abc_list_selector_disabled_holo_dark;
            abc_list_selector_disabled_holo_light = com.solmera.merge.R.drawable.abc_list_selector_disabled_holo_light;
            abc_list_selector_holo_dark = com.solmera.merge.R.drawable.abc_list_selector_holo_dark;
            abc_list_selector_holo_light = com.solmera.merge.R.drawable.abc_list_selector_holo_light;
            abc_menu_hardkey_panel_mtrl_mult = com.solmera.merge.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
            abc_popup_background_mtrl_mult = com.solmera.merge.R.drawable.abc_popup_background_mtrl_mult;
            abc_ratingbar_indicator_material = com.solmera.merge.R.drawable.abc_ratingbar_indicator_material;
            abc_ratingbar_material = com.solmera.merge.R.drawable.abc_ratingbar_material;
            abc_ratingbar_small_material = com.solmera.merge.R.drawable.abc_ratingbar_small_material;
            abc_scrubber_control_off_mtrl_alpha = com.solmera.merge.R.drawable.abc_scrubber_control_off_mtrl_alpha;
            abc_scrubber_control_to_pressed_mtrl_000 = com.solmera.merge.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
            abc_scrubber_control_to_pressed_mtrl_005 = com.solmera.merge.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
            abc_scrubber_primary_mtrl_alpha = com.solmera.merge.R.drawable.abc_scrubber_primary_mtrl_alpha;
            abc_scrubber_track_mtrl_alpha = com.solmera.merge.R.drawable.abc_scrubber_track_mtrl_alpha;
            abc_seekbar_thumb_material = com.solmera.merge.R.drawable.abc_seekbar_thumb_material;
            abc_seekbar_tick_mark_material = com.solmera.merge.R.drawable.abc_seekbar_tick_mark_material;
            abc_seekbar_track_material = com.solmera.merge.R.drawable.abc_seekbar_track_material;
            abc_spinner_mtrl_am_alpha = com.solmera.merge.R.drawable.abc_spinner_mtrl_am_alpha;
            abc_spinner_textfield_background_material = com.solmera.merge.R.drawable.abc_spinner_textfield_background_material;
            abc_switch_thumb_material = com.solmera.merge.R.drawable.abc_switch_thumb_material;
            abc_switch_track_mtrl_alpha = com.solmera.merge.R.drawable.abc_switch_track_mtrl_alpha;
            abc_tab_indicator_material = com.solmera.merge.R.drawable.abc_tab_indicator_material;
            abc_tab_indicator_mtrl_alpha = com.solmera.merge.R.drawable.abc_tab_indicator_mtrl_alpha;
            abc_text_cursor_material = com.solmera.merge.R.drawable.abc_text_cursor_material;
            abc_text_select_handle_left_mtrl_dark = com.solmera.merge.R.drawable.abc_text_select_handle_left_mtrl_dark;
            abc_text_select_handle_left_mtrl_light = com.solmera.merge.R.drawable.abc_text_select_handle_left_mtrl_light;
            abc_text_select_handle_middle_mtrl_dark = com.solmera.merge.R.drawable.abc_text_select_handle_middle_mtrl_dark;
            abc_text_select_handle_middle_mtrl_light = com.solmera.merge.R.drawable.abc_text_select_handle_middle_mtrl_light;
            abc_text_select_handle_right_mtrl_dark = com.solmera.merge.R.drawable.abc_text_select_handle_right_mtrl_dark;
            abc_text_select_handle_right_mtrl_light = com.solmera.merge.R.drawable.abc_text_select_handle_right_mtrl_light;
            abc_textfield_activated_mtrl_alpha = com.solmera.merge.R.drawable.abc_textfield_activated_mtrl_alpha;
        }
    }
	public static final class dimen {
        public static int design_snackbar_text_size;
        public static int design_tab_max_width;
        public static int design_tab_scrollable_min_width;
        public static int design_tab_text_size;
        public static int design_tab_text_size_2line;
        public static int disabled_alpha_material_dark;
        public static int disabled_alpha_material_light;
        public static int fastscroll_default_thickness;
        public static int fastscroll_margin;
        public static int fastscroll_minimum_range;
        public static int highlight_alpha_material_colored;
        public static int highlight_alpha_material_dark;
        public static int highlight_alpha_material_light;
        public static int hint_alpha_material_dark;
        public static int hint_alpha_material_light;
        public static int hint_pressed_alpha_material_dark;
        public static int hint_pressed_alpha_material_light;
        public static int item_touch_helper_max_drag_scroll_per_frame;
        public static int item_touch_helper_swipe_escape_max_velocity;
        public static int item_touch_helper_swipe_escape_velocity;


        public static int ky_dialog_corner;
        public static int ky_dialog_width;
        public static int ky_dialog_height_kefu;
        public static int ky_dialog_height;
        public static int ky_dialog_height_long;
        
        public static int ky_button_corner;
        public static int ky_button_height;
        public static int ky_button_width;
        
        public static int ky_bigger_text_size;
        public static int ky_big_text_size;
        public static int ky_normal_text_size;
        public static int ky_small_text_size;
        
        public static int ky_input_height;
        public static int ky_user_center_edage;
        
        public static int ky_small_dialog_width;
        public static int ky_small_dialog_height;


        public static int notification_action_icon_size;
        public static int notification_action_text_size;
        public static int notification_big_circle_margin;
        public static int notification_content_margin_start;
        public static int notification_large_icon_height;
        public static int notification_large_icon_width;
        public static int notification_main_column_padding_top;
        public static int notification_media_narrow_margin;
        public static int notification_right_icon_size;
        public static int notification_right_side_padding_top;
        public static int notification_small_icon_background_padding;
        public static int notification_small_icon_size_as_large;
        public static int notification_subtext_size;
        public static int notification_top_pad;
        public static int notification_top_pad_large_text;
        public static int tooltip_corner_radius;
        public static int tooltip_horizontal_padding;
        public static int tooltip_margin;
        public static int tooltip_precise_anchor_extra_offset;
        public static int tooltip_precise_anchor_threshold;
        public static int tooltip_vertical_padding;
        public static int tooltip_y_offset_non_touch;
        public static int tooltip_y_offset_touch;
        public static int tw__ad_icon_margin_left;
        public static int tw__ad_icon_margin_right;
        public static int tw__ad_icon_size;
        public static int tw__ad_layout_padding;
        public static int tw__ad_layout_padding_bottom;
        public static int tw__ad_privacy_icon_padding;
        public static int tw__ad_privacy_icon_size;
        public static int tw__ad_privacy_margin_left;
        public static int tw__ad_privacy_text_margin_left;
        public static int tw__ad_space_padding;
        public static int tw__ad_text_size_large;
        public static int tw__ad_text_size_medium;
        public static int tw__ad_text_size_small;
        public static int tw__ad_title_margin_left;
        public static int tw__ad_view_radius;
        public static int tw__badge_padding;
        public static int tw__compact_tweet_action_bar_offset_left;
        public static int tw__compact_tweet_attribution_line_margin_right;
        public static int tw__compact_tweet_avatar_margin_left;
        public static int tw__compact_tweet_avatar_margin_right;
        public static int tw__compact_tweet_avatar_margin_top;
        public static int tw__compact_tweet_container_bottom_separator;
        public static int tw__compact_tweet_container_padding_top;
        public static int tw__compact_tweet_full_name_margin_right;
        public static int tw__compact_tweet_full_name_margin_top;
        public static int tw__compact_tweet_logo_margin_right;
        public static int tw__compact_tweet_logo_margin_top;
        public static int tw__compact_tweet_media_margin_bottom;
        public static int tw__compact_tweet_media_margin_right;
        public static int tw__compact_tweet_media_margin_top;
        public static int tw__compact_tweet_quote_tweet_margin_left;
        public static int tw__compact_tweet_quote_tweet_margin_right;
        public static int tw__compact_tweet_retweeted_by_drawable_padding;
        public static int tw__compact_tweet_retweeted_by_margin_bottom;
        public static int tw__compact_tweet_retweeted_by_margin_left;
        public static int tw__compact_tweet_retweeted_by_margin_top;
        public static int tw__compact_tweet_screen_name_layout_width;
        public static int tw__compact_tweet_screen_name_margin_bottom;
        public static int tw__compact_tweet_screen_name_margin_top;
        public static int tw__compact_tweet_screen_name_padding_left;
        public static int tw__compact_tweet_text_margin_left;
        public static int tw__compact_tweet_text_margin_right;
        public static int tw__compact_tweet_text_margin_top;
        public static int tw__compact_tweet_timestamp_margin_top;
        public static int tw__composer_avatar_size;
        public static int tw__composer_char_count_height;
        public static int tw__composer_close_size;
        public static int tw__composer_divider_height;
        public static int tw__composer_font_size_small;
        public static int tw__composer_logo_height;
        public static int tw__composer_logo_width;
        public static int tw__composer_spacing_large;
        public static int tw__composer_spacing_medium;
        public static int tw__composer_spacing_small;
        public static int tw__composer_tweet_btn_height;
        public static int tw__composer_tweet_btn_radius;
        public static int tw__cta_border_size;
        public static int tw__cta_margin_top;
        public static int tw__cta_padding;
        public static int tw__cta_radius;
        public static int tw__gallery_page_margin;
        public static int tw__login_btn_drawable_padding;
        public static int tw__login_btn_height;
        public static int tw__login_btn_left_padding;
        public static int tw__login_btn_radius;
        public static int tw__login_btn_right_padding;
        public static int tw__login_btn_text_size;
        public static int tw__media_view_divider_size;
        public static int tw__media_view_radius;
        public static int tw__quote_tweet_attribution_text_margin_horizontal;
        public static int tw__quote_tweet_attribution_text_margin_top;
        public static int tw__quote_tweet_border_width;
        public static int tw__quote_tweet_media_margin_bottom;
        public static int tw__quote_tweet_media_margin_horizontal;
        public static int tw__quote_tweet_text_margin_bottom;
        public static int tw__quote_tweet_text_margin_horizontal;
        public static int tw__seekbar_thumb_inner_padding;
        public static int tw__seekbar_thumb_outer_padding;
        public static int tw__seekbar_thumb_size;
        public static int tw__text_size_large;
        public static int tw__text_size_medium;
        public static int tw__text_size_small;
        public static int tw__tweet_action_bar_offset_bottom;
        public static int tw__tweet_action_bar_offset_left;
        public static int tw__tweet_action_button_margin_top;
        public static int tw__tweet_action_button_spacing;
        public static int tw__tweet_action_heart_size;
        public static int tw__tweet_action_share_padding;
        public static int tw__tweet_avatar_margin_left;
        public static int tw__tweet_avatar_margin_right;
        public static int tw__tweet_avatar_margin_top;
        public static int tw__tweet_avatar_size;
        public static int tw__tweet_container_bottom_separator;
        public static int tw__tweet_full_name_drawable_padding;
        public static int tw__tweet_full_name_margin_right;
        public static int tw__tweet_full_name_margin_top;
        public static int tw__tweet_logo_margin_right;
        public static int tw__tweet_logo_margin_top;
        public static int tw__tweet_media_badge_margin;
        public static int tw__tweet_quote_tweet_margin_horizontal;
        public static int tw__tweet_quote_tweet_margin_top;
        public static int tw__tweet_retweeted_by_drawable_padding;
        public static int tw__tweet_retweeted_by_margin_bottom;
        public static int tw__tweet_retweeted_by_margin_left;
        public static int tw__tweet_retweeted_by_margin_top;
        public static int tw__tweet_screen_name_margin_bottom;
        public static int tw__tweet_screen_name_margin_top;
        public static int tw__tweet_text_margin_left;
        public static int tw__tweet_text_margin_right;
        public static int tw__tweet_text_margin_top;
        public static int tw__tweet_timestamp_margin_top;
        public static int tw__tweet_timestamp_padding_left;
        public static int tw__video_control_height;
        public static int tw__video_control_text_size;

        static {
            design_snackbar_text_size = com.solmera.merge.R.dimen.design_snackbar_text_size;
            design_tab_max_width = com.solmera.merge.R.dimen.design_tab_max_width;
            design_tab_scrollable_min_width = com.solmera.merge.R.dimen.design_tab_scrollable_min_width;
            design_tab_text_size = com.solmera.merge.R.dimen.design_tab_text_size;
            design_tab_text_size_2line = com.solmera.merge.R.dimen.design_tab_text_size_2line;
            disabled_alpha_material_dark = com.solmera.merge.R.dimen.disabled_alpha_material_dark;
            disabled_alpha_material_light = com.solmera.merge.R.dimen.disabled_alpha_material_light;
            fastscroll_default_thickness = com.solmera.merge.R.dimen.fastscroll_default_thickness;
            fastscroll_margin = com.solmera.merge.R.dimen.fastscroll_margin;
            fastscroll_minimum_range = com.solmera.merge.R.dimen.fastscroll_minimum_range;
            highlight_alpha_material_colored = com.solmera.merge.R.dimen.highlight_alpha_material_colored;
            highlight_alpha_material_dark = com.solmera.merge.R.dimen.highlight_alpha_material_dark;
            highlight_alpha_material_light = com.solmera.merge.R.dimen.highlight_alpha_material_light;
            hint_alpha_material_dark = com.solmera.merge.R.dimen.hint_alpha_material_dark;
            hint_alpha_material_light = com.solmera.merge.R.dimen.hint_alpha_material_light;
            hint_pressed_alpha_material_dark = com.solmera.merge.R.dimen.hint_pressed_alpha_material_dark;
            hint_pressed_alpha_material_light = com.solmera.merge.R.dimen.hint_pressed_alpha_material_light;
            item_touch_helper_max_drag_scroll_per_frame = com.solmera.merge.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
            item_touch_helper_swipe_escape_max_velocity = com.solmera.merge.R.dimen.item_touch_helper_swipe_escape_max_velocity;
            item_touch_helper_swipe_escape_velocity = com.solmera.merge.R.dimen.item_touch_helper_swipe_escape_velocity;
            
            ky_dialog_corner = com.solmera.merge.R.dimen.ky_dialog_corner;
            ky_dialog_width = com.solmera.merge.R.dimen.ky_dialog_width;
            ky_dialog_height_kefu = com.solmera.merge.R.dimen.ky_dialog_height_kefu;
            ky_dialog_height = com.solmera.merge.R.dimen.ky_dialog_height;
            ky_dialog_height_long =com.solmera.merge.R.dimen.ky_dialog_height_long;
            
            ky_button_corner = com.solmera.merge.R.dimen.ky_button_corner;
            ky_button_height = com.solmera.merge.R.dimen.ky_button_height;
            ky_button_width =com.solmera.merge.R.dimen.ky_button_width;
            
            ky_normal_text_size = com.solmera.merge.R.dimen.ky_normal_text_size;
            ky_bigger_text_size =com.solmera.merge.R.dimen.ky_bigger_text_size;
            ky_small_text_size =com.solmera.merge.R.dimen.ky_small_text_size;
            ky_big_text_size =com.solmera.merge.R.dimen.ky_big_text_size;
            
            ky_input_height =com.solmera.merge.R.dimen.ky_input_height;
            ky_user_center_edage =com.solmera.merge.R.dimen.ky_user_center_edage;
            
            ky_small_dialog_width =com.solmera.merge.R.dimen.ky_small_dialog_width;
            ky_small_dialog_height =com.solmera.merge.R.dimen.ky_small_dialog_height;

            
            
            notification_action_icon_size = com.solmera.merge.R.dimen.notification_action_icon_size;
            notification_action_text_size = com.solmera.merge.R.dimen.notification_action_text_size;
            notification_big_circle_margin = com.solmera.merge.R.dimen.notification_big_circle_margin;
            notification_content_margin_start = com.solmera.merge.R.dimen.notification_content_margin_start;
            notification_large_icon_height = com.solmera.merge.R.dimen.notification_large_icon_height;
            notification_large_icon_width = com.solmera.merge.R.dimen.notification_large_icon_width;
            notification_main_column_padding_top = com.solmera.merge.R.dimen.notification_main_column_padding_top;
            notification_media_narrow_margin = com.solmera.merge.R.dimen.notification_media_narrow_margin;
            notification_right_icon_size = com.solmera.merge.R.dimen.notification_right_icon_size;
            notification_right_side_padding_top = com.solmera.merge.R.dimen.notification_right_side_padding_top;
            notification_small_icon_background_padding = com.solmera.merge.R.dimen.notification_small_icon_background_padding;
            notification_small_icon_size_as_large = com.solmera.merge.R.dimen.notification_small_icon_size_as_large;
            notification_subtext_size = com.solmera.merge.R.dimen.notification_subtext_size;
            notification_top_pad = com.solmera.merge.R.dimen.notification_top_pad;
            notification_top_pad_large_text = com.solmera.merge.R.dimen.notification_top_pad_large_text;
            tooltip_corner_radius = com.solmera.merge.R.dimen.tooltip_corner_radius;
            tooltip_horizontal_padding = com.solmera.merge.R.dimen.tooltip_horizontal_padding;
            tooltip_margin = com.solmera.merge.R.dimen.tooltip_margin;
            tooltip_precise_anchor_extra_offset = com.solmera.merge.R.dimen.tooltip_precise_anchor_extra_offset;
            tooltip_precise_anchor_threshold = com.solmera.merge.R.dimen.tooltip_precise_anchor_threshold;
            tooltip_vertical_padding = com.solmera.merge.R.dimen.tooltip_vertical_padding;
            tooltip_y_offset_non_touch = com.solmera.merge.R.dimen.tooltip_y_offset_non_touch;
            tooltip_y_offset_touch = com.solmera.merge.R.dimen.tooltip_y_offset_touch;
            tw__ad_icon_margin_left = com.solmera.merge.R.dimen.tw__ad_icon_margin_left;
            tw__ad_icon_margin_right = com.solmera.merge.R.dimen.tw__ad_icon_margin_right;
            tw__ad_icon_size = com.solmera.merge.R.dimen.tw__ad_icon_size;
            tw__ad_layout_padding = com.solmera.merge.R.dimen.tw__ad_layout_padding;
            tw__ad_layout_padding_bottom = com.solmera.merge.R.dimen.tw__ad_layout_padding_bottom;
            tw__ad_privacy_icon_padding = com.solmera.merge.R.dimen.tw__ad_privacy_icon_padding;
            tw__ad_privacy_icon_size = com.solmera.merge.R.dimen.tw__ad_privacy_icon_size;
            tw__ad_privacy_margin_left = com.solmera.merge.R.dimen.tw__ad_privacy_margin_left;
            tw__ad_privacy_text_margin_left = com.solmera.merge.R.dimen.tw__ad_privacy_text_margin_left;
            tw__ad_space_padding = com.solmera.merge.R.dimen.tw__ad_space_padding;
            tw__ad_text_size_large = com.solmera.merge.R.dimen.tw__ad_text_size_large;
            tw__ad_text_size_medium = com.solmera.merge.R.dimen.tw__ad_text_size_medium;
            tw__ad_text_size_small = com.solmera.merge.R.dimen.tw__ad_text_size_small;
            tw__ad_title_margin_left = com.solmera.merge.R.dimen.tw__ad_title_margin_left;
            tw__ad_view_radius = com.solmera.merge.R.dimen.tw__ad_view_radius;
            tw__badge_padding = com.solmera.merge.R.dimen.tw__badge_padding;
            tw__compact_tweet_action_bar_offset_left = com.solmera.merge.R.dimen.tw__compact_tweet_action_bar_offset_left;
            tw__compact_tweet_attribution_line_margin_right = com.solmera.merge.R.dimen.tw__compact_tweet_attribution_line_margin_right;
            tw__compact_tweet_avatar_margin_left = com.solmera.merge.R.dimen.tw__compact_tweet_avatar_margin_left;
            tw__compact_tweet_avatar_margin_right = com.solmera.merge.R.dimen.tw__compact_tweet_avatar_margin_right;
            tw__compact_tweet_avatar_margin_top = com.solmera.merge.R.dimen.tw__compact_tweet_avatar_margin_top;
            tw__compact_tweet_container_bottom_separator = com.solmera.merge.R.dimen.tw__compact_tweet_container_bottom_separator;
            tw__compact_tweet_container_padding_top = com.solmera.merge.R.dimen.tw__compact_tweet_container_padding_top;
            tw__compact_tweet_full_name_margin_right = com.solmera.merge.R.dimen.tw__compact_tweet_full_name_margin_right;
            tw__compact_tweet_full_name_margin_top = com.solmera.merge.R.dimen.tw__compact_tweet_full_name_margin_top;
            tw__compact_tweet_logo_margin_right = com.solmera.merge.R.dimen.tw__compact_tweet_logo_margin_right;
            tw__compact_tweet_logo_margin_top = com.solmera.merge.R.dimen.tw__compact_tweet_logo_margin_top;
            tw__compact_tweet_media_margin_bottom = com.solmera.merge.R.dimen.tw__compact_tweet_media_margin_bottom;
            tw__compact_tweet_media_margin_right = com.solmera.merge.R.dimen.tw__compact_tweet_media_margin_right;
            tw__compact_tweet_media_margin_top = com.solmera.merge.R.dimen.tw__compact_tweet_media_margin_top;
            tw__compact_tweet_quote_tweet_margin_left = com.solmera.merge.R.dimen.tw__compact_tweet_quote_tweet_margin_left;
            tw__compact_tweet_quote_tweet_margin_right = com.solmera.merge.R.dimen.tw__compact_tweet_quote_tweet_margin_right;
            tw__compact_tweet_retweeted_by_drawable_padding = com.solmera.merge.R.dimen.tw__compact_tweet_retweeted_by_drawable_padding;
            tw__compact_tweet_retweeted_by_margin_bottom = com.solmera.merge.R.dimen.tw__compact_tweet_retweeted_by_margin_bottom;
            tw__compact_tweet_retweeted_by_margin_left = com.solmera.merge.R.dimen.tw__compact_tweet_retweeted_by_margin_left;
            tw__compact_tweet_retweeted_by_margin_top = com.solmera.merge.R.dimen.tw__compact_tweet_retweeted_by_margin_top;
            tw__compact_tweet_screen_name_layout_width = com.solmera.merge.R.dimen.tw__compact_tweet_screen_name_layout_width;
            tw__compact_tweet_screen_name_margin_bottom = com.solmera.merge.R.dimen.tw__compact_tweet_screen_name_margin_bottom;
            tw__compact_tweet_screen_name_margin_top = com.solmera.merge.R.dimen.tw__compact_tweet_screen_name_margin_top;
            tw__compact_tweet_screen_name_padding_left = com.solmera.merge.R.dimen.tw__compact_tweet_screen_name_padding_left;
            tw__compact_tweet_text_margin_left = com.solmera.merge.R.dimen.tw__compact_tweet_text_margin_left;
            tw__compact_tweet_text_margin_right = com.solmera.merge.R.dimen.tw__compact_tweet_text_margin_right;
            tw__compact_tweet_text_margin_top = com.solmera.merge.R.dimen.tw__compact_tweet_text_margin_top;
            tw__compact_tweet_timestamp_margin_top = com.solmera.merge.R.dimen.tw__compact_tweet_timestamp_margin_top;
            tw__composer_avatar_size = com.solmera.merge.R.dimen.tw__composer_avatar_size;
            tw__composer_char_count_height = com.solmera.merge.R.dimen.tw__composer_char_count_height;
            tw__composer_close_size = com.solmera.merge.R.dimen.tw__composer_close_size;
            tw__composer_divider_height = com.solmera.merge.R.dimen.tw__composer_divider_height;
            tw__composer_font_size_small = com.solmera.merge.R.dimen.tw__composer_font_size_small;
            tw__composer_logo_height = com.solmera.merge.R.dimen.tw__composer_logo_height;
            tw__composer_logo_width = com.solmera.merge.R.dimen.tw__composer_logo_width;
            tw__composer_spacing_large = com.solmera.merge.R.dimen.tw__composer_spacing_large;
            tw__composer_spacing_medium = com.solmera.merge.R.dimen.tw__composer_spacing_medium;
            tw__composer_spacing_small = com.solmera.merge.R.dimen.tw__composer_spacing_small;
            tw__composer_tweet_btn_height = com.solmera.merge.R.dimen.tw__composer_tweet_btn_height;
            tw__composer_tweet_btn_radius = com.solmera.merge.R.dimen.tw__composer_tweet_btn_radius;
            tw__cta_border_size = com.solmera.merge.R.dimen.tw__cta_border_size;
            tw__cta_margin_top = com.solmera.merge.R.dimen.tw__cta_margin_top;
            tw__cta_padding = com.solmera.merge.R.dimen.tw__cta_padding;
            tw__cta_radius = com.solmera.merge.R.dimen.tw__cta_radius;
            tw__gallery_page_margin = com.solmera.merge.R.dimen.tw__gallery_page_margin;
            tw__login_btn_drawable_padding = com.solmera.merge.R.dimen.tw__login_btn_drawable_padding;
            tw__login_btn_height = com.solmera.merge.R.dimen.tw__login_btn_height;
            tw__login_btn_left_padding = com.solmera.merge.R.dimen.tw__login_btn_left_padding;
            tw__login_btn_radius = com.solmera.merge.R.dimen.tw__login_btn_radius;
            tw__login_btn_right_padding = com.solmera.merge.R.dimen.tw__login_btn_right_padding;
            tw__login_btn_text_size = com.solmera.merge.R.dimen.tw__login_btn_text_size;
            tw__media_view_divider_size = com.solmera.merge.R.dimen.tw__media_view_divider_size;
            tw__media_view_radius = com.solmera.merge.R.dimen.tw__media_view_radius;
            tw__quote_tweet_attribution_text_margin_horizontal = com.solmera.merge.R.dimen.tw__quote_tweet_attribution_text_margin_horizontal;
            tw__quote_tweet_attribution_text_margin_top = com.solmera.merge.R.dimen.tw__quote_tweet_attribution_text_margin_top;
            tw__quote_tweet_border_width = com.solmera.merge.R.dimen.tw__quote_tweet_border_width;
            tw__quote_tweet_media_margin_bottom = com.solmera.merge.R.dimen.tw__quote_tweet_media_margin_bottom;
            tw__quote_tweet_media_margin_horizontal = com.solmera.merge.R.dimen.tw__quote_tweet_media_margin_horizontal;
            tw__quote_tweet_text_margin_bottom = com.solmera.merge.R.dimen.tw__quote_tweet_text_margin_bottom;
            tw__quote_tweet_text_margin_horizontal = com.solmera.merge.R.dimen.tw__quote_tweet_text_margin_horizontal;
            tw__seekbar_thumb_inner_padding = com.solmera.merge.R.dimen.tw__seekbar_thumb_inner_padding;
            tw__seekbar_thumb_outer_padding = com.solmera.merge.R.dimen.tw__seekbar_thumb_outer_padding;
            tw__seekbar_thumb_size = com.solmera.merge.R.dimen.tw__seekbar_thumb_size;
            tw__text_size_large = com.solmera.merge.R.dimen.tw__text_size_large;
            tw__text_size_medium = com.solmera.merge.R.dimen.tw__text_size_medium;
            tw__text_size_small = com.solmera.merge.R.dimen.tw__text_size_small;
            tw__tweet_action_bar_offset_bottom = com.solmera.merge.R.dimen.tw__tweet_action_bar_offset_bottom;
            tw__tweet_action_bar_offset_left = com.solmera.merge.R.dimen.tw__tweet_action_bar_offset_left;
            tw__tweet_action_button_margin_top = com.solmera.merge.R.dimen.tw__tweet_action_button_margin_top;
            tw__tweet_action_button_spacing = com.solmera.merge.R.dimen.tw__tweet_action_button_spacing;
            tw__tweet_action_heart_size = com.solmera.merge.R.dimen.tw__tweet_action_heart_size;
            tw__tweet_action_share_padding = com.solmera.merge.R.dimen.tw__tweet_action_share_padding;
            tw__tweet_avatar_margin_left = com.solmera.merge.R.dimen.tw__tweet_avatar_margin_left;
            tw__tweet_avatar_margin_right = com.solmera.merge.R.dimen.tw__tweet_avatar_margin_right;
            tw__tweet_avatar_margin_top = com.solmera.merge.R.dimen.tw__tweet_avatar_margin_top;
            tw__tweet_avatar_size = com.solmera.merge.R.dimen.tw__tweet_avatar_size;
            tw__tweet_container_bottom_separator = com.solmera.merge.R.dimen.tw__tweet_container_bottom_separator;
            tw__tweet_full_name_drawable_padding = com.solmera.merge.R.dimen.tw__tweet_full_name_drawable_padding;
            tw__tweet_full_name_margin_right = com.solmera.merge.R.dimen.tw__tweet_full_name_margin_right;
            tw__tweet_full_name_margin_top = com.solmera.merge.R.dimen.tw__tweet_full_name_margin_top;
            tw__tweet_logo_margin_right = com.solmera.merge.R.dimen.tw__tweet_logo_margin_right;
            tw__tweet_logo_margin_top = com.solmera.merge.R.dimen.tw__tweet_logo_margin_top;
            tw__tweet_media_badge_margin = com.solmera.merge.R.dimen.tw__tweet_media_badge_margin;
            tw__tweet_quote_tweet_margin_horizontal = com.solmera.merge.R.dimen.tw__tweet_quote_tweet_margin_horizontal;
            tw__tweet_quote_tweet_margin_top = com.solmera.merge.R.dimen.tw__tweet_quote_tweet_margin_top;
            tw__tweet_retweeted_by_drawable_padding = com.solmera.merge.R.dimen.tw__tweet_retweeted_by_drawable_padding;
            tw__tweet_retweeted_by_margin_bottom = com.solmera.merge.R.dimen.tw__tweet_retweeted_by_margin_bottom;
            tw__tweet_retweeted_by_margin_left = com.solmera.merge.R.dimen.tw__tweet_retweeted_by_margin_left;
            tw__tweet_retweeted_by_margin_top = com.solmera.merge.R.dimen.tw__tweet_retweeted_by_margin_top;
            tw__tweet_screen_name_margin_bottom = com.solmera.merge.R.dimen.tw__tweet_screen_name_margin_bottom;
            tw__tweet_screen_name_margin_top = com.solmera.merge.R.dimen.tw__tweet_screen_name_margin_top;
            tw__tweet_text_margin_left = com.solmera.merge.R.dimen.tw__tweet_text_margin_left;
            tw__tweet_text_margin_right = com.solmera.merge.R.dimen.tw__tweet_text_margin_right;
            tw__tweet_text_margin_top = com.solmera.merge.R.dimen.tw__tweet_text_margin_top;
            tw__tweet_timestamp_margin_top = com.solmera.merge.R.dimen.tw__tweet_timestamp_margin_top;
            tw__tweet_timestamp_padding_left = com.solmera.merge.R.dimen.tw__tweet_timestamp_padding_left;
            tw__video_control_height = com.solmera.merge.R.dimen.tw__video_control_height;
            tw__video_control_text_size = com.solmera.merge.R.dimen.tw__video_control_text_size;
        }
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
