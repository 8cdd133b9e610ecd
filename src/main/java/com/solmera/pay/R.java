package com.solmera.pay;

public final class R {
    public static final class styleable {

        public static int FontFamilyFont_fontWeight = com.solmera.merge.R.styleable.FontFamilyFont_fontWeight;

        public static int[] ForegroundLinearLayout = com.solmera.merge.R.styleable.ForegroundLinearLayout;
        public static int ForegroundLinearLayout_android_foreground = com.solmera.merge.R.styleable.ForegroundLinearLayout_android_foreground;
        public static int ForegroundLinearLayout_android_foregroundGravity = com.solmera.merge.R.styleable.ForegroundLinearLayout_android_foregroundGravity;
        public static int ForegroundLinearLayout_foregroundInsidePadding = com.solmera.merge.R.styleable.ForegroundLinearLayout_foregroundInsidePadding;

        public static int[] LinearLayoutCompat = com.solmera.merge.R.styleable.LinearLayoutCompat;
        public static int LinearLayoutCompat_android_gravity = com.solmera.merge.R.styleable.LinearLayoutCompat_android_gravity;
        public static int LinearLayoutCompat_android_orientation = com.solmera.merge.R.styleable.LinearLayoutCompat_android_orientation;
        public static int LinearLayoutCompat_android_baselineAligned = com.solmera.merge.R.styleable.LinearLayoutCompat_android_baselineAligned;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = com.solmera.merge.R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
        public static int LinearLayoutCompat_android_weightSum = com.solmera.merge.R.styleable.LinearLayoutCompat_android_weightSum;
        public static int LinearLayoutCompat_divider = com.solmera.merge.R.styleable.LinearLayoutCompat_divider;
        public static int LinearLayoutCompat_showDividers = com.solmera.merge.R.styleable.LinearLayoutCompat_showDividers;
        public static int LinearLayoutCompat_dividerPadding = com.solmera.merge.R.styleable.LinearLayoutCompat_dividerPadding;
        public static int LinearLayoutCompat_measureWithLargestChild = com.solmera.merge.R.styleable.LinearLayoutCompat_measureWithLargestChild;

        public static int[] LinearLayoutCompat_Layout = com.solmera.merge.R.styleable.LinearLayoutCompat_Layout;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = com.solmera.merge.R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;
        public static int LinearLayoutCompat_Layout_android_layout_width = com.solmera.merge.R.styleable.LinearLayoutCompat_Layout_android_layout_width;
        public static int LinearLayoutCompat_Layout_android_layout_height = com.solmera.merge.R.styleable.LinearLayoutCompat_Layout_android_layout_height;
        public static int LinearLayoutCompat_Layout_android_layout_weight = com.solmera.merge.R.styleable.LinearLayoutCompat_Layout_android_layout_weight;

        public static int[] ListPopupWindow = com.solmera.merge.R.styleable.ListPopupWindow;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = com.solmera.merge.R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;
        public static int ListPopupWindow_android_dropDownVerticalOffset = com.solmera.merge.R.styleable.ListPopupWindow_android_dropDownVerticalOffset;

        public static int[] LoadingImageView = com.solmera.merge.R.styleable.LoadingImageView;
        public static int LoadingImageView_imageAspectRatio = com.solmera.merge.R.styleable.LoadingImageView_imageAspectRatio;
        public static int LoadingImageView_imageAspectRatioAdjust = com.solmera.merge.R.styleable.LoadingImageView_imageAspectRatioAdjust;
        public static int LoadingImageView_circleCrop = com.solmera.merge.R.styleable.LoadingImageView_circleCrop;

        public static int[] MenuGroup = com.solmera.merge.R.styleable.MenuGroup;
        public static int MenuGroup_android_enabled = com.solmera.merge.R.styleable.MenuGroup_android_enabled;
        public static int MenuGroup_android_id = com.solmera.merge.R.styleable.MenuGroup_android_id;
        public static int MenuGroup_android_visible = com.solmera.merge.R.styleable.MenuGroup_android_visible;
        public static int MenuGroup_android_menuCategory = com.solmera.merge.R.styleable.MenuGroup_android_menuCategory;
        public static int MenuGroup_android_orderInCategory = com.solmera.merge.R.styleable.MenuGroup_android_orderInCategory;
        public static int MenuGroup_android_checkableBehavior = com.solmera.merge.R.styleable.MenuGroup_android_checkableBehavior;

