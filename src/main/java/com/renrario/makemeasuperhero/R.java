package com.renrario.makemeasuperhero;

public final class R {
    public static final class attr {
        public static final int confirm_logout=0x7f01000c;
        public static final int extra_fields=0x7f010001;
        public static final int search_text=0x7f01000a;
        public static final int multi_select=0x7f010007;
        public static final int title_bar_background=0x7f010005;
        public static final int preset_size=0x7f010010;
        public static final int is_cropped=0x7f010011;
        public static final int results_limit=0x7f010009;
        public static final int radius_in_meters=0x7f010008;
        public static final int show_pictures=0x7f010000;
        public static final int login_text=0x7f01000e;
        public static final int show_search_box=0x7f01000b;
        public static final int done_button_text=0x7f010004;
        public static final int fetch_user_info=0x7f01000d;
        public static final int show_title_bar=0x7f010002;
        public static final int done_button_background=0x7f010006;
        public static final int title_text=0x7f010003;
        public static final int logout_text=0x7f01000f;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f090000;
        public static final int ga_reportUncaughtExceptions=0x7f090001;
    }
    public static final class color {
        public static final int album_name=0x7f060009;
        public static final int album_title=0x7f06000a;
        public static final int background=0x7f060011;
        public static final int black=0x7f060007;
        public static final int com_facebook_blue=0x7f060000;
        public static final int com_facebook_loginview_text_color=0x7f060004;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f060002;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f060001;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f060003;
        public static final int grid_background=0x7f06000d;
        public static final int orange=0x7f060008;
        public static final int select_an_album_bckg=0x7f06000e;
        public static final int sky_blue=0x7f06000b;
        public static final int title_name=0x7f06000c;
        public static final int transparent=0x7f060005;
        public static final int grey=0x7f060010;
        public static final int white=0x7f060006;
        public static final int row_selector_color=0x7f06000f;
    }
    public static final class dimen {
        public static final int com_facebook_loginview_padding_bottom=0x7f070005;
        public static final int com_facebook_loginview_height=0x7f070007;
        public static final int com_facebook_loginview_width=0x7f070006;
        public static final int com_facebook_loginview_text_size=0x7f070008;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f070000;
        public static final int com_facebook_loginview_padding_right=0x7f070003;
        public static final int com_facebook_loginview_padding_top=0x7f070004;
        public static final int com_facebook_loginview_padding_left=0x7f070002;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f07000a;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f070001;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f070009;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f07000b;
    }
    public static final class drawable {
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020021;
        public static final int com_facebook_button_grey_pressed=0x7f020008;
        public static final int com_facebook_profile_picture_blank_square=0x7f02001e;
        public static final int ic_launcher=0x7f020025;
        public static final int progress_bar=0x7f02002e;
        public static final int com_facebook_logo=0x7f020012;
        public static final int tick=0x7f020034;
        public static final int repeatbackground=0x7f020031;
        public static final int divider_album_list=0x7f020024;
        public static final int arrow_album_list=0x7f020000;
        public static final int com_facebook_picker_top_button=0x7f02001a;
        public static final int com_facebook_button_grey_normal=0x7f020007;
        public static final int com_facebook_top_background=0x7f02001f;
        public static final int com_facebook_close=0x7f020009;
        public static final int com_facebook_top_button=0x7f020020;
        public static final int notification_window=0x7f02002c;
        public static final int com_facebook_picker_list_selector_disabled=0x7f020019;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f02001d;
        public static final int dialog_shape=0x7f020023;
        public static final int com_facebook_loginbutton_blue_focused=0x7f02000e;
        public static final int com_facebook_list_section_header_background=0x7f02000c;
        public static final int com_facebook_picker_list_longpressed=0x7f020015;
        public static final int com_facebook_place_default_icon=0x7f02001b;
        public static final int com_facebook_button_grey_focused=0x7f020006;
        public static final int com_facebook_list_divider=0x7f02000b;
        public static final int bgrepeat=0x7f020001;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020018;
        public static final int com_facebook_loginbutton_silver=0x7f020011;
        public static final int com_facebook_picker_list_pressed=0x7f020016;
        public static final int btn_icon=0x7f020002;
        public static final int com_facebook_loginbutton_blue=0x7f02000d;
        public static final int com_facebook_loginbutton_blue_normal=0x7f02000f;
        public static final int com_facebook_picker_list_selector=0x7f020017;
        public static final int com_facebook_profile_default_icon=0x7f02001c;
        public static final int com_facebook_button_check_on=0x7f020005;
        public static final int com_facebook_picker_item_background=0x7f020013;
        public static final int com_facebook_button_check=0x7f020003;
        public static final int com_facebook_button_check_off=0x7f020004;
        public static final int icon=0x7f020026;
        public static final int placeholder=0x7f02002d;
        public static final int icon_facebook=0x7f020028;
        public static final int default_thumb=0x7f020022;
        public static final int icon_flickr=0x7f020029;
        public static final int icon_picasa=0x7f02002b;
        public static final int com_facebook_picker_list_focused=0x7f020014;
        public static final int icon_instagram=0x7f02002a;
        public static final int icon_camera=0x7f020027;
        public static final int progress_bar_window =0x7f020030;
        public static final int services_shape=0x7f020033;
        public static final int com_facebook_icon=0x7f02000a;
        public static final int com_facebook_loginbutton_blue_pressed=0x7f020010;
        public static final int progress_bar_rotation=0x7f02002f;
        public static final int row_selector=0x7f020032;
        public static final int titlebg=0x7f020035;
    }
    public static final class id {
        public static final int com_facebook_login_activity_progress_bar=0x7f05000b;
        public static final int com_facebook_picker_activity_circle=0x7f05000a;
        public static final int com_facebook_picker_checkbox=0x7f05000d;
        public static final int com_facebook_picker_checkbox_stub=0x7f050011;
        public static final int com_facebook_picker_divider=0x7f050015;
        public static final int com_facebook_picker_done_button=0x7f050014;
        public static final int com_facebook_picker_image=0x7f05000e;
        public static final int com_facebook_picker_profile_pic_stub=0x7f05000f;
        public static final int com_facebook_picker_title=0x7f050010;
        public static final int com_facebook_picker_title_bar=0x7f050017;
        public static final int com_facebook_picker_title_bar_stub=0x7f050016;
        public static final int com_facebook_placepickerfragment_search_box_stub=0x7f050018;
        public static final int search_box=0x7f050019;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f05001c;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f05001d;
        public static final int dialog_layout=0x7f05001e;
        public static final int progress_bar=0x7f050020;
        public static final int buttons=0x7f050029;
        public static final int txt_linear=0x7f050026;
        public static final int linearLayoutRoot=0x7f050025;
        public static final int grid=0x7f050023;
        public static final int album_cover=0x7f050003;
        public static final int imageViewThumb=0x7f050022;
        public static final int btnCancel=0x7f05002b;
        public static final int large=0x7f050002;
        public static final int gridView=0x7f050028;
        public static final int imageTick=0x7f05002c;
        public static final int progressbar_loaded_photos=0x7f050021;
        public static final int normal=0x7f050001;
        public static final int small=0x7f050000;
        public static final int btnPhotoPicker=0x7f050024;
        public static final int ImageView01=0x7f050032;
        public static final int album3_icon=0x7f05004c;
        public static final int album3_linear=0x7f05004b;
        public static final int album3_txt=0x7f05004d;
        public static final int albumList=0x7f050007;
        public static final int all_photos_icon=0x7f050045;
        public static final int all_photos_linear=0x7f050044;
        public static final int arrow=0x7f050005;
        public static final int btnOk=0x7f05002a;
        public static final int camera_shots_icon=0x7f050030;
        public static final int camera_shots_linear=0x7f05002f;
        public static final int com_facebook_picker_list_section_header=0x7f050012;
        public static final int com_facebook_picker_list_view=0x7f050009;
        public static final int com_facebook_picker_row_activity_circle=0x7f05000c;
        public static final int com_facebook_picker_top_bar=0x7f050013;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f05001b;
        public static final int default_linear=0x7f050043;
        public static final int divider_album3=0x7f05004a;
        public static final int empty_view_layout=0x7f050008;
        public static final int fb_divider=0x7f050036;
        public static final int flickr_divider=0x7f05003a;
        public static final int icon_fb=0x7f050034;
        public static final int icon_flickr=0x7f050038;
        public static final int icon_instagram=0x7f05003c;
        public static final int icon_picasa=0x7f050040;
        public static final int instagram_divider=0x7f05003e;
        public static final int last_photo_icon=0x7f050048;
        public static final int last_photo_linear=0x7f050047;
        public static final int last_photo_txt=0x7f050049;
        public static final int linear_fb=0x7f050033;
        public static final int linear_flickr=0x7f050037;
        public static final int linear_instagram=0x7f05003b;
        public static final int linear_picasa=0x7f05003f;
        public static final int picasa_divider=0x7f050042;
        public static final int picker_subtitle=0x7f05001a;
        public static final int services_linear=0x7f05002e;
        public static final int title=0x7f050006;
        public static final int txt_album_name=0x7f050004;
        public static final int txt_all_photos=0x7f050046;
        public static final int txt_camera_shots=0x7f050031;
        public static final int txt_dialog_loaded_photos=0x7f05001f;
        public static final int txt_facebook=0x7f050035;
        public static final int txt_flickr=0x7f050039;
        public static final int txt_instagram=0x7f05003d;
        public static final int txt_picasa=0x7f050041;
        public static final int txt_select_album=0x7f05002d;
        public static final int txt_select_photos=0x7f050027;
    }
    public static final class layout {
        public static final int com_facebook_picker_activity_circle_row=0x7f030004;
        public static final int com_facebook_picker_checkbox=0x7f030005;
        public static final int com_facebook_picker_image=0x7f030006;
        public static final int com_facebook_picker_title_bar=0x7f03000a;
        public static final int com_facebook_picker_title_bar_stub=0x7f03000b;
        public static final int com_facebook_usersettingsfragment=0x7f03000e;
        public static final int dialog_loaded_photos=0x7f03000f;
        public static final int grid_adapter_item=0x7f030012;
        public static final int album_list_item=0x7f030000;
        public static final int albums_activity=0x7f030001;
        public static final int com_facebook_friendpickerfragment=0x7f030002;
        public static final int com_facebook_login_activity_layout=0x7f030003;
        public static final int com_facebook_picker_list_row=0x7f030007;
        public static final int com_facebook_picker_list_section_header=0x7f030008;
        public static final int com_facebook_picker_search_box=0x7f030009;
        public static final int com_facebook_placepickerfragment=0x7f03000c;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000d;
        public static final int empty_view_albums_layout=0x7f030010;
        public static final int empty_view_photos_layout=0x7f030011;
        public static final int photo_picker_plus_activity=0x7f030013;
        public static final int photos_select=0x7f030014;
        public static final int photos_select_adapter=0x7f030015;
        public static final int service_layout=0x7f030016;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f040001;
        public static final int com_facebook_picker_done_button_text=0x7f04000f;
        public static final int com_facebook_loading=0x7f040012;
        public static final int com_facebook_loginview_log_in_button=0x7f040003;
        public static final int com_facebook_nearby=0x7f040011;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f040005;
        public static final int com_facebook_loginview_log_out_button=0x7f040002;
        public static final int com_facebook_loginview_logged_in_as=0x7f040004;
        public static final int com_facebook_logo_content_description=0x7f040008;
        
