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
    public static final class string {

        public static int abc_action_bar_home_description = com.solmera.merge.R.string.abc_action_bar_home_description;

        public static int abc_action_bar_up_description = com.solmera.merge.R.string.abc_action_bar_up_description;

        public static int abc_action_menu_overflow_description = com.solmera.merge.R.string.abc_action_menu_overflow_description;

        public static int abc_action_mode_done = com.solmera.merge.R.string.abc_action_mode_done;

        public static int abc_activity_chooser_view_see_all = com.solmera.merge.R.string.abc_activity_chooser_view_see_all;

        public static int abc_activitychooserview_choose_application = com.solmera.merge.R.string.abc_activitychooserview_choose_application;

        public static int abc_capital_off = com.solmera.merge.R.string.abc_capital_off;

        public static int abc_capital_on = com.solmera.merge.R.string.abc_capital_on;

        public static int abc_font_family_body_1_material = com.solmera.merge.R.string.abc_font_family_body_1_material;

        public static int abc_font_family_body_2_material = com.solmera.merge.R.string.abc_font_family_body_2_material;

        public static int abc_font_family_button_material = com.solmera.merge.R.string.abc_font_family_button_material;

        public static int abc_font_family_caption_material = com.solmera.merge.R.string.abc_font_family_caption_material;

        public static int abc_font_family_display_1_material = com.solmera.merge.R.string.abc_font_family_display_1_material;

        public static int abc_font_family_display_2_material = com.solmera.merge.R.string.abc_font_family_display_2_material;

        public static int abc_font_family_display_3_material = com.solmera.merge.R.string.abc_font_family_display_3_material;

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

        public static int change_account_content = com.solmera.merge.R.string.change_account_content;

        public static int character_counter_pattern = com.solmera.merge.R.string.character_counter_pattern;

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

        public static int password_toggle_content_description = com.solmera.merge.R.string.password_toggle_content_description;

        public static int path_password_eye = com.solmera.merge.R.string.path_password_eye;

        public static int path_password_eye_mask_strike_through = com.solmera.merge.R.string.path_password_eye_mask_strike_through;

        public static int path_password_eye_mask_visible = com.solmera.merge.R.string.path_password_eye_mask_visible;

        public static int path_password_strike_through = com.solmera.merge.R.string.path_password_strike_through;

        public static int search_menu_title = com.solmera.merge.R.string.search_menu_title;

        public static int status_bar_notification_info_overflow = com.solmera.merge.R.string.status_bar_notification_info_overflow;
    }

    public static final class style {

        public static int Widget_AppCompat_ProgressBar = com.solmera.merge.R.style.Widget_AppCompat_ProgressBar;

        public static int Widget_AppCompat_ProgressBar_Horizontal = com.solmera.merge.R.style.Widget_AppCompat_ProgressBar_Horizontal;

        public static int Widget_AppCompat_RatingBar = com.solmera.merge.R.style.Widget_AppCompat_RatingBar;

        public static int Widget_AppCompat_RatingBar_Indicator = com.solmera.merge.R.style.Widget_AppCompat_RatingBar_Indicator;

        public static int Widget_AppCompat_RatingBar_Small = com.solmera.merge.R.style.Widget_AppCompat_RatingBar_Small;

        public static int Widget_AppCompat_SearchView = com.solmera.merge.R.style.Widget_AppCompat_SearchView;

        public static int Widget_AppCompat_SearchView_ActionBar = com.solmera.merge.R.style.Widget_AppCompat_SearchView_ActionBar;

        public static int Widget_AppCompat_SeekBar = com.solmera.merge.R.style.Widget_AppCompat_SeekBar;

        public static int Widget_AppCompat_SeekBar_Discrete = com.solmera.merge.R.style.Widget_AppCompat_SeekBar_Discrete;

        public static int Widget_AppCompat_Spinner = com.solmera.merge.R.style.Widget_AppCompat_Spinner;

        public static int Widget_AppCompat_Spinner_DropDown = com.solmera.merge.R.style.Widget_AppCompat_Spinner_DropDown;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = com.solmera.merge.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

        public static int Widget_AppCompat_Spinner_Underlined = com.solmera.merge.R.style.Widget_AppCompat_Spinner_Underlined;

        public static int Widget_AppCompat_TextView_SpinnerItem = com.solmera.merge.R.style.Widget_AppCompat_TextView_SpinnerItem;

        public static int Widget_AppCompat_Toolbar = com.solmera.merge.R.style.Widget_AppCompat_Toolbar;

        public static int Widget_AppCompat_Toolbar_Button_Navigation = com.solmera.merge.R.style.Widget_AppCompat_Toolbar_Button_Navigation;

        public static int Widget_Compat_NotificationActionContainer = com.solmera.merge.R.style.Widget_Compat_NotificationActionContainer;

        public static int Widget_Compat_NotificationActionText = com.solmera.merge.R.style.Widget_Compat_NotificationActionText;

        public static int Widget_Design_AppBarLayout = com.solmera.merge.R.style.Widget_Design_AppBarLayout;

        public static int Widget_Design_BottomNavigationView = com.solmera.merge.R.style.Widget_Design_BottomNavigationView;

        public static int Widget_Design_BottomSheet_Modal = com.solmera.merge.R.style.Widget_Design_BottomSheet_Modal;

        public static int Widget_Design_CollapsingToolbar = com.solmera.merge.R.style.Widget_Design_CollapsingToolbar;

        public static int Widget_Design_CoordinatorLayout = com.solmera.merge.R.style.Widget_Design_CoordinatorLayout;

        public static int Widget_Design_FloatingActionButton = com.solmera.merge.R.style.Widget_Design_FloatingActionButton;

        public static int Widget_Design_NavigationView = com.solmera.merge.R.style.Widget_Design_NavigationView;

        public static int Widget_Design_ScrimInsetsFrameLayout = com.solmera.merge.R.style.Widget_Design_ScrimInsetsFrameLayout;

        public static int Widget_Design_Snackbar = com.solmera.merge.R.style.Widget_Design_Snackbar;

        public static int Widget_Design_TabLayout = com.solmera.merge.R.style.Widget_Design_TabLayout;

        public static int Widget_Design_TextInputLayout = com.solmera.merge.R.style.Widget_Design_TextInputLayout;

        public static int Widget_Support_CoordinatorLayout = com.solmera.merge.R.style.Widget_Support_CoordinatorLayout;

        public static int dialog = com.solmera.merge.R.style.dialog;

        public static int dialog_activity = com.solmera.merge.R.style.dialog_activity;

        public static int normal_style_dialog = com.solmera.merge.R.style.normal_style_dialog;

        public static int popwin_anim = com.solmera.merge.R.style.popwin_anim;
    }

    public static final class integer {
        public static int google_play_services_version= com.solmera.merge.R.integer.google_play_services_version;
        public static int design_snackbar_text_max_lines = com.solmera.merge.R.integer.design_snackbar_text_max_lines;
        public static int app_bar_elevation_anim_duration = com.solmera.merge.R.integer.app_bar_elevation_anim_duration;
        public static int bottom_sheet_slide_duration = com.solmera.merge.R.integer.bottom_sheet_slide_duration;
        public static int cancel_button_image_alpha = com.solmera.merge.R.integer.cancel_button_image_alpha;
        public static int hide_password_duration = com.solmera.merge.R.integer.hide_password_duration;
        public static int show_password_duration = com.solmera.merge.R.integer.show_password_duration;
        public static int status_bar_notification_info_maxnum = com.solmera.merge.R.integer.status_bar_notification_info_maxnum;
        public static int abc_config_activityDefaultDur = com.solmera.merge.R.integer.abc_config_activityDefaultDur;
        public static int abc_config_activityShortDur = com.solmera.merge.R.integer.abc_config_activityShortDur;
        public static int config_tooltipAnimTime = com.solmera.merge.R.integer.config_tooltipAnimTime;
    }

    public static final class mipmap {
        public static int float_ball_spread_bg = com.solmera.merge.R.mipmap.float_ball_spread_bg;
        public static int dialog_loading_img = com.solmera.merge.R.mipmap.dialog_loading_img;
        public static int icon_login_back_pressed = com.solmera.merge.R.mipmap.icon_login_back_pressed;
        public static int btn_pop_negative_pressed = com.solmera.merge.R.mipmap.btn_pop_negative_pressed;
        public static int icon_login_again_time_ = com.solmera.merge.R.mipmap.icon_login_again_time_;
        public static int change_account = com.solmera.merge.R.mipmap.change_account;
        public static int icon_loginagain_down_pressed = com.solmera.merge.R.mipmap.icon_loginagain_down_pressed;
        public static int phone_icon = com.solmera.merge.R.mipmap.phone_icon;
        public static int icon_loginagain_down = com.solmera.merge.R.mipmap.icon_loginagain_down;
        public static int img_background_small = com.solmera.merge.R.mipmap.img_background_small;
        public static int icon_login__solmera = com.solmera.merge.R.mipmap.icon_login__solmera;
        public static int img_background_big_long = com.solmera.merge.R.mipmap.img_background_big_long;
        public static int bg_float = com.solmera.merge.R.mipmap.bg_float;
        public static int img_background_big = com.solmera.merge.R.mipmap.img_background_big;
        public static int ball_arror_right = com.solmera.merge.R.mipmap.ball_arror_right;
        public static int ball_arror_left = com.solmera.merge.R.mipmap.ball_arror_left;
        public static int ky_button_big_pressed = com.solmera.merge.R.mipmap.ky_button_big_pressed;
        public static int ky_drop_up = com.solmera.merge.R.mipmap.ky_drop_up;
        public static int ky_ic_edit_normal = com.solmera.merge.R.mipmap.ky_ic_edit_normal;
        public static int ky_textbox_normal = com.solmera.merge.R.mipmap.ky_textbox_normal;
        public static int ky_float_right = com.solmera.merge.R.mipmap.ky_float_right;
        public static int ky_button_pressed = com.solmera.merge.R.mipmap.ky_button_pressed;
        public static int ky_red_point = com.solmera.merge.R.mipmap.ky_red_point;
        public static int ky_ic_citation_bind = com.solmera.merge.R.mipmap.ky_ic_citation_bind;
        public static int ky_float_custom = com.solmera.merge.R.mipmap.ky_float_custom;
        public static int ky_ic_button_left_normal = com.solmera.merge.R.mipmap.ky_ic_button_left_normal;
        public static int ky_ic_forward_down = com.solmera.merge.R.mipmap.ky_ic_forward_down;
        public static int ky_icon_login_back = com.solmera.merge.R.mipmap.ky_icon_login_back;
        public static int ky_ic_facebook_unbind = com.solmera.merge.R.mipmap.ky_ic_facebook_unbind;
        public static int ky_drop_down = com.solmera.merge.R.mipmap.ky_drop_down;
        public static int ky_ic_line_bind = com.solmera.merge.R.mipmap.ky_ic_line_bind;
        public static int ky_button_big_normal = com.solmera.merge.R.mipmap.ky_button_big_normal;
        public static int ky_ic_naver_unbind = com.solmera.merge.R.mipmap.ky_ic_naver_unbind;
        public static int ky_ic_google_bind = com.solmera.merge.R.mipmap.ky_ic_google_bind;
        public static int ky_icon_login_hidden = com.solmera.merge.R.mipmap.ky_icon_login_hidden;
        public static int ky_ic_sucess = com.solmera.merge.R.mipmap.ky_ic_sucess;
        public static int ky_button_small_02_normal = com.solmera.merge.R.mipmap.ky_button_small_02_normal;
        public static int ky_float_left = com.solmera.merge.R.mipmap.ky_float_left;
        public static int ky_ic_register_send_code_default = com.solmera.merge.R.mipmap.ky_ic_register_send_code_default;
        public static int ky_button_small_normal = com.solmera.merge.R.mipmap.ky_button_small_normal;
        public static int ky_img_toast_enter_game = com.solmera.merge.R.mipmap.ky_img_toast_enter_game;
        public static int ky_icon_login_hidden_pressed = com.solmera.merge.R.mipmap.ky_icon_login_hidden_pressed;
        public static int ky_loading_bg = com.solmera.merge.R.mipmap.ky_loading_bg;
        public static int ky_img_tab_background = com.solmera.merge.R.mipmap.ky_img_tab_background;
        public static int ky_ic_facebook_bind = com.solmera.merge.R.mipmap.ky_ic_facebook_bind;
        public static int ky_login_close_normmal = com.solmera.merge.R.mipmap.ky_login_close_normmal;
        public static int ky_ic_twitter_unbind = com.solmera.merge.R.mipmap.ky_ic_twitter_unbind;
        public static int ky_ic_button_left_pressed = com.solmera.merge.R.mipmap.ky_ic_button_left_pressed;
        public static int ky_float_normal = com.solmera.merge.R.mipmap.ky_float_normal;
        public static int ky_button_small_02_pressed = com.solmera.merge.R.mipmap.ky_button_small_02_pressed;
        public static int ky_login_close_pressed = com.solmera.merge.R.mipmap.ky_login_close_pressed;
        public static int ky_textbox_highlight = com.solmera.merge.R.mipmap.ky_textbox_highlight;
        public static int ky_ic_register_send_code_pressed = com.solmera.merge.R.mipmap.ky_ic_register_send_code_pressed;
        public static int ky_ic_google_unbind = com.solmera.merge.R.mipmap.ky_ic_google_unbind;
        public static int ky_ic_naver_bind = com.solmera.merge.R.mipmap.ky_ic_naver_bind;
        public static int ky_button_small_pressed = com.solmera.merge.R.mipmap.ky_button_small_pressed;
        public static int ky_ic_line_unbind = com.solmera.merge.R.mipmap.ky_ic_line_unbind;
        public static int ky_pop_country_bg = com.solmera.merge.R.mipmap.ky_pop_country_bg;
        public static int ky_float_upgrade = com.solmera.merge.R.mipmap.ky_float_upgrade;
        public static int ky_ic_check_box_false = com.solmera.merge.R.mipmap.ky_ic_check_box_false;
        public static int ky_ic_twitter_bind = com.solmera.merge.R.mipmap.ky_ic_twitter_bind;
        public static int ky_ic_edit_highlight = com.solmera.merge.R.mipmap.ky_ic_edit_highlight;
        public static int ky_float_user_center = com.solmera.merge.R.mipmap.ky_float_user_center;
        public static int ky_button_normal = com.solmera.merge.R.mipmap.ky_button_normal;
        public static int btn_pop_negative__normal = com.solmera.merge.R.mipmap.btn_pop_negative__normal;
        public static int ky_ic_close_normal = com.solmera.merge.R.mipmap.ky_ic_close_normal;
        public static int ky_ic_check_box_true = com.solmera.merge.R.mipmap.ky_ic_check_box_true;
        public static int ky_loading = com.solmera.merge.R.mipmap.ky_loading;
        public static int check_code = com.solmera.merge.R.mipmap.check_code;
        public static int email = com.solmera.merge.R.mipmap.email;
        public static int icon_h5_ad = com.solmera.merge.R.mipmap.icon_h5_ad;
        public static int icon_h5_bar_back = com.solmera.merge.R.mipmap.icon_h5_bar_back;
        public static int icon_h5_bar_back_pressed = com.solmera.merge.R.mipmap.icon_h5_bar_back_pressed;
        public static int icon_h5_bar_close = com.solmera.merge.R.mipmap.icon_h5_bar_close;
        public static int icon_h5_bar_close_pressed = com.solmera.merge.R.mipmap.icon_h5_bar_close_pressed;
        public static int load = com.solmera.merge.R.mipmap.load;
        public static int login_citation = com.solmera.merge.R.mipmap.login_citation;
        public static int login_email_id = com.solmera.merge.R.mipmap.login_email_id;
        public static int login_fb = com.solmera.merge.R.mipmap.login_fb;
        public static int login_gc = com.solmera.merge.R.mipmap.login_gc;
        public static int login_google = com.solmera.merge.R.mipmap.login_google;
        public static int login_guest = com.solmera.merge.R.mipmap.login_guest;
        public static int login_line = com.solmera.merge.R.mipmap.login_line;
        public static int login_naver = com.solmera.merge.R.mipmap.login_naver;
        public static int login_twitter = com.solmera.merge.R.mipmap.login_twitter;
        public static int logo = com.solmera.merge.R.mipmap.logo;
        public static int my_feedback_arror = com.solmera.merge.R.mipmap.my_feedback_arror;
        public static int password = com.solmera.merge.R.mipmap.password;
        public static int red_xing = com.solmera.merge.R.mipmap.red_xing;
        public static int send_loading = com.solmera.merge.R.mipmap.send_loading;
    }

    public static final class layout {
        public static int design_text_input_password_icon = com.solmera.merge.R.layout.design_text_input_password_icon;
        public static int design_layout_snackbar = com.solmera.merge.R.layout.design_layout_snackbar;
        public static int design_layout_snackbar_include = com.solmera.merge.R.layout.design_layout_snackbar_include;
        public static int design_layout_tab_icon = com.solmera.merge.R.layout.design_layout_tab_icon;
        public static int design_layout_tab_text = com.solmera.merge.R.layout.design_layout_tab_text;
        public static int design_menu_item_action_area = com.solmera.merge.R.layout.design_menu_item_action_area;
        public static int design_navigation_item = com.solmera.merge.R.layout.design_navigation_item;
        public static int design_navigation_item_header = com.solmera.merge.R.layout.design_navigation_item_header;
        public static int design_navigation_item_separator = com.solmera.merge.R.layout.design_navigation_item_separator;
        public static int design_navigation_item_subheader = com.solmera.merge.R.layout.design_navigation_item_subheader;
        public static int design_navigation_menu_item = com.solmera.merge.R.layout.design_navigation_menu_item;
        public static int ky_toast_layout = com.solmera.merge.R.layout.ky_toast_layout;
        public static int ky_pay_help_activity = com.solmera.merge.R.layout.ky_pay_help_activity;
        public static int support_simple_spinner_dropdown_item = com.solmera.merge.R.layout.support_simple_spinner_dropdown_item;
        public static int abc_alert_dialog_button_bar_material = com.solmera.merge.R.layout.abc_alert_dialog_button_bar_material;
        public static int abc_alert_dialog_title_material = com.solmera.merge.R.layout.abc_alert_dialog_title_material;
        public static int abc_alert_dialog_material = com.solmera.merge.R.layout.abc_alert_dialog_material;
        public static int abc_expanded_menu_layout = com.solmera.merge.R.layout.abc_expanded_menu_layout;
        public static int abc_list_menu_item_checkbox = com.solmera.merge.R.layout.abc_list_menu_item_checkbox;
        public static int abc_list_menu_item_icon = com.solmera.merge.R.layout.abc_list_menu_item_icon;
        public static int abc_list_menu_item_radio = com.solmera.merge.R.layout.abc_list_menu_item_radio;
        public static int abc_popup_menu_header_item_layout = com.solmera.merge.R.layout.abc_popup_menu_header_item_layout;
        public static int select_dialog_item_material = com.solmera.merge.R.layout.select_dialog_item_material;
        public static int select_dialog_multichoice_material = com.solmera.merge.R.layout.select_dialog_multichoice_material;
        public static int select_dialog_singlechoice_material = com.solmera.merge.R.layout.select_dialog_singlechoice_material;
        public static int abc_action_menu_item_layout = com.solmera.merge.R.layout.abc_action_menu_item_layout;
        public static int abc_action_menu_layout = com.solmera.merge.R.layout.abc_action_menu_layout;
        public static int test = com.solmera.merge.R.layout.test;
        public static int abc_action_mode_close_item_material = com.solmera.merge.R.layout.abc_action_mode_close_item_material;
        public static int abc_activity_chooser_view = com.solmera.merge.R.layout.abc_activity_chooser_view;
        public static int abc_activity_chooser_view_list_item = com.solmera.merge.R.layout.abc_activity_chooser_view_list_item;
        public static int abc_screen_simple_overlay_action_mode = com.solmera.merge.R.layout.abc_screen_simple_overlay_action_mode;
        public static int abc_popup_menu_item_layout = com.solmera.merge.R.layout.abc_popup_menu_item_layout;
        public static int notification_media_cancel_action = com.solmera.merge.R.layout.notification_media_cancel_action;
        public static int abc_screen_toolbar = com.solmera.merge.R.layout.abc_screen_toolbar;
        public static int abc_screen_simple = com.solmera.merge.R.layout.abc_screen_simple;
        public static int notification_action_tombstone = com.solmera.merge.R.layout.notification_action_tombstone;
        public static int abc_select_dialog_material = com.solmera.merge.R.layout.abc_select_dialog_material;
        public static int abc_search_dropdown_item_icons_2line = com.solmera.merge.R.layout.abc_search_dropdown_item_icons_2line;
        public static int abc_dialog_title_material = com.solmera.merge.R.layout.abc_dialog_title_material;
        public static int abc_action_bar_title_item = com.solmera.merge.R.layout.abc_action_bar_title_item;
        public static int abc_list_menu_item_layout = com.solmera.merge.R.layout.abc_list_menu_item_layout;
        public static int abc_action_bar_up_container = com.solmera.merge.R.layout.abc_action_bar_up_container;
        public static int notification_action = com.solmera.merge.R.layout.notification_action;
        public static int notification_media_action = com.solmera.merge.R.layout.notification_media_action;
        public static int abc_action_mode_bar = com.solmera.merge.R.layout.abc_action_mode_bar;
        public static int notification_template_lines_media = com.solmera.merge.R.layout.notification_template_lines_media;
        public static int abc_tooltip = com.solmera.merge.R.layout.abc_tooltip;
        public static int abc_search_view = com.solmera.merge.R.layout.abc_search_view;
        public static int ky_hint_dialog = com.solmera.merge.R.layout.ky_hint_dialog;
        public static int ky_pay_next_fragment = com.solmera.merge.R.layout.ky_pay_next_fragment;
        public static int dialog_loading = com.solmera.merge.R.layout.dialog_loading;
        public static int ky_pay_question_fragment = com.solmera.merge.R.layout.ky_pay_question_fragment;
        public static int ky_enter_game_toast_layout = com.solmera.merge.R.layout.ky_enter_game_toast_layout;
        public static int design_navigation_menu = com.solmera.merge.R.layout.design_navigation_menu;
        public static int abc_screen_content_include = com.solmera.merge.R.layout.abc_screen_content_include;
        public static int ky_pay_center_activity = com.solmera.merge.R.layout.ky_pay_center_activity;
        public static int notification_template_big_media_narrow_custom = com.solmera.merge.R.layout.notification_template_big_media_narrow_custom;
        public static int notification_template_icon_group = com.solmera.merge.R.layout.notification_template_icon_group;
        public static int send_dialog_loading = com.solmera.merge.R.layout.send_dialog_loading;
        public static int notification_template_custom_big = com.solmera.merge.R.layout.notification_template_custom_big;
        public static int notification_template_big_media_custom = com.solmera.merge.R.layout.notification_template_big_media_custom;
        public static int notification_template_big_media_narrow = com.solmera.merge.R.layout.notification_template_big_media_narrow;
        public static int notification_template_big_media = com.solmera.merge.R.layout.notification_template_big_media;
        public static int notification_template_media = com.solmera.merge.R.layout.notification_template_media;
        public static int notification_template_media_custom = com.solmera.merge.R.layout.notification_template_media_custom;
        public static int notification_template_part_time = com.solmera.merge.R.layout.notification_template_part_time;
        public static int design_bottom_navigation_item = com.solmera.merge.R.layout.design_bottom_navigation_item;
        public static int design_bottom_sheet_dialog = com.solmera.merge.R.layout.design_bottom_sheet_dialog;
        public static int notification_template_part_chronometer = com.solmera.merge.R.layout.notification_template_part_chronometer;
    }

	public static final class id {
		public static int info = com.solmera.merge.R.id.info;
		public static int line1 = com.solmera.merge.R.id.line1; 
		public static int line3 = com.solmera.merge.R.id.line3;
		public static int scrollView = com.solmera.merge.R.id.scrollView;
		public static int time = com.solmera.merge.R.id.time; 
		public static int title = com.solmera.merge.R.id.title; 
		public static int toast_text_tv = com.solmera.merge.R.id.toast_text_tv; 
		public static int toast_user_tv = com.solmera.merge.R.id.toast_user_tv;
		public static int text = com.solmera.merge.R.id.text;
		public static int text2 = com.solmera.merge.R.id.text2;
		public static int right_icon = com.solmera.merge.R.id.right_icon;
		public static int right_side = com.solmera.merge.R.id.right_side;
		public static int fl_container = com.solmera.merge.R.id.fl_container;
		public static int negative_btn=com.solmera.merge.R.id.negative_btn;
		public static int positive_btn=com.solmera.merge.R.id.positive_btn;
		public static int ghost_view = com.solmera.merge.R.id.ghost_view;
		public static int message = com.solmera.merge.R.id.message;
		 public static int action0 = com.solmera.merge.R.id.action0;
		public static int dialog_bottom_rl = com.solmera.merge.R.id.dialog_bottom_rl;
		  public static int async = com.solmera.merge.R.id.async;
		  public static int blocking = com.solmera.merge.R.id.blocking;
		  public static int forever = com.solmera.merge.R.id.forever;
		  public static int item_touch_helper_previous_elevation = com.solmera.merge.R.id.item_touch_helper_previous_elevation;
		  public static int transition_current_scene = com.solmera.merge.R.id.transition_current_scene;
		  public static int transition_layout_save = com.solmera.merge.R.id.transition_layout_save;
		  public static int view_offset_helper = com.solmera.merge.R.id.view_offset_helper;
		  public static int transition_scene_layoutid_cache = com.solmera.merge.R.id.transition_scene_layoutid_cache;
		  public static int transition_position = com.solmera.merge.R.id.transition_position;
		  public static int transition_transform = com.solmera.merge.R.id.transition_transform;
		  public static int action_container = com.solmera.merge.R.id.action_container;
		  public static int   user_icon_iv = com.solmera.merge.R.id.user_icon_iv;
		  public static int   ky_text_dialog_title = com.solmera.merge.R.id.ky_text_dialog_title;
		  public static int  ky_text_dialog_content = com.solmera.merge.R.id.ky_text_dialog_content;
		  public static int dialog_loading_view = com.solmera.merge.R.id.dialog_loading_view;
		  public static int ky_button_dialog_cancel = com.solmera.merge.R.id.ky_button_dialog_cancel;
		  public static int ky_button_dialog_confirm = com.solmera.merge.R.id.ky_button_dialog_confirm;
		  public static int isexpand = com.solmera.merge.R.id.isexpand;
		  public static int image = com.solmera.merge.R.id.image;
		  public static int activity_chooser_view_content = com.solmera.merge.R.id.activity_chooser_view_content;
		  public static int default_activity_button= com.solmera.merge.R.id.default_activity_button;
		  public static int expand_activities_button= com.solmera.merge.R.id.expand_activities_button;
		  public static int none= com.solmera.merge.R.id.none;
		  public static int progress_circular= com.solmera.merge.R.id.progress_circular;
		  public static int progress_horizontal= com.solmera.merge.R.id.progress_horizontal;
		  public static int listMode= com.solmera.merge.R.id.listMode;
		  public static int tabMode= com.solmera.merge.R.id.tabMode;
		  public static int edit_query= com.solmera.merge.R.id.edit_query;
		  public static int split_action_bar= com.solmera.merge.R.id.split_action_bar;
		  public static int navigation_header_container= com.solmera.merge.R.id.navigation_header_container;
		  public static int action_image= com.solmera.merge.R.id.action_image;
		  public static int action_text= com.solmera.merge.R.id.action_text;
		  public static int action_context_bar= com.solmera.merge.R.id.action_context_bar;
		  public static int action_menu_presenter= com.solmera.merge.R.id.action_menu_presenter;
		  public static int action_menu_divider= com.solmera.merge.R.id.action_menu_divider;
		  public static int ALT= com.solmera.merge.R.id.ALT;
		  public static int center_horizontal= com.solmera.merge.R.id.center_horizontal;
		  public static int alertTitle= com.solmera.merge.R.id.alertTitle;
		  public static int buttonPanel= com.solmera.merge.R.id.buttonPanel;
		  public static int contentPanel= com.solmera.merge.R.id.contentPanel;
		  public static int always= com.solmera.merge.R.id.always;
		  public static int never= com.solmera.merge.R.id.never;
		  public static int ifRoom= com.solmera.merge.R.id.ifRoom;
		  public static int withText= com.solmera.merge.R.id.withText;
		  public static int auto= com.solmera.merge.R.id.auto;
		  public static int CTRL= com.solmera.merge.R.id.CTRL;
		  public static int FUNCTION= com.solmera.merge.R.id.FUNCTION;
		  public static int META= com.solmera.merge.R.id.META;
		  public static int SHIFT= com.solmera.merge.R.id.SHIFT;
		  public static int SYM= com.solmera.merge.R.id.SYM;
		  public static int text_input_password_toggle= com.solmera.merge.R.id.text_input_password_toggle;
		  public static int textinput_counter= com.solmera.merge.R.id.textinput_counter;
		  public static int textinput_error= com.solmera.merge.R.id.textinput_error;
		  public static int action_bar= com.solmera.merge.R.id.action_bar;
		  public static int action_bar_activity_content= com.solmera.merge.R.id.action_bar_activity_content;
		  public static int action_bar_container= com.solmera.merge.R.id.action_bar_container;
		  public static int action_bar_root= com.solmera.merge.R.id.action_bar_root;
		  public static int action_bar_spinner= com.solmera.merge.R.id.action_bar_spinner;
		  public static int action_bar_subtitle= com.solmera.merge.R.id.action_bar_subtitle;
		  public static int action_bar_title= com.solmera.merge.R.id.action_bar_title;
		  public static int action_divider= com.solmera.merge.R.id.action_divider;
		  public static int action_mode_bar= com.solmera.merge.R.id.action_mode_bar;
		  public static int action_mode_bar_stub= com.solmera.merge.R.id.action_mode_bar_stub;
		  public static int action_mode_close_button= com.solmera.merge.R.id.action_mode_close_button;
		  public static int actions= com.solmera.merge.R.id.actions;
		  public static int add= com.solmera.merge.R.id.add;
		  public static int adjust_height= com.solmera.merge.R.id.adjust_height;
		  public static int adjust_width= com.solmera.merge.R.id.adjust_width;
		  public static int all= com.solmera.merge.R.id.all;
		  public static int beginning= com.solmera.merge.R.id.beginning;
		  public static int bottom= com.solmera.merge.R.id.bottom;
		  public static int cancel_action= com.solmera.merge.R.id.cancel_action;
		  public static int center= com.solmera.merge.R.id.center;
		  public static int center_vertical= com.solmera.merge.R.id.center_vertical;
		  public static int checkbox= com.solmera.merge.R.id.checkbox;
		  public static int chronometer= com.solmera.merge.R.id.chronometer;
		  public static int clip_horizontal= com.solmera.merge.R.id.clip_horizontal;
		  public static int clip_vertical= com.solmera.merge.R.id.clip_vertical;
		  public static int collapseActionView= com.solmera.merge.R.id.collapseActionView;
		  public static int container= com.solmera.merge.R.id.container;
		  public static int coordinator= com.solmera.merge.R.id.coordinator;
		  public static int custom= com.solmera.merge.R.id.custom;
		  public static int customPanel= com.solmera.merge.R.id.customPanel;
		  public static int dark= com.solmera.merge.R.id.dark;
		  public static int decor_content_parent= com.solmera.merge.R.id.decor_content_parent;
		  public static int delete_ib= com.solmera.merge.R.id.delete_ib;
		  public static int design_bottom_sheet= com.solmera.merge.R.id.design_bottom_sheet;
		  public static int design_menu_item_action_area= com.solmera.merge.R.id.design_menu_item_action_area;
		  public static int design_menu_item_action_area_stub= com.solmera.merge.R.id.design_menu_item_action_area_stub;
		  public static int design_menu_item_text= com.solmera.merge.R.id.design_menu_item_text;
		  public static int design_navigation_view= com.solmera.merge.R.id.design_navigation_view;
		  public static int disableHome= com.solmera.merge.R.id.disableHome;
		  public static int end= com.solmera.merge.R.id.end;
		  public static int end_padder= com.solmera.merge.R.id.end_padder;
		  public static int enterAlways= com.solmera.merge.R.id.enterAlways;
		  public static int enterAlwaysCollapsed= com.solmera.merge.R.id.enterAlwaysCollapsed;
		  public static int exitUntilCollapsed= com.solmera.merge.R.id.exitUntilCollapsed;
		  public static int expanded_menu= com.solmera.merge.R.id.expanded_menu;
		  public static int fill= com.solmera.merge.R.id.fill;
		  public static int fill_horizontal= com.solmera.merge.R.id.fill_horizontal;
		  public static int fill_vertical= com.solmera.merge.R.id.fill_vertical;
		  public static int fixed= com.solmera.merge.R.id.fixed;
		  public static int hierarchy= com.solmera.merge.R.id.hierarchy;
		  public static int home= com.solmera.merge.R.id.home;
		  public static int homeAsUp= com.solmera.merge.R.id.homeAsUp;
		  public static int icon= com.solmera.merge.R.id.icon;
		  public static int icon_group= com.solmera.merge.R.id.icon_group;
		  public static int icon_only= com.solmera.merge.R.id.icon_only;
		  public static int italic= com.solmera.merge.R.id.italic;
		  public static int largeLabel= com.solmera.merge.R.id.largeLabel;
		  public static int left= com.solmera.merge.R.id.left;
		  public static int light= com.solmera.merge.R.id.light;
		  public static int list_item= com.solmera.merge.R.id.list_item;
		  public static int masked= com.solmera.merge.R.id.masked;
		  public static int media_actions= com.solmera.merge.R.id.media_actions;
		  public static int middle= com.solmera.merge.R.id.middle;
		  public static int mini= com.solmera.merge.R.id.mini;
		  public static int multiply= com.solmera.merge.R.id.multiply;
		  
		  public static int normal= com.solmera.merge.R.id.normal;
		  public static int notification_background= com.solmera.merge.R.id.notification_background;
		  public static int notification_main_column= com.solmera.merge.R.id.notification_main_column;
		  public static int notification_main_column_container= com.solmera.merge.R.id.notification_main_column_container;
		  public static int parallax= com.solmera.merge.R.id.parallax;
		  public static int parentPanel= com.solmera.merge.R.id.parentPanel;
		  public static int parent_matrix= com.solmera.merge.R.id.parent_matrix;
		  public static int pin= com.solmera.merge.R.id.pin;
		  public static int progressBar1= com.solmera.merge.R.id.progressBar1;
		  public static int radio= com.solmera.merge.R.id.radio;
		  public static int right= com.solmera.merge.R.id.right;
		  public static int save_image_matrix= com.solmera.merge.R.id.save_image_matrix;
		  public static int save_non_transition_alpha= com.solmera.merge.R.id.save_non_transition_alpha;
		  public static int save_scale_type= com.solmera.merge.R.id.save_scale_type;
		  public static int screen= com.solmera.merge.R.id.screen;
		  public static int scroll= com.solmera.merge.R.id.scroll;
		  public static int scrollIndicatorDown= com.solmera.merge.R.id.scrollIndicatorDown;
		  public static int scrollIndicatorUp= com.solmera.merge.R.id.scrollIndicatorUp;
		  public static int scrollable= com.solmera.merge.R.id.scrollable;
		  public static int search_badge= com.solmera.merge.R.id.search_badge;
		  public static int search_bar= com.solmera.merge.R.id.search_bar;
		  public static int search_button= com.solmera.merge.R.id.search_button;
		  public static int search_close_btn= com.solmera.merge.R.id.search_close_btn;
		  public static int search_edit_frame= com.solmera.merge.R.id.search_edit_frame;
		  public static int search_go_btn= com.solmera.merge.R.id.search_go_btn;
		  public static int search_mag_icon= com.solmera.merge.R.id.search_mag_icon;
		  public static int search_plate= com.solmera.merge.R.id.search_plate;
		  public static int search_src_text= com.solmera.merge.R.id.search_src_text;
		  public static int search_voice_btn= com.solmera.merge.R.id.search_voice_btn;
		  public static int select_dialog_listview= com.solmera.merge.R.id.select_dialog_listview;
		  public static int shortcut= com.solmera.merge.R.id.shortcut;
		  public static int showCustom= com.solmera.merge.R.id.showCustom;
		  public static int showHome= com.solmera.merge.R.id.showHome;
		  public static int showTitle= com.solmera.merge.R.id.showTitle;
		  public static int smallLabel= com.solmera.merge.R.id.smallLabel;
		  public static int snackbar_action= com.solmera.merge.R.id.snackbar_action;
		  public static int snackbar_text= com.solmera.merge.R.id.snackbar_text;
		  public static int snap= com.solmera.merge.R.id.snap;
		  public static int spacer= com.solmera.merge.R.id.spacer;
		  public static int src_atop= com.solmera.merge.R.id.src_atop;
		  public static int src_in= com.solmera.merge.R.id.src_in;
		  public static int src_over= com.solmera.merge.R.id.src_over;
		  public static int standard= com.solmera.merge.R.id.standard;
		  public static int start= com.solmera.merge.R.id.start;
		  public static int status_bar_latest_event_content= com.solmera.merge.R.id.status_bar_latest_event_content;
		  public static int submenuarrow= com.solmera.merge.R.id.submenuarrow;
		  public static int submit_area= com.solmera.merge.R.id.submit_area;
		  public static int tag_transition_group= com.solmera.merge.R.id.tag_transition_group;
		  public static int textSpacerNoButtons= com.solmera.merge.R.id.textSpacerNoButtons;
		  public static int textSpacerNoTitle= com.solmera.merge.R.id.textSpacerNoTitle;
		  public static int tipTextView= com.solmera.merge.R.id.tipTextView;
		  public static int titleDividerNoCustom= com.solmera.merge.R.id.titleDividerNoCustom;
		  public static int title_template= com.solmera.merge.R.id.title_template;
		  public static int top= com.solmera.merge.R.id.top;
		  public static int topPanel= com.solmera.merge.R.id.topPanel;
		  public static int touch_outside= com.solmera.merge.R.id.touch_outside;
		  public static int uniform= com.solmera.merge.R.id.uniform;
		  public static int up= com.solmera.merge.R.id.up;
		  public static int useLogo= com.solmera.merge.R.id.useLogo;
		  public static int visible= com.solmera.merge.R.id.visible;
		  public static int wide= com.solmera.merge.R.id.wide;
		  public static int wrap_content= com.solmera.merge.R.id.wrap_content;
    }

	public static final class attr {
        /**
         * Resource IDs re-exported from com.solmera.merge.R.
         */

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

        // Attribute IDs copied from the merged resource class.

		public static int buttonBarButtonStyle;
		public static int buttonBarNegativeButtonStyle;
		public static int buttonBarNeutralButtonStyle;
		public static int buttonBarPositiveButtonStyle;
		public static int buttonBarStyle;
		public static int buttonGravity;
		public static int buttonIconDimen;
		public static int buttonPanelSideLayout;
		public static int buttonSize;
		public static int buttonStyle;
		public static int buttonStyleSmall;
		public static int buttonTint;
		public static int buttonTintMode;
		public static int checkboxStyle;
		public static int checkedTextViewStyle;
		public static int circleCrop;
		public static int closeIcon;
		public static int closeItemLayout;
		public static int collapseContentDescription;
		public static int collapseIcon;
		public static int collapsedTitleGravity;
		public static int collapsedTitleTextAppearance;
		public static int color;
		public static int colorAccent;
		public static int colorBackgroundFloating;
		public static int colorButtonNormal;
		public static int colorControlActivated;
		public static int colorControlHighlight;
		public static int colorControlNormal;
		public static int colorError;
		public static int colorPrimary;
		public static int colorPrimaryDark;
		public static int colorScheme;
		public static int colorSwitchThumbNormal;
		public static int commitIcon;
		public static int contentDescription;
		public static int contentInsetEnd;
		public static int contentInsetEndWithActions;
		public static int contentInsetLeft;
		public static int contentInsetRight;
		public static int contentInsetStart;
		public static int contentInsetStartWithNavigation;
		public static int contentScrim;
		public static int controlBackground;
		public static int coordinatorLayoutStyle;
		public static int counterEnabled;
		public static int counterMaxLength;
		public static int counterOverflowTextAppearance;
		public static int counterTextAppearance;
		public static int customNavigationLayout;
		public static int defaultQueryHint;
		public static int dialogPreferredPadding;
		public static int dialogTheme;
		public static int displayOptions;
		public static int divider;
		public static int dividerHorizontal;
		public static int dividerPadding;
		public static int dividerVertical;
		public static int drawableSize;
		public static int drawerArrowStyle;
		public static int dropDownListViewStyle;
		public static int dropdownListPreferredItemHeight;
		public static int editTextBackground;
		public static int editTextColor;
		public static int editTextStyle;
		public static int elevation;
		public static int errorEnabled;
		public static int errorTextAppearance;
		public static int expandActivityOverflowButtonDrawable;
		public static int expanded;
		public static int expandedTitleGravity;
		public static int expandedTitleMargin;
		public static int expandedTitleMarginBottom;
		public static int expandedTitleMarginEnd;
		public static int expandedTitleMarginStart;
		public static int expandedTitleMarginTop;
		public static int expandedTitleTextAppearance;
		public static int fabCustomSize;
		public static int fabSize;
		public static int fastScrollEnabled;
		public static int fastScrollHorizontalThumbDrawable;
		public static int fastScrollHorizontalTrackDrawable;
		public static int fastScrollVerticalThumbDrawable;
		public static int fastScrollVerticalTrackDrawable;
		public static int font;
		public static int fontFamily;
		public static int fontProviderAuthority;
		public static int fontProviderCerts;
		public static int fontProviderFetchStrategy;
		public static int fontProviderFetchTimeout;
		public static int fontProviderPackage;
		public static int fontProviderQuery;
		public static int fontStyle;
		public static int fontWeight;
		public static int foregroundInsidePadding;
		public static int gapBetweenBars;
		public static int goIcon;
		public static int headerLayout;
		public static int height;
		public static int hideOnContentScroll;
		public static int hintAnimationEnabled;
		public static int hintEnabled;
		public static int hintTextAppearance;
		public static int homeAsUpIndicator;
		public static int homeLayout;
		public static int icon;
		public static int iconTint;
		public static int iconTintMode;
		public static int iconifiedByDefault;
		public static int imageAspectRatio;
		public static int imageAspectRatioAdjust;
		public static int imageButtonStyle;
		public static int indeterminateProgressStyle;
		public static int initialActivityCount;
		public static int insetForeground;
		public static int isLightTheme;
		public static int itemBackground;
		public static int itemIconTint;
		public static int itemPadding;
		public static int itemTextAppearance;
		public static int itemTextColor;
		public static int keylines;
		public static int layout;
		public static int layoutManager;
		public static int layout_anchor;
		public static int layout_anchorGravity;
		public static int layout_behavior;
		public static int layout_collapseMode;
		public static int layout_collapseParallaxMultiplier;
		public static int layout_dodgeInsetEdges;
		public static int layout_insetEdge;
		public static int layout_keyline;
		public static int layout_scrollFlags;
		public static int layout_scrollInterpolator;
		public static int listChoiceBackgroundIndicator;
		public static int listDividerAlertDialog;
		public static int listItemLayout;
		public static int listLayout;
		public static int listMenuViewStyle;
		public static int listPopupWindowStyle;
		public static int listPreferredItemHeight;
		public static int listPreferredItemHeightLarge;
		public static int listPreferredItemHeightSmall;
		public static int listPreferredItemPaddingLeft;
		public static int listPreferredItemPaddingRight;
		public static int logo;
		public static int logoDescription;
		public static int maxActionInlineWidth;
		public static int maxButtonHeight;
		public static int measureWithLargestChild;
		public static int menu;
		public static int multiChoiceItemLayout;
		public static int navigationContentDescription;
		public static int navigationIcon;
		public static int navigationMode;
		public static int numericModifiers;
		public static int overlapAnchor;
		public static int paddingBottomNoButtons;
		public static int paddingEnd;
		public static int paddingStart;
		public static int paddingTopNoTitle;
		public static int panelBackground;
		public static int panelMenuListTheme;
		public static int panelMenuListWidth;
		public static int passwordToggleContentDescription;
		public static int passwordToggleDrawable;
		public static int passwordToggleEnabled;
		public static int passwordToggleTint;
		public static int passwordToggleTintMode;
		public static int popupMenuStyle;
		public static int popupTheme;
		public static int popupWindowStyle;
		public static int preserveIconSpacing;
		public static int pressedTranslationZ;
		public static int progressBarPadding;
		public static int progressBarStyle;
		public static int queryBackground;
		public static int queryHint;
		public static int radioButtonStyle;
		public static int ratingBarStyle;
		public static int ratingBarStyleIndicator;
		public static int ratingBarStyleSmall;
		public static int reverseLayout;
		public static int rippleColor;
		public static int scopeUris;
		public static int scrimAnimationDuration;
		public static int scrimVisibleHeightTrigger;
		public static int searchHintIcon;
		public static int searchIcon;
		public static int searchViewStyle;
		public static int seekBarStyle;
		public static int selectableItemBackground;
		public static int selectableItemBackgroundBorderless;
		public static int showAsAction;
		public static int showDividers;
		public static int showText;
		public static int showTitle;
		public static int singleChoiceItemLayout;
		public static int spanCount;
		public static int spinBars;
		public static int spinnerDropDownItemStyle;
		public static int spinnerStyle;
		public static int splitTrack;
		public static int srcCompat;
		public static int stackFromEnd;
		public static int state_above_anchor;
		public static int state_collapsed;
		public static int state_collapsible;
		public static int statusBarBackground;
		public static int statusBarScrim;
		public static int subMenuArrow;
		public static int submitBackground;
		public static int subtitle;
		public static int subtitleTextAppearance;
		public static int subtitleTextColor;
		public static int subtitleTextStyle;
		public static int suggestionRowLayout;
		public static int switchMinWidth;
		public static int switchPadding;
		public static int switchStyle;
		public static int switchTextAppearance;
		public static int tabBackground;
		public static int tabContentStart;
		public static int tabGravity;
		public static int tabIndicatorColor;
		public static int tabIndicatorHeight;

		static {
			buttonBarButtonStyle = com.solmera.merge.R.attr.buttonBarButtonStyle;
			buttonBarNegativeButtonStyle = com.solmera.merge.R.attr.buttonBarNegativeButtonStyle;
			buttonBarNeutralButtonStyle = com.solmera.merge.R.attr.buttonBarNeutralButtonStyle;
			buttonBarPositiveButtonStyle = com.solmera.merge.R.attr.buttonBarPositiveButtonStyle;
			buttonBarStyle = com.solmera.merge.R.attr.buttonBarStyle;
			buttonGravity = com.solmera.merge.R.attr.buttonGravity;
			buttonIconDimen = com.solmera.merge.R.attr.buttonIconDimen;
			buttonPanelSideLayout = com.solmera.merge.R.attr.buttonPanelSideLayout;
			buttonSize = com.solmera.merge.R.attr.buttonSize;
			buttonStyle = com.solmera.merge.R.attr.buttonStyle;
			buttonStyleSmall = com.solmera.merge.R.attr.buttonStyleSmall;
			buttonTint = com.solmera.merge.R.attr.buttonTint;
			buttonTintMode = com.solmera.merge.R.attr.buttonTintMode;
			checkboxStyle = com.solmera.merge.R.attr.checkboxStyle;
			checkedTextViewStyle = com.solmera.merge.R.attr.checkedTextViewStyle;
			circleCrop = com.solmera.merge.R.attr.circleCrop;
			closeIcon = com.solmera.merge.R.attr.closeIcon;
			closeItemLayout = com.solmera.merge.R.attr.closeItemLayout;
			collapseContentDescription = com.solmera.merge.R.attr.collapseContentDescription;
			collapseIcon = com.solmera.merge.R.attr.collapseIcon;
			collapsedTitleGravity = com.solmera.merge.R.attr.collapsedTitleGravity;
			collapsedTitleTextAppearance = com.solmera.merge.R.attr.collapsedTitleTextAppearance;
			color = com.solmera.merge.R.attr.color;
			colorAccent = com.solmera.merge.R.attr.colorAccent;
			colorBackgroundFloating = com.solmera.merge.R.attr.colorBackgroundFloating;
			colorButtonNormal = com.solmera.merge.R.attr.colorButtonNormal;
			colorControlActivated = com.solmera.merge.R.attr.colorControlActivated;
			colorControlHighlight = com.solmera.merge.R.attr.colorControlHighlight;
			colorControlNormal = com.solmera.merge.R.attr.colorControlNormal;
			colorError = com.solmera.merge.R.attr.colorError;
			colorPrimary = com.solmera.merge.R.attr.colorPrimary;
			colorPrimaryDark = com.solmera.merge.R.attr.colorPrimaryDark;
			colorScheme = com.solmera.merge.R.attr.colorScheme;
			colorSwitchThumbNormal = com.solmera.merge.R.attr.colorSwitchThumbNormal;
			commitIcon = com.solmera.merge.R.attr.commitIcon;
			contentDescription = com.solmera.merge.R.attr.contentDescription;
			contentInsetEnd = com.solmera.merge.R.attr.contentInsetEnd;
			contentInsetEndWithActions = com.solmera.merge.R.attr.contentInsetEndWithActions;
			contentInsetLeft = com.solmera.merge.R.attr.contentInsetLeft;
			contentInsetRight = com.solmera.merge.R.attr.contentInsetRight;
			contentInsetStart = com.solmera.merge.R.attr.contentInsetStart;
			contentInsetStartWithNavigation = com.solmera.merge.R.attr.contentInsetStartWithNavigation;
			contentScrim = com.solmera.merge.R.attr.contentScrim;
			controlBackground = com.solmera.merge.R.attr.controlBackground;
			coordinatorLayoutStyle = com.solmera.merge.R.attr.coordinatorLayoutStyle;
			counterEnabled = com.solmera.merge.R.attr.counterEnabled;
			counterMaxLength = com.solmera.merge.R.attr.counterMaxLength;
			counterOverflowTextAppearance = com.solmera.merge.R.attr.counterOverflowTextAppearance;
			counterTextAppearance = com.solmera.merge.R.attr.counterTextAppearance;
			customNavigationLayout = com.solmera.merge.R.attr.customNavigationLayout;
			defaultQueryHint = com.solmera.merge.R.attr.defaultQueryHint;
			dialogPreferredPadding = com.solmera.merge.R.attr.dialogPreferredPadding;
			dialogTheme = com.solmera.merge.R.attr.dialogTheme;
			displayOptions = com.solmera.merge.R.attr.displayOptions;
			divider = com.solmera.merge.R.attr.divider;
			dividerHorizontal = com.solmera.merge.R.attr.dividerHorizontal;
			dividerPadding = com.solmera.merge.R.attr.dividerPadding;
			dividerVertical = com.solmera.merge.R.attr.dividerVertical;
			drawableSize = com.solmera.merge.R.attr.drawableSize;
			drawerArrowStyle = com.solmera.merge.R.attr.drawerArrowStyle;
			dropDownListViewStyle = com.solmera.merge.R.attr.dropDownListViewStyle;
			dropdownListPreferredItemHeight = com.solmera.merge.R.attr.dropdownListPreferredItemHeight;
			editTextBackground = com.solmera.merge.R.attr.editTextBackground;
			editTextColor = com.solmera.merge.R.attr.editTextColor;
			editTextStyle = com.solmera.merge.R.attr.editTextStyle;
			elevation = com.solmera.merge.R.attr.elevation;
			errorEnabled = com.solmera.merge.R.attr.errorEnabled;
			errorTextAppearance = com.solmera.merge.R.attr.errorTextAppearance;
			expandActivityOverflowButtonDrawable = com.solmera.merge.R.attr.expandActivityOverflowButtonDrawable;
			expanded = com.solmera.merge.R.attr.expanded;
			expandedTitleGravity = com.solmera.merge.R.attr.expandedTitleGravity;
			expandedTitleMargin = com.solmera.merge.R.attr.expandedTitleMargin;
			expandedTitleMarginBottom = com.solmera.merge.R.attr.expandedTitleMarginBottom;
			expandedTitleMarginEnd = com.solmera.merge.R.attr.expandedTitleMarginEnd;
			expandedTitleMarginStart = com.solmera.merge.R.attr.expandedTitleMarginStart;
			expandedTitleMarginTop = com.solmera.merge.R.attr.expandedTitleMarginTop;
			expandedTitleTextAppearance = com.solmera.merge.R.attr.expandedTitleTextAppearance;
			fabCustomSize = com.solmera.merge.R.attr.fabCustomSize;
			fabSize = com.solmera.merge.R.attr.fabSize;
			fastScrollEnabled = com.solmera.merge.R.attr.fastScrollEnabled;
			fastScrollHorizontalThumbDrawable = com.solmera.merge.R.attr.fastScrollHorizontalThumbDrawable;
			fastScrollHorizontalTrackDrawable = com.solmera.merge.R.attr.fastScrollHorizontalTrackDrawable;
			fastScrollVerticalThumbDrawable = com.solmera.merge.R.attr.fastScrollVerticalThumbDrawable;
			fastScrollVerticalTrackDrawable = com.solmera.merge.R.attr.fastScrollVerticalTrackDrawable;
			font = com.solmera.merge.R.attr.font;
			fontFamily = com.solmera.merge.R.attr.fontFamily;
			fontProviderAuthority = com.solmera.merge.R.attr.fontProviderAuthority;
			fontProviderCerts = com.solmera.merge.R.attr.fontProviderCerts;
			fontProviderFetchStrategy = com.solmera.merge.R.attr.fontProviderFetchStrategy;
			fontProviderFetchTimeout = com.solmera.merge.R.attr.fontProviderFetchTimeout;
			fontProviderPackage = com.solmera.merge.R.attr.fontProviderPackage;
			fontProviderQuery = com.solmera.merge.R.attr.fontProviderQuery;
			fontStyle = com.solmera.merge.R.attr.fontStyle;
			fontWeight = com.solmera.merge.R.attr.fontWeight;
			foregroundInsidePadding = com.solmera.merge.R.attr.foregroundInsidePadding;
			gapBetweenBars = com.solmera.merge.R.attr.gapBetweenBars;
			goIcon = com.solmera.merge.R.attr.goIcon;
			headerLayout = com.solmera.merge.R.attr.headerLayout;
			height = com.solmera.merge.R.attr.height;
			hideOnContentScroll = com.solmera.merge.R.attr.hideOnContentScroll;
			hintAnimationEnabled = com.solmera.merge.R.attr.hintAnimationEnabled;
			hintEnabled = com.solmera.merge.R.attr.hintEnabled;
			hintTextAppearance = com.solmera.merge.R.attr.hintTextAppearance;
			homeAsUpIndicator = com.solmera.merge.R.attr.homeAsUpIndicator;
			homeLayout = com.solmera.merge.R.attr.homeLayout;
			icon = com.solmera.merge.R.attr.icon;
			iconTint = com.solmera.merge.R.attr.iconTint;
			iconTintMode = com.solmera.merge.R.attr.iconTintMode;
			iconifiedByDefault = com.solmera.merge.R.attr.iconifiedByDefault;
			imageAspectRatio = com.solmera.merge.R.attr.imageAspectRatio;
			imageAspectRatioAdjust = com.solmera.merge.R.attr.imageAspectRatioAdjust;
			imageButtonStyle = com.solmera.merge.R.attr.imageButtonStyle;
			indeterminateProgressStyle = com.solmera.merge.R.attr.indeterminateProgressStyle;
			initialActivityCount = com.solmera.merge.R.attr.initialActivityCount;
			insetForeground = com.solmera.merge.R.attr.insetForeground;
			isLightTheme = com.solmera.merge.R.attr.isLightTheme;
			itemBackground = com.solmera.merge.R.attr.itemBackground;
			itemIconTint = com.solmera.merge.R.attr.itemIconTint;
			itemPadding = com.solmera.merge.R.attr.itemPadding;
			itemTextAppearance = com.solmera.merge.R.attr.itemTextAppearance;
			itemTextColor = com.solmera.merge.R.attr.itemTextColor;
			keylines = com.solmera.merge.R.attr.keylines;
			layout = com.solmera.merge.R.attr.layout;
			layoutManager = com.solmera.merge.R.attr.layoutManager;
			layout_anchor = com.solmera.merge.R.attr.layout_anchor;
			layout_anchorGravity = com.solmera.merge.R.attr.layout_anchorGravity;
			layout_behavior = com.solmera.merge.R.attr.layout_behavior;
			layout_collapseMode = com.solmera.merge.R.attr.layout_collapseMode;
			layout_collapseParallaxMultiplier = com.solmera.merge.R.attr.layout_collapseParallaxMultiplier;
			layout_dodgeInsetEdges = com.solmera.merge.R.attr.layout_dodgeInsetEdges;
			layout_insetEdge = com.solmera.merge.R.attr.layout_insetEdge;
			layout_keyline = com.solmera.merge.R.attr.layout_keyline;
			layout_scrollFlags = com.solmera.merge.R.attr.layout_scrollFlags;
			layout_scrollInterpolator = com.solmera.merge.R.attr.layout_scrollInterpolator;
			listChoiceBackgroundIndicator = com.solmera.merge.R.attr.listChoiceBackgroundIndicator;
			listDividerAlertDialog = com.solmera.merge.R.attr.listDividerAlertDialog;
			listItemLayout = com.solmera.merge.R.attr.listItemLayout;
			listLayout = com.solmera.merge.R.attr.listLayout;
			listMenuViewStyle = com.solmera.merge.R.attr.listMenuViewStyle;
			listPopupWindowStyle = com.solmera.merge.R.attr.listPopupWindowStyle;
			listPreferredItemHeight = com.solmera.merge.R.attr.listPreferredItemHeight;
			listPreferredItemHeightLarge = com.solmera.merge.R.attr.listPreferredItemHeightLarge;
			listPreferredItemHeightSmall = com.solmera.merge.R.attr.listPreferredItemHeightSmall;
			listPreferredItemPaddingLeft = com.solmera.merge.R.attr.listPreferredItemPaddingLeft;
			listPreferredItemPaddingRight = com.solmera.merge.R.attr.listPreferredItemPaddingRight;
			logo = com.solmera.merge.R.attr.logo;
			logoDescription = com.solmera.merge.R.attr.logoDescription;
			maxActionInlineWidth = com.solmera.merge.R.attr.maxActionInlineWidth;
			maxButtonHeight = com.solmera.merge.R.attr.maxButtonHeight;
			measureWithLargestChild = com.solmera.merge.R.attr.measureWithLargestChild;
			menu = com.solmera.merge.R.attr.menu;
			multiChoiceItemLayout = com.solmera.merge.R.attr.multiChoiceItemLayout;
			navigationContentDescription = com.solmera.merge.R.attr.navigationContentDescription;
			navigationIcon = com.solmera.merge.R.attr.navigationIcon;
			navigationMode = com.solmera.merge.R.attr.navigationMode;
			numericModifiers = com.solmera.merge.R.attr.numericModifiers;
			overlapAnchor = com.solmera.merge.R.attr.overlapAnchor;
			paddingBottomNoButtons = com.solmera.merge.R.attr.paddingBottomNoButtons;
			paddingEnd = com.solmera.merge.R.attr.paddingEnd;
			paddingStart = com.solmera.merge.R.attr.paddingStart;
			paddingTopNoTitle = com.solmera.merge.R.attr.paddingTopNoTitle;
			panelBackground = com.solmera.merge.R.attr.panelBackground;
			panelMenuListTheme = com.solmera.merge.R.attr.panelMenuListTheme;
			panelMenuListWidth = com.solmera.merge.R.attr.panelMenuListWidth;
			passwordToggleContentDescription = com.solmera.merge.R.attr.passwordToggleContentDescription;
			passwordToggleDrawable = com.solmera.merge.R.attr.passwordToggleDrawable;
			passwordToggleEnabled = com.solmera.merge.R.attr.passwordToggleEnabled;
			passwordToggleTint = com.solmera.merge.R.attr.passwordToggleTint;
			passwordToggleTintMode = com.solmera.merge.R.attr.passwordToggleTintMode;
			popupMenuStyle = com.solmera.merge.R.attr.popupMenuStyle;
			popupTheme = com.solmera.merge.R.attr.popupTheme;
			popupWindowStyle = com.solmera.merge.R.attr.popupWindowStyle;
			preserveIconSpacing = com.solmera.merge.R.attr.preserveIconSpacing;
			pressedTranslationZ = com.solmera.merge.R.attr.pressedTranslationZ;
			progressBarPadding = com.solmera.merge.R.attr.progressBarPadding;
			progressBarStyle = com.solmera.merge.R.attr.progressBarStyle;
			queryBackground = com.solmera.merge.R.attr.queryBackground;
			queryHint = com.solmera.merge.R.attr.queryHint;
			radioButtonStyle = com.solmera.merge.R.attr.radioButtonStyle;
			ratingBarStyle = com.solmera.merge.R.attr.ratingBarStyle;
			ratingBarStyleIndicator = com.solmera.merge.R.attr.ratingBarStyleIndicator;
			ratingBarStyleSmall = com.solmera.merge.R.attr.ratingBarStyleSmall;
			reverseLayout = com.solmera.merge.R.attr.reverseLayout;
			rippleColor = com.solmera.merge.R.attr.rippleColor;
			scopeUris = com.solmera.merge.R.attr.scopeUris;
			scrimAnimationDuration = com.solmera.merge.R.attr.scrimAnimationDuration;
			scrimVisibleHeightTrigger = com.solmera.merge.R.attr.scrimVisibleHeightTrigger;
			searchHintIcon = com.solmera.merge.R.attr.searchHintIcon;
			searchIcon = com.solmera.merge.R.attr.searchIcon;
			searchViewStyle = com.solmera.merge.R.attr.searchViewStyle;
			seekBarStyle = com.solmera.merge.R.attr.seekBarStyle;
			selectableItemBackground = com.solmera.merge.R.attr.selectableItemBackground;
			selectableItemBackgroundBorderless = com.solmera.merge.R.attr.selectableItemBackgroundBorderless;
			showAsAction = com.solmera.merge.R.attr.showAsAction;
			showDividers = com.solmera.merge.R.attr.showDividers;
			showText = com.solmera.merge.R.attr.showText;
			showTitle = com.solmera.merge.R.attr.showTitle;
			singleChoiceItemLayout = com.solmera.merge.R.attr.singleChoiceItemLayout;
			spanCount = com.solmera.merge.R.attr.spanCount;
			spinBars = com.solmera.merge.R.attr.spinBars;
			spinnerDropDownItemStyle = com.solmera.merge.R.attr.spinnerDropDownItemStyle;
			spinnerStyle = com.solmera.merge.R.attr.spinnerStyle;
			splitTrack = com.solmera.merge.R.attr.splitTrack;
			srcCompat = com.solmera.merge.R.attr.srcCompat;
			stackFromEnd = com.solmera.merge.R.attr.stackFromEnd;
			state_above_anchor = com.solmera.merge.R.attr.state_above_anchor;
			state_collapsed = com.solmera.merge.R.attr.state_collapsed;
			state_collapsible = com.solmera.merge.R.attr.state_collapsible;
			statusBarBackground = com.solmera.merge.R.attr.statusBarBackground;
			statusBarScrim = com.solmera.merge.R.attr.statusBarScrim;
			subMenuArrow = com.solmera.merge.R.attr.subMenuArrow;
			submitBackground = com.solmera.merge.R.attr.submitBackground;
			subtitle = com.solmera.merge.R.attr.subtitle;
			subtitleTextAppearance = com.solmera.merge.R.attr.subtitleTextAppearance;
			subtitleTextColor = com.solmera.merge.R.attr.subtitleTextColor;
			subtitleTextStyle = com.solmera.merge.R.attr.subtitleTextStyle;
			suggestionRowLayout = com.solmera.merge.R.attr.suggestionRowLayout;
			switchMinWidth = com.solmera.merge.R.attr.switchMinWidth;
			switchPadding = com.solmera.merge.R.attr.switchPadding;
			switchStyle = com.solmera.merge.R.attr.switchStyle;
			switchTextAppearance = com.solmera.merge.R.attr.switchTextAppearance;
			tabBackground = com.solmera.merge.R.attr.tabBackground;
			tabContentStart = com.solmera.merge.R.attr.tabContentStart;
			tabGravity = com.solmera.merge.R.attr.tabGravity;
			tabIndicatorColor = com.solmera.merge.R.attr.tabIndicatorColor;
			tabIndicatorHeight = com.solmera.merge.R.attr.tabIndicatorHeight;
		}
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