        public static int[] MenuItem = com.solmera.merge.R.styleable.MenuItem;
        public static int MenuItem_android_icon = com.solmera.merge.R.styleable.MenuItem_android_icon;
        public static int MenuItem_android_enabled = com.solmera.merge.R.styleable.MenuItem_android_enabled;
        public static int MenuItem_android_id = com.solmera.merge.R.styleable.MenuItem_android_id;
        public static int MenuItem_android_checked = com.solmera.merge.R.styleable.MenuItem_android_checked;
        public static int MenuItem_android_visible = com.solmera.merge.R.styleable.MenuItem_android_visible;
        public static int MenuItem_android_menuCategory = com.solmera.merge.R.styleable.MenuItem_android_menuCategory;
        public static int MenuItem_android_orderInCategory = com.solmera.merge.R.styleable.MenuItem_android_orderInCategory;
        public static int MenuItem_android_title = com.solmera.merge.R.styleable.MenuItem_android_title;
        public static int MenuItem_android_titleCondensed = com.solmera.merge.R.styleable.MenuItem_android_titleCondensed;
        public static int MenuItem_android_alphabeticShortcut = com.solmera.merge.R.styleable.MenuItem_android_alphabeticShortcut;
        public static int MenuItem_android_numericShortcut = com.solmera.merge.R.styleable.MenuItem_android_numericShortcut;
        public static int MenuItem_android_checkable = com.solmera.merge.R.styleable.MenuItem_android_checkable;
        public static int MenuItem_android_onClick = com.solmera.merge.R.styleable.MenuItem_android_onClick;
        public static int MenuItem_showAsAction = com.solmera.merge.R.styleable.MenuItem_showAsAction;
        public static int MenuItem_actionLayout = com.solmera.merge.R.styleable.MenuItem_actionLayout;
        public static int MenuItem_actionViewClass = com.solmera.merge.R.styleable.MenuItem_actionViewClass;
        public static int MenuItem_actionProviderClass = com.solmera.merge.R.styleable.MenuItem_actionProviderClass;
        public static int MenuItem_alphabeticModifiers = com.solmera.merge.R.styleable.MenuItem_alphabeticModifiers;
        public static int MenuItem_numericModifiers = com.solmera.merge.R.styleable.MenuItem_numericModifiers;
        public static int MenuItem_tooltipText = com.solmera.merge.R.styleable.MenuItem_tooltipText;
        public static int MenuItem_iconTint = com.solmera.merge.R.styleable.MenuItem_iconTint;
        public static int MenuItem_iconTintMode = com.solmera.merge.R.styleable.MenuItem_iconTintMode;
        public static int MenuItem_contentDescription = com.solmera.merge.R.styleable.MenuItem_contentDescription;


        public static int[] MenuView = com.solmera.merge.R.styleable.MenuView;
        public static int MenuView_android_windowAnimationStyle = com.solmera.merge.R.styleable.MenuView_android_windowAnimationStyle;
        public static int MenuView_android_itemTextAppearance = com.solmera.merge.R.styleable.MenuView_android_itemTextAppearance;
        public static int MenuView_android_horizontalDivider = com.solmera.merge.R.styleable.MenuView_android_horizontalDivider;
        public static int MenuView_android_verticalDivider = com.solmera.merge.R.styleable.MenuView_android_verticalDivider;
        public static int MenuView_android_headerBackground = com.solmera.merge.R.styleable.MenuView_android_headerBackground;
        public static int MenuView_android_itemBackground = com.solmera.merge.R.styleable.MenuView_android_itemBackground;
        public static int MenuView_android_itemIconDisabledAlpha = com.solmera.merge.R.styleable.MenuView_android_itemIconDisabledAlpha;
        public static int MenuView_preserveIconSpacing = com.solmera.merge.R.styleable.MenuView_preserveIconSpacing;
        public static int MenuView_subMenuArrow = com.solmera.merge.R.styleable.MenuView_subMenuArrow;

        public static int[] NavigationView = com.solmera.merge.R.styleable.NavigationView;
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

        public static int[] PopupWindow = com.solmera.merge.R.styleable.PopupWindow;
        public static int PopupWindow_android_popupBackground = com.solmera.merge.R.styleable.PopupWindow_android_popupBackground;
        public static int PopupWindow_android_popupAnimationStyle = com.solmera.merge.R.styleable.PopupWindow_android_popupAnimationStyle;
        public static int PopupWindow_overlapAnchor = com.solmera.merge.R.styleable.PopupWindow_overlapAnchor;