        public static final int parsing_exception=0x7f040020;
        public static final int com_facebook_internet_permission_error_message=0x7f040014;
        public static final int com_facebook_requesterror_password_changed=0x7f040017;
        public static final int com_facebook_placepicker_subtitle_format=0x7f04000c;
        
        public static final int com_facebook_requesterror_reconnect=0x7f040018;
        public static final int http_exception=0x7f040021;
        
        public static final int camera=0x7f04001e;
        public static final int com_facebook_loginview_cancel_action=0x7f040007;
        public static final int facebook=0x7f04001a;
        public static final int cancel=0x7f040023;
        public static final int instagram=0x7f04001c;
        public static final int flickr=0x7f04001b;
        public static final int select_a_photo=0x7f04002d;
        public static final int cb_app_signature=0x7f04003e;
        public static final int select_photos=0x7f04002e;
        public static final int start_slide_chute=0x7f040026;
        
        public static final int online_photos=0x7f04002a;
       
        public static final int photo_stream=0x7f04001f;
        public static final int start_photo_picker=0x7f04003b;
        public static final int wallpaperhasbeenset=0x7f04003c;
        public static final int cb_app_id=0x7f04003d;
        public static final int author_id=0x7f040039;
        public static final int ga_trackingId=0x7f040038;
        public static final int imagesavedtofolder=0x7f040043;
        public static final int no_camera_photos=0x7f040037;
        
