package org.melbevo.buildandplaylite;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int appoxee_default_inbox_message_content_pressed_color=0x7f05000d;
        public static final int appoxee_default_inbox_message_content_read_color=0x7f050007;
        public static final int appoxee_default_inbox_message_content_unread_color=0x7f05000a;
        public static final int appoxee_default_inbox_message_pressed_backgound_color=0x7f05000b;
        public static final int appoxee_default_inbox_message_pressed_color=0x7f05000c;
        public static final int appoxee_default_inbox_message_read_backgound_color=0x7f050005;
        public static final int appoxee_default_inbox_message_read_color=0x7f050006;
        public static final int appoxee_default_inbox_message_unread_backgound_color=0x7f050008;
        public static final int appoxee_default_inbox_message_unread_color=0x7f050009;
        public static final int black=0x7f050004;
        public static final int buttons_background=0x7f05000f;
        public static final int date_color=0x7f050010;
        public static final int delete_button_color=0x7f050011;
        public static final int footer_background_color=0x7f050002;
        public static final int grey05=0x7f050014;
        public static final int header_background_color=0x7f050001;
        public static final int inbox_background_color=0x7f050000;
        public static final int no_messages_yet=0x7f05000e;
        public static final int oops_message_color=0x7f05001a;
        public static final int orange4=0x7f050016;
        public static final int orange5=0x7f050015;
        public static final int pressed=0x7f050019;
        public static final int red1=0x7f050017;
        public static final int red2=0x7f050018;
        public static final int white=0x7f050003;
        public static final int yellow1=0x7f050012;
        public static final int yellow2=0x7f050013;
    }
    public static final class drawable {
        public static final int appoxee_default_icon=0x7f020000;
        public static final int btn_bottom_center=0x7f020001;
        public static final int btn_bottom_left=0x7f020002;
        public static final int btn_bottom_right=0x7f020003;
        public static final int btn_mid_center=0x7f020004;
        public static final int btn_mid_left=0x7f020005;
        public static final int btn_mid_right=0x7f020006;
        public static final int btn_upper_center=0x7f020007;
        public static final int btn_upper_left=0x7f020008;
        public static final int btn_upper_right=0x7f020009;
        public static final int buttons_seperator_down=0x7f02000a;
        public static final int buttons_seperator_middle=0x7f02000b;
        public static final int buttons_seperator_up=0x7f02000c;
        public static final int footer=0x7f02000d;
        public static final int header=0x7f02000e;
        public static final int header_close_seprator_down=0x7f02000f;
        public static final int header_close_seprator_middle=0x7f020010;
        public static final int header_close_seprator_up=0x7f020011;
        public static final int ic_launcher=0x7f020012;
        public static final int ic_pulltorefresh_arrow=0x7f020013;
        public static final int icn_close=0x7f020014;
        public static final int icn_feedback=0x7f020015;
        public static final int icn_inbox=0x7f020016;
        public static final int icn_moreapps=0x7f020017;
        public static final int icon=0x7f020018;
        public static final int inbox_icon=0x7f020019;
        public static final int logo=0x7f02001a;
        public static final int more_apps=0x7f02001b;
        public static final int no_connection=0x7f02001c;
        public static final int oops=0x7f02001d;
        public static final int thank_you=0x7f02001e;
    }
    public static final class id {
        public static final int api=0x7f08002f;
        public static final int appoxee_default_delete_button=0x7f08001e;
        public static final int appoxee_default_empty_inbox=0x7f080013;
        public static final int appoxee_default_feedback_error_message=0x7f080007;
        public static final int appoxee_default_feedback_progress_bar=0x7f080006;
        public static final int appoxee_default_feedback_title=0x7f080002;
        public static final int appoxee_default_feedback_webview=0x7f080004;
        public static final int appoxee_default_inbox_list=0x7f080012;
        public static final int appoxee_default_inbox_list_frame=0x7f080010;
        public static final int appoxee_default_inbox_message_date=0x7f08001c;
        public static final int appoxee_default_inbox_message_description=0x7f08001d;
        public static final int appoxee_default_inbox_message_error_message=0x7f080022;
        public static final int appoxee_default_inbox_message_layout=0x7f08001a;
        public static final int appoxee_default_inbox_message_progress_bar=0x7f080021;
        public static final int appoxee_default_inbox_message_title=0x7f08001b;
        public static final int appoxee_default_inbox_message_webview=0x7f08001f;
        public static final int appoxee_default_inbox_title=0x7f08000f;
        public static final int appoxee_default_moreapps_error_message=0x7f080029;
        public static final int appoxee_default_moreapps_progress_bar=0x7f080028;
        public static final int appoxee_default_moreapps_title=0x7f080025;
        public static final int appoxee_default_moreapps_webview=0x7f080026;
        public static final int appoxee_default_pull_to_refresh_header=0x7f08002a;
        public static final int appoxee_default_pull_to_refresh_image=0x7f08002c;
        public static final int appoxee_default_pull_to_refresh_progress=0x7f08002b;
        public static final int appoxee_default_pull_to_refresh_text=0x7f08002d;
        public static final int appoxee_default_pull_to_refresh_updated_at=0x7f08002e;
        public static final int appoxee_logo=0x7f08000b;
        public static final int close_icon=0x7f080003;
        public static final int empty_inbox_image=0x7f080015;
        public static final int feedback_button=0x7f080016;
        public static final int feedback_footer=0x7f080005;
        public static final int feedback_header=0x7f080000;
        public static final int feedback_icon=0x7f080001;
        public static final int inbox_buttons=0x7f080014;
        public static final int inbox_footer=0x7f080019;
        public static final int inbox_footer_wrapper=0x7f080011;
        public static final int inbox_header=0x7f08000d;
        public static final int inbox_icon=0x7f08000e;
        public static final int inbox_message_footer=0x7f080020;
        public static final int more_apps_icon=0x7f080024;
        public static final int moreapps_button=0x7f080018;
        public static final int moreapps_footer=0x7f080027;
        public static final int moreapps_header=0x7f080023;
        public static final int oops_icon=0x7f08000a;
        public static final int oops_logo=0x7f080008;
        public static final int powered_by=0x7f08000c;
        public static final int separator=0x7f080017;
        public static final int textView1=0x7f080009;
    }
    public static final class layout {
        public static final int appoxee_default_feedback_layout=0x7f030000;
        public static final int appoxee_default_inbox_layout=0x7f030001;
        public static final int appoxee_default_inbox_list_item_view=0x7f030002;
        public static final int appoxee_default_inbox_message=0x7f030003;
        public static final int appoxee_default_moreapps_layout=0x7f030004;
        public static final int appoxee_default_pull_to_refresh_header=0x7f030005;
        public static final int delete_button=0x7f030006;
    }
    public static final class menu {
        public static final int debug=0x7f070000;
    }
    public static final class raw {
        public static final int alpha=0x7f040000;
        public static final int appoxeesound=0x7f040001;
        public static final int splashc2x=0x7f040002;
    }
    public static final class string {
        public static final int app_name=0x7f060004;
        public static final int appoxee_logo=0x7f06000f;
        public static final int close_icon=0x7f06000c;
        public static final int date=0x7f060003;
        public static final int delete=0x7f060009;
        public static final int feedback_icon=0x7f06000b;
        public static final int feedback_title=0x7f060013;
        public static final int hello=0x7f060000;
        public static final int inbox_icon=0x7f06000e;
        public static final int inbox_title=0x7f060007;
        public static final int mark_as_read=0x7f060008;
        public static final int message_content=0x7f060002;
        public static final int message_title=0x7f060001;
        public static final int more_apps_icon=0x7f06000a;
        public static final int more_apps_title=0x7f06000d;
        public static final int no_messages_yet=0x7f060012;
        public static final int oops_icon=0x7f060015;
        public static final int oops_logo=0x7f060014;
        public static final int oops_message=0x7f060016;
        public static final int open_feedback=0x7f060005;
        public static final int open_more_apps=0x7f060006;
        public static final int powered_by=0x7f060010;
        public static final int pull_to_refresh_pull_label=0x7f060018;
        public static final int pull_to_refresh_refreshing_label=0x7f06001a;
        public static final int pull_to_refresh_release_label=0x7f060019;
        public static final int pull_to_refresh_tap_label=0x7f060017;
        public static final int separator=0x7f060011;
    }
}