        public static int[] PopupWindowBackgroundState = com.solmera.merge.R.styleable.PopupWindowBackgroundState;
        public static int PopupWindowBackgroundState_state_above_anchor = com.solmera.merge.R.styleable.PopupWindowBackgroundState_state_above_anchor;

        public static int[] RecycleListView = com.solmera.merge.R.styleable.RecycleListView;
        public static int RecycleListView_paddingBottomNoButtons = com.solmera.merge.R.styleable.RecycleListView_paddingBottomNoButtons;
        public static int RecycleListView_paddingTopNoTitle = com.solmera.merge.R.styleable.RecycleListView_paddingTopNoTitle;

        public static int[] RecyclerView = com.solmera.merge.R.styleable.RecyclerView;
        public static int RecyclerView_android_orientation = com.solmera.merge.R.styleable.RecyclerView_android_orientation;
        public static int RecyclerView_android_descendantFocusability = com.solmera.merge.R.styleable.RecyclerView_android_descendantFocusability;
        public static int RecyclerView_layoutManager = com.solmera.merge.R.styleable.RecyclerView_layoutManager;
        public static int RecyclerView_spanCount = com.solmera.merge.R.styleable.RecyclerView_spanCount;
        public static int RecyclerView_reverseLayout = com.solmera.merge.R.styleable.RecyclerView_reverseLayout;
        public static int RecyclerView_stackFromEnd = com.solmera.merge.R.styleable.RecyclerView_stackFromEnd;
        public static int RecyclerView_fastScrollEnabled = com.solmera.merge.R.styleable.RecyclerView_fastScrollEnabled;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = com.solmera.merge.R.styleable.RecyclerView_fastScrollHorizontalThumbDrawable;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = com.solmera.merge.R.styleable.RecyclerView_fastScrollHorizontalTrackDrawable;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = com.solmera.merge.R.styleable.RecyclerView_fastScrollVerticalThumbDrawable;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = com.solmera.merge.R.styleable.RecyclerView_fastScrollVerticalTrackDrawable;

        public static int[] ScrimInsetsFrameLayout = com.solmera.merge.R.styleable.ScrimInsetsFrameLayout;
        public static int ScrimInsetsFrameLayout_insetForeground = com.solmera.merge.R.styleable.ScrimInsetsFrameLayout_insetForeground;

        public static int[] ScrollingViewBehavior_Layout = com.solmera.merge.R.styleable.ScrollingViewBehavior_Layout;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = com.solmera.merge.R.styleable.ScrollingViewBehavior_Layout_behavior_overlapTop;

        public static int[] SearchView = com.solmera.merge.R.styleable.SearchView;
        public static int SearchView_android_focusable = com.solmera.merge.R.styleable.SearchView_android_focusable;
        public static int SearchView_android_maxWidth = com.solmera.merge.R.styleable.SearchView_android_maxWidth;
        public static int SearchView_android_inputType = com.solmera.merge.R.styleable.SearchView_android_inputType;
        public static int SearchView_android_imeOptions = com.solmera.merge.R.styleable.SearchView_android_imeOptions;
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

        public static int[] SignInButton = com.solmera.merge.R.styleable.SignInButton;
        public static int SignInButton_buttonSize = com.solmera.merge.R.styleable.SignInButton_buttonSize;
        public static int SignInButton_colorScheme = com.solmera.merge.R.styleable.SignInButton_colorScheme;
        public static int SignInButton_scopeUris = com.solmera.merge.R.styleable.SignInButton_scopeUris;

        public static int[] SnackbarLayout = com.solmera.merge.R.styleable.SnackbarLayout;
        public static int SnackbarLayout_android_maxWidth = com.solmera.merge.R.styleable.SnackbarLayout_android_maxWidth;
        public static int SnackbarLayout_elevation = com.solmera.merge.R.styleable.SnackbarLayout_elevation;
        public static int SnackbarLayout_maxActionInlineWidth = com.solmera.merge.R.styleable.SnackbarLayout_maxActionInlineWidth;

        public static int[] Spinner = com.solmera.merge.R.styleable.Spinner;
        public static int Spinner_android_entries = com.solmera.merge.R.styleable.Spinner_android_entries;
        public static int Spinner_android_popupBackground = com.solmera.merge.R.styleable.Spinner_android_popupBackground;
        public static int Spinner_android_prompt = com.solmera.merge.R.styleable.Spinner_android_prompt;
        public static int Spinner_android_dropDownWidth = com.solmera.merge.R.styleable.Spinner_android_dropDownWidth;
        public static int Spinner_popupTheme = com.solmera.merge.R.styleable.Spinner_popupTheme;

