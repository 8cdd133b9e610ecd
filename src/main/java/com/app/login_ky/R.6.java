package com.app.login_ky;

// Holds the nested integer and id resource holders, which mirror constants from the merged resource class.
public final class R {

    public static final class id {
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
}
