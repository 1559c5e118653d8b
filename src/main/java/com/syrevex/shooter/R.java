package com.syrevex.shooter;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int levelselector_level_locked=0x7f040000;
        public static final int levelselector_level_sel=0x7f040001;
        public static final int popup_down=0x7f040002;
        public static final int popup_fade_in=0x7f040003;
        public static final int popup_fade_out=0x7f040004;
        public static final int popup_up=0x7f040005;
        public static final int slide_in_main_menu=0x7f040006;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int mapType=0x7f010003;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
        public static final int confirm_logout=0x7f01001d;
        public static final int fetch_user_info=0x7f01001e;
        public static final int login_text=0x7f01001f;
        public static final int logout_text=0x7f010020;
        public static final int preset_size=0x7f010021;
        public static final int is_cropped=0x7f010022;
        public static final int youmibackgroundColor=0x7f010023;
        public static final int youmitextColor=0x7f010024;
        public static final int backgroundTransparent=0x7f010025;
        public static final int backgroundColor=0x7f010026;
        public static final int primaryTextColor=0x7f010027;
        public static final int keywords=0x7f010028;
        public static final int spots=0x7f010029;
        public static final int refreshInterval=0x7f01002a;
        public static final int show_pictures=0x7f010011;
        public static final int extra_fields=0x7f010012;
        public static final int show_title_bar=0x7f010013;
        public static final int title_text=0x7f010014;
        public static final int done_button_text=0x7f010015;
        public static final int title_bar_background=0x7f010016;
        public static final int done_button_background=0x7f010017;
        public static final int multi_select=0x7f010018;
        public static final int radius_in_meters=0x7f010019;
        public static final int results_limit=0x7f01001a;
        public static final int search_text=0x7f01001b;
        public static final int show_search_box=0x7f01001c;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f060009;
        public static final int com_facebook_blue=0x7f06000c;
        public static final int com_facebook_picker_search_bar_background=0x7f06000a;
        public static final int com_facebook_picker_search_bar_text=0x7f06000b;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f06000e;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f06000d;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f06000f;
        public static final int com_facebook_loginview_text_color=0x7f060010;
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        public static final int common_signin_btn_light_text_default=0x7f060004;
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        public static final int common_signin_btn_default_background=0x7f060008;
        public static final int common_signin_btn_text_dark=0x7f060011;
        public static final int common_signin_btn_text_light=0x7f060012;
    }
    public static final class dimen {
        public static final int com_facebook_picker_divider_width=0x7f0a0001;
        public static final int com_facebook_picker_place_image_size=0x7f0a0000;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f0a0003;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f0a0002;
        public static final int com_facebook_loginview_padding_left=0x7f0a0004;
        public static final int com_facebook_loginview_padding_right=0x7f0a0005;
        public static final int com_facebook_loginview_padding_top=0x7f0a0006;
        public static final int com_facebook_loginview_padding_bottom=0x7f0a0007;
        public static final int com_facebook_loginview_compound_drawable_padding=0x7f0a0008;
        public static final int com_facebook_loginview_text_size=0x7f0a0009;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f0a000a;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f0a000b;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f0a000c;
        public static final int activity_horizontal_margin=0x7f0a000d;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int about_app=0x7f020001;
        public static final int app_bubble=0x7f020002;
        public static final int appbubble=0x7f020003;
        public static final int appdig_bg=0x7f020004;
        public static final int arcade01=0x7f020005;
        public static final int arcade02=0x7f020006;
        public static final int background=0x7f020007;
        public static final int background02=0x7f020008;
        public static final int bg=0x7f020009;
        public static final int btn=0x7f02000a;
        public static final int btn_arcade=0x7f02000b;
        public static final int btn_choose_level=0x7f02000c;
        public static final int btn_continue=0x7f02000d;
        public static final int btn_moregame=0x7f02000e;
        public static final int btn_start=0x7f02000f;
        public static final int bubble_1=0x7f020010;
        public static final int bubble_2=0x7f020011;
        public static final int bubble_3=0x7f020012;
        public static final int bubble_4=0x7f020013;
        public static final int bubble_5=0x7f020014;
        public static final int bubble_6=0x7f020015;
        public static final int bubble_7=0x7f020016;
        public static final int bubble_8=0x7f020017;
        public static final int bubble_blink=0x7f020018;
        public static final int choose_level_01=0x7f020019;
        public static final int choose_level_02=0x7f02001a;
        public static final int close_eyes=0x7f02001b;
        public static final int com_facebook_button_blue=0x7f02001c;
        public static final int com_facebook_button_blue_focused=0x7f02001d;
        public static final int com_facebook_button_blue_normal=0x7f02001e;
        public static final int com_facebook_button_blue_pressed=0x7f02001f;
        public static final int com_facebook_button_check=0x7f020020;
        public static final int com_facebook_button_check_off=0x7f020021;
        public static final int com_facebook_button_check_on=0x7f020022;
        public static final int com_facebook_button_grey_focused=0x7f020023;
        public static final int com_facebook_button_grey_normal=0x7f020024;
        public static final int com_facebook_button_grey_pressed=0x7f020025;
        public static final int com_facebook_close=0x7f020026;
        public static final int com_facebook_inverse_icon=0x7f020027;
        public static final int com_facebook_list_divider=0x7f020028;
        public static final int com_facebook_list_section_header_background=0x7f020029;
        public static final int com_facebook_loginbutton_silver=0x7f02002a;
        public static final int com_facebook_logo=0x7f02002b;
        public static final int com_facebook_picker_default_separator_color=0x7f020094;
        public static final int com_facebook_picker_item_background=0x7f02002c;
        public static final int com_facebook_picker_list_focused=0x7f02002d;
        public static final int com_facebook_picker_list_longpressed=0x7f02002e;
        public static final int com_facebook_picker_list_pressed=0x7f02002f;
        public static final int com_facebook_picker_list_selector=0x7f020030;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020031;
        public static final int com_facebook_picker_list_selector_disabled=0x7f020032;
        public static final int com_facebook_picker_magnifier=0x7f020033;
        public static final int com_facebook_picker_top_button=0x7f020034;
        public static final int com_facebook_place_default_icon=0x7f020035;
        public static final int com_facebook_profile_default_icon=0x7f020036;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f020037;
        public static final int com_facebook_profile_picture_blank_square=0x7f020038;
        public static final int com_facebook_top_background=0x7f020039;
        public static final int com_facebook_top_button=0x7f02003a;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f02003b;
        public static final int common_signin_btn_icon_dark=0x7f02003c;
        public static final int common_signin_btn_icon_disabled_dark=0x7f02003d;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02003e;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02003f;
        public static final int common_signin_btn_icon_disabled_light=0x7f020040;
        public static final int common_signin_btn_icon_focus_dark=0x7f020041;
        public static final int common_signin_btn_icon_focus_light=0x7f020042;
        public static final int common_signin_btn_icon_light=0x7f020043;
        public static final int common_signin_btn_icon_normal_dark=0x7f020044;
        public static final int common_signin_btn_icon_normal_light=0x7f020045;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020046;
        public static final int common_signin_btn_icon_pressed_light=0x7f020047;
        public static final int common_signin_btn_text_dark=0x7f020048;
        public static final int common_signin_btn_text_disabled_dark=0x7f020049;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02004a;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02004b;
        public static final int common_signin_btn_text_disabled_light=0x7f02004c;
        public static final int common_signin_btn_text_focus_dark=0x7f02004d;
        public static final int common_signin_btn_text_focus_light=0x7f02004e;
        public static final int common_signin_btn_text_light=0x7f02004f;
        public static final int common_signin_btn_text_normal_dark=0x7f020050;
        public static final int common_signin_btn_text_normal_light=0x7f020051;
        public static final int common_signin_btn_text_pressed_dark=0x7f020052;
        public static final int common_signin_btn_text_pressed_light=0x7f020053;
        public static final int compressor=0x7f020054;
        public static final int compressor_body=0x7f020055;
        public static final int continue_01=0x7f020056;
        public static final int continue_02=0x7f020057;
        public static final int dig_close=0x7f020058;
        public static final int dig_close_selector=0x7f020059;
        public static final int dig_download=0x7f02005a;
        public static final int dig_download_selector=0x7f02005b;
        public static final int fixed_1=0x7f02005c;
        public static final int fixed_2=0x7f02005d;
        public static final int fixed_3=0x7f02005e;
        public static final int fixed_4=0x7f02005f;
        public static final int fixed_5=0x7f020060;
        public static final int fixed_6=0x7f020061;
        public static final int frozen_1=0x7f020062;
        public static final int frozen_2=0x7f020063;
        public static final int frozen_3=0x7f020064;
        public static final int frozen_4=0x7f020065;
        public static final int frozen_5=0x7f020066;
        public static final int frozen_6=0x7f020067;
        public static final int frozen_7=0x7f020068;
        public static final int frozen_8=0x7f020069;
        public static final int hurry=0x7f02006a;
        public static final int ic_launcher=0x7f02006b;
        public static final int ic_plusone_medium_off_client=0x7f02006c;
        public static final int ic_plusone_small_off_client=0x7f02006d;
        public static final int ic_plusone_standard_off_client=0x7f02006e;
        public static final int ic_plusone_tall_off_client=0x7f02006f;
        public static final int icon=0x7f020070;
        public static final int launcher=0x7f020071;
        public static final int level=0x7f020072;
        public static final int levelselector_level=0x7f020073;
        public static final int levelselector_level_locked=0x7f020074;
        public static final int levelselector_level_locked_focused=0x7f020075;
        public static final int levelselector_level_locked_focused_transition=0x7f020076;
        public static final int levelselector_level_unlocked=0x7f020077;
        public static final int levelselector_level_unlocked_focused=0x7f020078;
        public static final int levelselector_level_unlocked_focused_transition=0x7f020079;
        public static final int life=0x7f02007a;
        public static final int locked=0x7f02007b;
        public static final int logo=0x7f02007c;
        public static final int lose_panel=0x7f02007d;
        public static final int moregame_01=0x7f02007e;
        public static final int moregame_02=0x7f02007f;
        public static final int new_button_bg=0x7f020080;
        public static final int new_button_bg_press=0x7f020081;
        public static final int numfont=0x7f020082;
        public static final int penguins=0x7f020083;
        public static final int rank=0x7f020084;
        public static final int rank1=0x7f020085;
        public static final int rank2=0x7f020086;
        public static final int rank3=0x7f020087;
        public static final int rank4=0x7f020088;
        public static final int rank_a=0x7f020089;
        public static final int rank_b=0x7f02008a;
        public static final int rank_c=0x7f02008b;
        public static final int rank_d=0x7f02008c;
        public static final int rank_e=0x7f02008d;
        public static final int rank_frame=0x7f02008e;
        public static final int recommendbg=0x7f02008f;
        public static final int start_01=0x7f020090;
        public static final int start_02=0x7f020091;
        public static final int unlocked=0x7f020092;
        public static final int win_panel=0x7f020093;
    }
    public static final class id {
        public static final int none=0x7f070000;
        public static final int normal=0x7f070001;
        public static final int satellite=0x7f070002;
        public static final int terrain=0x7f070003;
        public static final int hybrid=0x7f070004;
        public static final int small=0x7f070005;
        public static final int large=0x7f070006;
        public static final int game=0x7f070008;
        public static final int mainLayout=0x7f070007;
        public static final int adView=0x7f070009;
        public static final int com_facebook_picker_list_view=0x7f07000a;
        public static final int com_facebook_picker_activity_circle=0x7f07000b;
        public static final int com_facebook_login_activity_progress_bar=0x7f07000c;
        public static final int com_facebook_picker_row_activity_circle=0x7f07000d;
        public static final int com_facebook_picker_checkbox=0x7f07000e;
        public static final int com_facebook_picker_image=0x7f07000f;
        public static final int com_facebook_picker_profile_pic_stub=0x7f070010;
        public static final int com_facebook_picker_title=0x7f070011;
        public static final int com_facebook_picker_checkbox_stub=0x7f070012;
        public static final int com_facebook_picker_list_section_header=0x7f070013;
        public static final int com_facebook_picker_top_bar=0x7f070014;
        public static final int com_facebook_picker_done_button=0x7f070015;
        public static final int com_facebook_picker_divider=0x7f070016;
        public static final int com_facebook_picker_title_bar_stub=0x7f070017;
        public static final int com_facebook_picker_title_bar=0x7f070018;
        public static final int picker_subtitle=0x7f070019;
        public static final int com_facebook_search_bar_view=0x7f07001a;
        public static final int com_facebook_picker_search_text=0x7f07001b;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f07001c;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f07001d;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f07001e;
        public static final int grid_levelselector=0x7f07001f;
        public static final int tv_levelselector_level=0x7f070020;
        public static final int scorerank=0x7f070021;
        public static final int levelrank=0x7f070022;
        public static final int honor=0x7f070023;
        public static final int newGameButton=0x7f070025;
        public static final int resumeGameButton=0x7f070024;
        public static final int selectLevelButton=0x7f070026;
        public static final int btnArcade=0x7f070027;
        public static final int settingsButton=0x7f070028;
        public static final int helpButton=0x7f070029;
        public static final int aboutButton=0x7f07002a;
        public static final int btnAbout=0x7f07002f;
        public static final int moreAppButton=0x7f07002b;
        public static final int appPointButton=0x7f07002c;
        public static final int layout2=0x7f07002d;
        public static final int btnLeaderboard=0x7f07002e;
        public static final int action_settings=0x7f070030;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int arcade_main=0x7f030000;
        public static final int com_facebook_friendpickerfragment=0x7f030001;
        public static final int com_facebook_login_activity_layout=0x7f030002;
        public static final int com_facebook_picker_activity_circle_row=0x7f030003;
        public static final int com_facebook_picker_checkbox=0x7f030004;
        public static final int com_facebook_picker_image=0x7f030005;
        public static final int com_facebook_picker_list_row=0x7f030006;
        public static final int com_facebook_picker_list_section_header=0x7f030007;
        public static final int com_facebook_picker_search_box=0x7f030008;
        public static final int com_facebook_picker_title_bar=0x7f030009;
        public static final int com_facebook_picker_title_bar_stub=0x7f03000a;
        public static final int com_facebook_placepickerfragment=0x7f03000b;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000c;
        public static final int com_facebook_search_bar_layout=0x7f03000d;
        public static final int com_facebook_usersettingsfragment=0x7f03000e;
        public static final int levelselector=0x7f03000f;
        public static final int levelselector_level=0x7f030010;
        public static final int levelselector_toast_level_locked=0x7f030011;
        public static final int main=0x7f030012;
        public static final int rank_popup_menu=0x7f030013;
        public static final int splash=0x7f030014;
    }
    public static final class menu {
        public static final int main=0x7f0c0000;
    }
    public static final class raw {
        public static final int aftertherain=0x7f050000;
        public static final int ambientlight=0x7f050001;
        public static final int ambientpower=0x7f050002;
        public static final int androidrupture=0x7f050003;
        public static final int applause=0x7f050004;
        public static final int artificial=0x7f050005;
        public static final int bluestars=0x7f050006;
        public static final int chungababe=0x7f050007;
        public static final int crystalhammer=0x7f050008;
        public static final int destroy_group=0x7f050009;
        public static final int dreamscope=0x7f05000a;
        public static final int freefall=0x7f05000b;
        public static final int gaeasawakening=0x7f05000c;
        public static final int homesick=0x7f05000d;
        public static final int hurry=0x7f05000e;
        public static final int ifcrystals=0x7f05000f;
        public static final int introzik=0x7f050010;
        public static final int launch=0x7f050011;
        public static final int lose=0x7f050012;
        public static final int newroot_solo=0x7f050013;
        public static final int noh=0x7f050014;
        public static final int popcorn=0x7f050015;
        public static final int rebound=0x7f050016;
        public static final int stardustmemories=0x7f050017;
        public static final int stick=0x7f050018;
        public static final int sunshineofthemorningsun=0x7f050019;
        public static final int technostyleiii=0x7f05001a;
        public static final int whip=0x7f05001b;
        public static final int worldofpeace=0x7f05001c;
    }
    public static final class string {
        public static final int app_name=0x7f080034;
        public static final int menu_new_game=0x7f080035;
        public static final int menu_colorblind_mode_on=0x7f080036;
        public static final int menu_colorblind_mode_off=0x7f080037;
        public static final int menu_fullscreen_on=0x7f080038;
        public static final int menu_fullscreen_off=0x7f080039;
        public static final int menu_sound_on=0x7f08003a;
        public static final int menu_sound_off=0x7f08003b;
        public static final int menu_music_on=0x7f08003c;
        public static final int menu_music_off=0x7f08003d;
        public static final int menu_about=0x7f08003e;
        public static final int menu_editor=0x7f080041;
        public static final int menu_button_score=0x7f080042;
        public static final int menu_button_level=0x7f080043;
        public static final int menu_button_honor=0x7f080044;
        public static final int menu_rush_me=0x7f080040;
        public static final int menu_dont_rush_me=0x7f08003f;
        public static final int menu_pick_level=0x7f080046;
        public static final int menu_pass_by_credit=0x7f080045;
        public static final int button_nav_resume_game=0x7f08004a;
        public static final int button_nav_select_new_game=0x7f08004b;
        public static final int button_nav_select_level=0x7f08004c;
        public static final int button_nav_settings=0x7f08004d;
        public static final int button_nav_help=0x7f08004e;
        public static final int button_nav_about=0x7f08004f;
        public static final int button_nav_more=0x7f080050;
        public static final int button_nav_points=0x7f08006a;
        public static final int page_title_welcome=0x7f080049;
        public static final int ingame_toast_levelselector_level_locked=0x7f080051;
        public static final int activity_name_levelselector=0x7f080052;
        public static final int app_point_dialog_continue=0x7f080053;
        public static final int app_point_dialog_earnPoints=0x7f080054;
        public static final int app_point_dialog_lesspoint_msg_title=0x7f080055;
        public static final int app_point_dialog_lesspoint_msg_content=0x7f080056;
        public static final int new_game_dialog_title=0x7f080057;
        public static final int new_game_dialog_content=0x7f080058;
        public static final int new_game_dialog_yes=0x7f080059;
        public static final int new_game_dialog_no=0x7f08005a;
        public static final int arcade_mode_name=0x7f08005b;
        public static final int Blaster_mode_name=0x7f08005c;
        public static final int facebook_id=0x7f080061;
        public static final int admob_id=0x7f08005e;
        public static final int admob_banner=0x7f08005f;
        public static final int admob_interstitial=0x7f080060;
        public static final int skip_by_sharing_facebook=0x7f080062;
        public static final int fb_msg_name=0x7f080063;
        public static final int fb_msg_caption=0x7f080064;
        public static final int fb_msg_link=0x7f080065;
        public static final int fb_msg_message=0x7f080066;
        public static final int fb_msg_picture_url=0x7f080067;
        public static final int more_apps=0x7f080068;
        public static final int msg_post_success=0x7f080069;
        public static final int market_missing=0x7f080048;
        public static final int install_editor=0x7f080047;
        public static final int action_settings=0x7f08005d;
        public static final int auth_client_using_bad_version_title=0x7f080014;
        public static final int auth_client_needs_enabling_title=0x7f080015;
        public static final int auth_client_needs_installation_title=0x7f080016;
        public static final int auth_client_needs_update_title=0x7f080017;
        public static final int auth_client_play_services_err_notification_msg=0x7f080018;
        public static final int auth_client_requested_by_msg=0x7f080019;
        public static final int location_client_powered_by_google=0x7f08001a;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f08001b;
        public static final int com_facebook_loginview_log_in_button=0x7f08001d;
        public static final int com_facebook_loginview_log_out_button=0x7f08001c;
        public static final int com_facebook_loginview_logged_in_as=0x7f08001e;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f08001f;
        public static final int com_facebook_loginview_log_out_action=0x7f080020;
        public static final int com_facebook_loginview_cancel_action=0x7f080021;
        public static final int com_facebook_logo_content_description=0x7f080022;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f080023;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f080024;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f080025;
        public static final int com_facebook_placepicker_subtitle_format=0x7f080026;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f080027;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f080028;
        public static final int com_facebook_picker_done_button_text=0x7f080029;
        public static final int com_facebook_choose_friends=0x7f08002a;
        public static final int com_facebook_nearby=0x7f08002b;
        public static final int com_facebook_loading=0x7f08002c;
        public static final int com_facebook_internet_permission_error_title=0x7f08002d;
        public static final int com_facebook_internet_permission_error_message=0x7f08002e;
        public static final int com_facebook_requesterror_web_login=0x7f08002f;
        public static final int com_facebook_requesterror_relogin=0x7f080030;
        public static final int com_facebook_requesterror_password_changed=0x7f080031;
        public static final int com_facebook_requesterror_reconnect=0x7f080032;
        public static final int com_facebook_requesterror_permissions=0x7f080033;
        public static final int common_google_play_services_install_text_phone=0x7f080001;
        public static final int common_google_play_services_install_text_tablet=0x7f080002;
        public static final int common_google_play_services_install_button=0x7f080003;
        public static final int common_google_play_services_install_title=0x7f080000;
        public static final int common_google_play_services_enable_text=0x7f080005;
        public static final int common_google_play_services_enable_title=0x7f080004;
        public static final int common_google_play_services_enable_button=0x7f080006;
        public static final int common_google_play_services_update_text=0x7f080008;
        public static final int common_google_play_services_update_title=0x7f080007;
        public static final int common_google_play_services_update_button=0x7f080011;
        public static final int common_google_play_services_network_error_title=0x7f080009;
        public static final int common_google_play_services_network_error_text=0x7f08000a;
        public static final int common_google_play_services_invalid_account_title=0x7f08000b;
        public static final int common_google_play_services_invalid_account_text=0x7f08000c;
        public static final int common_google_play_services_unknown_issue=0x7f08000d;
        public static final int common_google_play_services_unsupported_title=0x7f08000e;
        public static final int common_google_play_services_unsupported_text=0x7f08000f;
        public static final int common_google_play_services_unsupported_date_text=0x7f080010;
        public static final int common_signin_button_text=0x7f080012;
        public static final int common_signin_button_text_long=0x7f080013;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0b0008;
        /**  Application theme. 
         */
        public static final int AppTheme=0x7f0b0009;
        public static final int RankPopupAnimation=0x7f0b0002;
        public static final int NavigationTitle=0x7f0b0003;
        public static final int NavigationButton=0x7f0b0004;
        public static final int ErrorTitle=0x7f0b0005;
        public static final int Theme=0x7f0b0006;
        public static final int Theme_Notitle=0x7f0b0007;
        public static final int com_facebook_loginview_default_style=0x7f0b0000;
        public static final int com_facebook_loginview_silver_style=0x7f0b0001;
        public static final int TransparentBackground=0x7f0b000a;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tbody>
           <tr><td><code>{@link #AdsAttrs_adSize com.syrevex.shooter:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.syrevex.shooter:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.syrevex.shooter:adUnitId}</code></td><td></td></tr>
           </tbody>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.


          @attr name com.syrevex.shooter:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.


          @attr name com.syrevex.shooter:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.


          @attr name com.syrevex.shooter:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tbody>
           <tr><td><code>{@link #MapAttrs_cameraBearing com.syrevex.shooter:cameraBearing}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat com.syrevex.shooter:cameraTargetLat}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng com.syrevex.shooter:cameraTargetLng}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt com.syrevex.shooter:cameraTilt}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom com.syrevex.shooter:cameraZoom}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_mapType com.syrevex.shooter:mapType}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass com.syrevex.shooter:uiCompass}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures com.syrevex.shooter:uiRotateGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures com.syrevex.shooter:uiScrollGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures com.syrevex.shooter:uiTiltGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls com.syrevex.shooter:uiZoomControls}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures com.syrevex.shooter:uiZoomGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle com.syrevex.shooter:useViewLifecycle}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop com.syrevex.shooter:zOrderOnTop}</code></td><td></td></tr>
           </tbody>
           </table>
           @see #MapAttrs_mapType
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.syrevex.shooter:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.syrevex.shooter:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.syrevex.shooter:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.syrevex.shooter:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.syrevex.shooter:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.syrevex.shooter:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.syrevex.shooter:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.syrevex.shooter:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.syrevex.shooter:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.syrevex.shooter:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.syrevex.shooter:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.syrevex.shooter:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.syrevex.shooter:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.syrevex.shooter:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
        /** Attributes that can be used with a cn_domob_android_ads_DomobAdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tbody>
           <tr><td><code>{@link #cn_domob_android_ads_DomobAdView_backgroundColor com.syrevex.shooter:backgroundColor}</code></td><td></td></tr>
           <tr><td><code>{@link #cn_domob_android_ads_DomobAdView_keywords com.syrevex.shooter:keywords}</code></td><td></td></tr>
           <tr><td><code>{@link #cn_domob_android_ads_DomobAdView_primaryTextColor com.syrevex.shooter:primaryTextColor}</code></td><td></td></tr>
           <tr><td><code>{@link #cn_domob_android_ads_DomobAdView_refreshInterval com.syrevex.shooter:refreshInterval}</code></td><td></td></tr>
           <tr><td><code>{@link #cn_domob_android_ads_DomobAdView_spots com.syrevex.shooter:spots}</code></td><td></td></tr>
           </tbody>
           </table>
           @see #cn_domob_android_ads_DomobAdView_backgroundColor
           @see #cn_domob_android_ads_DomobAdView_primaryTextColor
           @see #cn_domob_android_ads_DomobAdView_keywords
           @see #cn_domob_android_ads_DomobAdView_spots
           @see #cn_domob_android_ads_DomobAdView_refreshInterval
         */
        public static final int[] cn_domob_android_ads_DomobAdView = {
            0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029,
            0x7f01002a
        };
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#backgroundColor}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.


          @attr name com.syrevex.shooter:backgroundColor
        */
        public static final int cn_domob_android_ads_DomobAdView_backgroundColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#keywords}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.


          @attr name com.syrevex.shooter:keywords
        */
        public static final int cn_domob_android_ads_DomobAdView_keywords = 2;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#primaryTextColor}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.


          @attr name com.syrevex.shooter:primaryTextColor
        */
        public static final int cn_domob_android_ads_DomobAdView_primaryTextColor = 1;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#refreshInterval}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.


          @attr name com.syrevex.shooter:refreshInterval
        */
        public static final int cn_domob_android_ads_DomobAdView_refreshInterval = 4;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#spots}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.


          @attr name com.syrevex.shooter:spots
        */
        public static final int cn_domob_android_ads_DomobAdView_spots = 3;
        /** Attributes that can be used with a com_facebook_friend_picker_fragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tbody>
           <tr><td><code>{@link #com_facebook_friend_picker_fragment_multi_select com.syrevex.shooter:multi_select}</code></td><td></td></tr>
           </tbody>
           </table>
           @see #com_facebook_friend_picker_fragment_multi_select
         */
        public static final int[] com_facebook_friend_picker_fragment = {
            0x7f010018
        };
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#multi_select}
          attribute's value can be found in the {@link #com_facebook_friend_picker_fragment} array.


          @attr name com.syrevex.shooter:multi_select
        */
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        /** Attributes that can be used with a com_facebook_login_view.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tbody>
           <tr><td><code>{@link #com_facebook_login_view_confirm_logout com.syrevex.shooter:confirm_logout}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_login_view_fetch_user_info com.syrevex.shooter:fetch_user_info}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_login_view_login_text com.syrevex.shooter:login_text}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_login_view_logout_text com.syrevex.shooter:logout_text}</code></td><td></td></tr>
           </tbody>
           </table>
           @see #com_facebook_login_view_confirm_logout
           @see #com_facebook_login_view_fetch_user_info
           @see #com_facebook_login_view_login_text
           @see #com_facebook_login_view_logout_text
         */
        public static final int[] com_facebook_login_view = {
            0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020
        };
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#confirm_logout}
          attribute's value can be found in the {@link #com_facebook_login_view} array.


          @attr name com.syrevex.shooter:confirm_logout
        */
        public static final int com_facebook_login_view_confirm_logout = 0;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#fetch_user_info}
          attribute's value can be found in the {@link #com_facebook_login_view} array.


          @attr name com.syrevex.shooter:fetch_user_info
        */
        public static final int com_facebook_login_view_fetch_user_info = 1;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#login_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.


          @attr name com.syrevex.shooter:login_text
        */
        public static final int com_facebook_login_view_login_text = 2;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#logout_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.


          @attr name com.syrevex.shooter:logout_text
        */
        public static final int com_facebook_login_view_logout_text = 3;
        /** Attributes that can be used with a com_facebook_picker_fragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tbody>
           <tr><td><code>{@link #com_facebook_picker_fragment_done_button_background com.syrevex.shooter:done_button_background}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_done_button_text com.syrevex.shooter:done_button_text}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_extra_fields com.syrevex.shooter:extra_fields}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_show_pictures com.syrevex.shooter:show_pictures}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_show_title_bar com.syrevex.shooter:show_title_bar}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_title_bar_background com.syrevex.shooter:title_bar_background}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_title_text com.syrevex.shooter:title_text}</code></td><td></td></tr>
           </tbody>
           </table>
           @see #com_facebook_picker_fragment_done_button_background
           @see #com_facebook_picker_fragment_done_button_text
           @see #com_facebook_picker_fragment_extra_fields
           @see #com_facebook_picker_fragment_show_pictures
           @see #com_facebook_picker_fragment_show_title_bar
           @see #com_facebook_picker_fragment_title_bar_background
           @see #com_facebook_picker_fragment_title_text
         */
        public static final int[] com_facebook_picker_fragment = {
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
            0x7f010015, 0x7f010016, 0x7f010017
        };
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#done_button_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.


          @attr name com.syrevex.shooter:done_button_background
        */
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#done_button_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.


          @attr name com.syrevex.shooter:done_button_text
        */
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#extra_fields}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.


          @attr name com.syrevex.shooter:extra_fields
        */
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#show_pictures}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.


          @attr name com.syrevex.shooter:show_pictures
        */
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#show_title_bar}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.


          @attr name com.syrevex.shooter:show_title_bar
        */
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#title_bar_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.


          @attr name com.syrevex.shooter:title_bar_background
        */
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#title_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.


          @attr name com.syrevex.shooter:title_text
        */
        public static final int com_facebook_picker_fragment_title_text = 3;
        /** Attributes that can be used with a com_facebook_place_picker_fragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tbody>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_radius_in_meters com.syrevex.shooter:radius_in_meters}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_results_limit com.syrevex.shooter:results_limit}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_search_text com.syrevex.shooter:search_text}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_show_search_box com.syrevex.shooter:show_search_box}</code></td><td></td></tr>
           </tbody>
           </table>
           @see #com_facebook_place_picker_fragment_radius_in_meters
           @see #com_facebook_place_picker_fragment_results_limit
           @see #com_facebook_place_picker_fragment_search_text
           @see #com_facebook_place_picker_fragment_show_search_box
         */
        public static final int[] com_facebook_place_picker_fragment = {
            0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c
        };
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#radius_in_meters}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.


          @attr name com.syrevex.shooter:radius_in_meters
        */
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#results_limit}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.


          @attr name com.syrevex.shooter:results_limit
        */
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#search_text}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.


          @attr name com.syrevex.shooter:search_text
        */
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#show_search_box}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.


          @attr name com.syrevex.shooter:show_search_box
        */
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        /** Attributes that can be used with a com_facebook_profile_picture_view.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tbody>
           <tr><td><code>{@link #com_facebook_profile_picture_view_is_cropped com.syrevex.shooter:is_cropped}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_profile_picture_view_preset_size com.syrevex.shooter:preset_size}</code></td><td></td></tr>
           </tbody>
           </table>
           @see #com_facebook_profile_picture_view_is_cropped
           @see #com_facebook_profile_picture_view_preset_size
         */
        public static final int[] com_facebook_profile_picture_view = {
            0x7f010021, 0x7f010022
        };
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#is_cropped}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.


          @attr name com.syrevex.shooter:is_cropped
        */
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#preset_size}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.


          @attr name com.syrevex.shooter:preset_size
        */
        public static final int com_facebook_profile_picture_view_preset_size = 0;
        /** Attributes that can be used with a net_youmi_android_AdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tbody>
           <tr><td><code>{@link #net_youmi_android_AdView_backgroundTransparent com.syrevex.shooter:backgroundTransparent}</code></td><td></td></tr>
           <tr><td><code>{@link #net_youmi_android_AdView_youmibackgroundColor com.syrevex.shooter:youmibackgroundColor}</code></td><td></td></tr>
           <tr><td><code>{@link #net_youmi_android_AdView_youmitextColor com.syrevex.shooter:youmitextColor}</code></td><td></td></tr>
           </tbody>
           </table>
           @see #net_youmi_android_AdView_youmibackgroundColor
           @see #net_youmi_android_AdView_youmitextColor
           @see #net_youmi_android_AdView_backgroundTransparent
         */
        public static final int[] net_youmi_android_AdView = {
            0x7f010023, 0x7f010024, 0x7f010025
        };
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#backgroundTransparent}
          attribute's value can be found in the {@link #net_youmi_android_AdView} array.


          @attr name com.syrevex.shooter:backgroundTransparent
        */
        public static final int net_youmi_android_AdView_backgroundTransparent = 2;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#youmibackgroundColor}
          attribute's value can be found in the {@link #net_youmi_android_AdView} array.


          @attr name com.syrevex.shooter:youmibackgroundColor
        */
        public static final int net_youmi_android_AdView_youmibackgroundColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.syrevex.shooter.R.attr#youmitextColor}
          attribute's value can be found in the {@link #net_youmi_android_AdView} array.


          @attr name com.syrevex.shooter:youmitextColor
        */
        public static final int net_youmi_android_AdView_youmitextColor = 1;
    };
}
