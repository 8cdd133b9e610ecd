package com.solmera.pay;

public final class R {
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
}