        public static final int albums=0x7f040025;
        public static final int all_photos=0x7f040033;
        public static final int loading_photos=0x7f04002c;
        
        public static final int select_an_album=0x7f04002f;
        
        public static final int com_facebook_choose_friends=0x7f040010;
        public static final int ok=0x7f040024;
        public static final int com_facebook_internet_permission_error_title=0x7f040013;
        public static final int toast_feature_camera=0x7f040036;
        public static final int take_photos=0x7f040028;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f040009;
        public static final int toast_choose_photos=0x7f040035;
        public static final int picasa=0x7f04001d;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f04000e;
        public static final int airPushAdKey=0x7f040040;
        public static final int airPushAppID=0x7f04003f;
        public static final int camera_shots=0x7f040032;
        public static final int com_facebook_loginview_log_out_action=0x7f040006;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f04000d;
        public static final int com_facebook_requesterror_permissions=0x7f040019;
        public static final int com_facebook_requesterror_relogin=0x7f040016;
        public static final int com_facebook_requesterror_web_login=0x7f040015;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f04000a;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f04000b;
        public static final int device_photos=0x7f040027;
        public static final int fbapp_id=0x7f04003a;
        public static final int flurryAnalyticsID=0x7f040041;
        public static final int gallery=0x7f040029;
        public static final int http_error=0x7f040022;
        public static final int kojijejezik=0x7f040042;
        public static final int last_photo=0x7f040034;
        public static final int loading_albums=0x7f04002b;
        public static final int no=0x7f040046;
        public static final int title_default=0x7f040030;
        public static final int title_user=0x7f040031;
        public static final int would_you=0x7f040044;
        public static final int yes=0x7f040045;
    }
    public static final class style {
        public static final int com_facebook_loginview_default_style=0x7f080000;
        public static final int com_facebook_loginview_silver_style=0x7f080001;
		public static final int defaultImage=0x7f080007;
        public static final int defaultText=0x7f080002;
        public static final int dividerLine=0x7f080008;
        public static final int selectTitle=0x7f080006;
        public static final int textServices=0x7f080004;
        public static final int textSmallCenter=0x7f080003;
        public static final int textTitle=0x7f080005;
    }
    public static final class styleable {
            public static final int[] com_facebook_friend_picker_fragment=new int[]{
		0x7f010007		};
        public static final int com_facebook_login_view_confirm_logout=0;
        public static final int com_facebook_login_view_login_text=2;
        public static final int com_facebook_picker_fragment_show_title_bar=2;
        public static final int[] com_facebook_login_view=new int[]{
		0x7f01000c,		0x7f01000d,		0x7f01000e,		0x7f01000f,		};
        public static final int com_facebook_login_view_logout_text=3;
        public static final int com_facebook_picker_fragment_title_text=3;
        public static final int com_facebook_picker_fragment_show_pictures=0;
        public static final int com_facebook_friend_picker_fragment_multi_select=0;
        public static final int com_facebook_picker_fragment_title_bar_background=5;
        public static final int com_facebook_picker_fragment_done_button_background=6;
        public static final int com_facebook_picker_fragment_extra_fields=1;
        public static final int com_facebook_login_view_fetch_user_info=1;
        
          public static final int[] com_facebook_place_picker_fragment=new int[]{
		0x7f010008,		0x7f010009,		0x7f01000a,		0x7f01000b,		};
        public static final int com_facebook_place_picker_fragment_show_search_box=3;
        public static final int[] com_facebook_picker_fragment=new int[]{
		0x7f010000,		0x7f010001,		0x7f010002,		0x7f010003,		0x7f010004,		0x7f010005,		0x7f010006,		};
        
        public static final int com_facebook_place_picker_fragment_search_text=2;
        public static final int[] com_facebook_profile_picture_view=new int[]{
		0x7f010010,		0x7f010011		};
        public static final int com_facebook_place_picker_fragment_results_limit=1;
        public static final int com_facebook_place_picker_fragment_radius_in_meters=0;
        public static final int com_facebook_profile_picture_view_is_cropped=1;
        public static final int com_facebook_picker_fragment_done_button_text=4;
        public static final int com_facebook_profile_picture_view_preset_size=0;
    }
}
