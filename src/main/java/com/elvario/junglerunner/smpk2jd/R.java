package com.elvario.junglerunner.smpk2jd;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int gc_anim_title=0x7f020000;
        public static final int gc_arrow_big=0x7f020001;
        public static final int gc_arrow_little=0x7f020002;
        public static final int gc_arrow_text=0x7f020003;
        public static final int gc_center_edit=0x7f020004;
        public static final int gc_center_gameshare=0x7f020005;
        public static final int gc_center_help=0x7f020006;
        public static final int gc_center_look=0x7f020007;
        public static final int gc_center_recharge=0x7f020008;
        public static final int gc_center_safely=0x7f020009;
        public static final int gc_center_save=0x7f02000a;
        public static final int gc_contract_press=0x7f02000b;
        public static final int gc_edit_del=0x7f02000c;
        public static final int gc_exit_share=0x7f02000d;
        public static final int gc_gamehall=0x7f02000e;
        public static final int gc_icon_extend=0x7f02000f;
        public static final int gc_icon_shrink=0x7f020010;
        public static final int gc_more_game=0x7f020011;
        public static final int gc_notification_icon=0x7f020012;
        public static final int gc_recommend_flow_one=0x7f020013;
        public static final int gc_recommend_flow_third=0x7f020014;
        public static final int gc_recommend_flow_two=0x7f020015;
        public static final int gc_share_sina=0x7f020016;
        public static final int gc_share_sms=0x7f020017;
        public static final int gc_sound_off=0x7f020018;
        public static final int gc_sound_on=0x7f020019;
        public static final int gc_start_cmcc=0x7f02001a;
        public static final int gc_start_game=0x7f02001b;
        public static final int gc_start_login=0x7f02001c;
        public static final int gc_start_logo=0x7f02001d;
        public static final int gc_step_focused=0x7f02001e;
        public static final int gc_step_unfocus=0x7f02001f;
        public static final int gc_title_arrow=0x7f020020;
        public static final int gc_title_logo=0x7f020021;
        public static final int gc_user_center=0x7f020022;
        public static final int ic_launcher=0x7f020023;
        public static final int icon=0x7f020024;
    }
    public static final class id {
        public static final int alipay=0x7f06000e;
        public static final int alipay_layout=0x7f060022;
        public static final int close=0x7f060002;
        public static final int confirm=0x7f060009;
        public static final int custom_service=0x7f06002b;
        public static final int fee_info_layout=0x7f060003;
        public static final int fee_tip=0x7f060008;
        public static final int fee_two_layout=0x7f060010;
        public static final int game_name_text=0x7f060004;
        public static final int icon_alipay=0x7f060023;
        public static final int icon_more=0x7f060027;
        public static final int icon_phone=0x7f06001f;
        public static final int input=0x7f060013;
        public static final int line=0x7f06002a;
        public static final int list_layout=0x7f06001d;
        public static final int logo=0x7f060000;
        public static final int more_layout=0x7f060026;
        public static final int morepay=0x7f06000f;
        public static final int number_cancel=0x7f060016;
        public static final int number_layout=0x7f060012;
        public static final int number_pay=0x7f060015;
        public static final int number_tip=0x7f060014;
        public static final int one_cancel=0x7f06000c;
        public static final int one_confirm=0x7f06000b;
        public static final int one_confirm_btn_layout=0x7f06000a;
        public static final int other_pay_layout=0x7f06000d;
        public static final int progress=0x7f060018;
        public static final int progress_layout=0x7f060017;
        public static final int progress_tip=0x7f060019;
        public static final int result_tip=0x7f06001b;
        public static final int return_game=0x7f06001c;
        public static final int sms_layout=0x7f06001e;
        public static final int text1_alipay=0x7f060025;
        public static final int text1_more=0x7f060029;
        public static final int text1_phone=0x7f060021;
        public static final int text_alipay=0x7f060024;
        public static final int text_more=0x7f060028;
        public static final int text_phone=0x7f060020;
        public static final int tip_layout=0x7f06001a;
        public static final int title=0x7f060001;
        public static final int tools_desc_text=0x7f060007;
        public static final int tools_name_text=0x7f060005;
        public static final int tools_price_text=0x7f060006;
        public static final int two_tip=0x7f060011;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class raw {
        public static final int opening_sound=0x7f030000;
    }
    public static final class string {
        public static final int action_settings=0x7f05000f;
        public static final int app_name=0x7f050001;
        public static final int billing=0x7f050002;
        public static final int billingNext=0x7f05000d;
        public static final int billingNextText=0x7f05000c;
        public static final int billingNextintro=0x7f05000e;
        public static final int billingText=0x7f050005;
        public static final int billingintro=0x7f050008;
        public static final int clean=0x7f05000b;
        public static final int g_class_name=0x7f050000;
        public static final int query=0x7f050003;
        public static final int queryText=0x7f050007;
        public static final int queryintro=0x7f05000a;
        public static final int unsub=0x7f050004;
        public static final int unsubText=0x7f050006;
        public static final int unsubintro=0x7f050009;
    }
}