        public static int[] SwitchCompat = com.solmera.merge.R.styleable.SwitchCompat;
        public static int SwitchCompat_android_textOn = com.solmera.merge.R.styleable.SwitchCompat_android_textOn;
        public static int SwitchCompat_android_textOff = com.solmera.merge.R.styleable.SwitchCompat_android_textOff;
        public static int SwitchCompat_android_thumb = com.solmera.merge.R.styleable.SwitchCompat_android_thumb;
        public static int SwitchCompat_showText = com.solmera.merge.R.styleable.SwitchCompat_showText;
        public static int SwitchCompat_splitTrack = com.solmera.merge.R.styleable.SwitchCompat_splitTrack;
        public static int SwitchCompat_switchMinWidth = com.solmera.merge.R.styleable.SwitchCompat_switchMinWidth;
        public static int SwitchCompat_switchPadding = com.solmera.merge.R.styleable.SwitchCompat_switchPadding;
        public static int SwitchCompat_switchTextAppearance = com.solmera.merge.R.styleable.SwitchCompat_switchTextAppearance;
        public static int SwitchCompat_thumbTextPadding = com.solmera.merge.R.styleable.SwitchCompat_thumbTextPadding;
        public static int SwitchCompat_thumbTint = com.solmera.merge.R.styleable.SwitchCompat_thumbTint;
        public static int SwitchCompat_thumbTintMode = com.solmera.merge.R.styleable.SwitchCompat_thumbTintMode;
        public static int SwitchCompat_track = com.solmera.merge.R.styleable.SwitchCompat_track;
        public static int SwitchCompat_trackTint = com.solmera.merge.R.styleable.SwitchCompat_trackTint;
        public static int SwitchCompat_trackTintMode = com.solmera.merge.R.styleable.SwitchCompat_trackTintMode;

        public static int[] TabItem = com.solmera.merge.R.styleable.TabItem;
        public static int TabItem_android_text = com.solmera.merge.R.styleable.TabItem_android_text;
        public static int TabItem_android_icon = com.solmera.merge.R.styleable.TabItem_android_icon;
        public static int TabItem_android_layout = com.solmera.merge.R.styleable.TabItem_android_layout;

        public static int[] TabLayout = com.solmera.merge.R.styleable.TabLayout;
        public static int TabLayout_tabIndicatorColor = com.solmera.merge.R.styleable.TabLayout_tabIndicatorColor;
        public static int TabLayout_tabIndicatorHeight = com.solmera.merge.R.styleable.TabLayout_tabIndicatorHeight;
        public static int TabLayout_tabContentStart = com.solmera.merge.R.styleable.TabLayout_tabContentStart;
        public static int TabLayout_tabBackground = com.solmera.merge.R.styleable.TabLayout_tabBackground;
        public static int TabLayout_tabMode = com.solmera.merge.R.styleable.TabLayout_tabMode;
        public static int TabLayout_tabGravity = com.solmera.merge.R.styleable.TabLayout_tabGravity;
        public static int TabLayout_tabMinWidth = com.solmera.merge.R.styleable.TabLayout_tabMinWidth;
        public static int TabLayout_tabMaxWidth = com.solmera.merge.R.styleable.TabLayout_tabMaxWidth;
        public static int TabLayout_tabTextAppearance = com.solmera.merge.R.styleable.TabLayout_tabTextAppearance;
        public static int TabLayout_tabTextColor = com.solmera.merge.R.styleable.TabLayout_tabTextColor;
        public static int TabLayout_tabSelectedTextColor = com.solmera.merge.R.styleable.TabLayout_tabSelectedTextColor;
        public static int TabLayout_tabPaddingStart = com.solmera.merge.R.styleable.TabLayout_tabPaddingStart;
        public static int TabLayout_tabPaddingTop = com.solmera.merge.R.styleable.TabLayout_tabPaddingTop;
        public static int TabLayout_tabPaddingEnd = com.solmera.merge.R.styleable.TabLayout_tabPaddingEnd;
        public static int TabLayout_tabPaddingBottom = com.solmera.merge.R.styleable.TabLayout_tabPaddingBottom;
        public static int TabLayout_tabPadding = com.solmera.merge.R.styleable.TabLayout_tabPadding;
    }
}
