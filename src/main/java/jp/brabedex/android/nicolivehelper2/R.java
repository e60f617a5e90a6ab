package jp.brabedex.android.nicolivehelper2;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
        public static final int video_height=0x7f040003;
        public static final int video_width=0x7f040002;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f090003;
        public static final int about=0x7f09002b;
        public static final int action_settings=0x7f090029;
        public static final int btn_fragmenttest=0x7f090006;
        public static final int btn_nicoweb=0x7f090004;
        public static final int btn_send=0x7f09000a;
        public static final int btn_tabswipte_test=0x7f090001;
        public static final int btn_videotest=0x7f090005;
        public static final int btn_webforward=0x7f090012;
        public static final int btn_webmypage=0x7f090014;
        public static final int btn_webprev=0x7f090011;
        public static final int btn_webtop=0x7f090013;
        public static final int comment_date=0x7f090019;
        public static final int comment_no=0x7f090017;
        public static final int comment_text=0x7f090018;
        public static final int commenttable=0x7f09001b;
        public static final int commentview_fragment=0x7f09000b;
        public static final int edit_history=0x7f090010;
        public static final int fragmenttest_container=0x7f090002;
        public static final int inputcomment=0x7f090009;
        public static final int linearLayout1=0x7f090021;
        public static final int linearLayout2=0x7f090023;
        public static final int loginweb=0x7f090015;
        public static final int lv_requestlist=0x7f09001c;
        public static final int open_officialapp=0x7f09002a;
        public static final int pager=0x7f09001f;
        public static final int requestlist_fragment=0x7f09000d;
        public static final int scrollView1=0x7f09001a;
        public static final int scrollView2=0x7f09000f;
        public static final int section_label=0x7f09001e;
        public static final int surfaceview_videoplayback=0x7f09001d;
        public static final int tab_comment=0x7f090008;
        public static final int tab_history=0x7f09000e;
        public static final int tab_request=0x7f09000c;
        public static final int textView1=0x7f090000;
        public static final int video_commentnum=0x7f090026;
        public static final int video_length=0x7f090024;
        public static final int video_mylistcounter=0x7f090027;
        public static final int video_posteddate=0x7f090028;
        public static final int video_thumbnail=0x7f090020;
        public static final int video_title=0x7f090022;
        public static final int video_viewcounter=0x7f090025;
        public static final int videoplayback_fragment_container=0x7f090007;
        public static final int webloading_progressbar=0x7f090016;
    }
    public static final class integer {
        public static final int panes=0x7f050000;
    }
    public static final class layout {
        public static final int activity_fragmenttest=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_nicolivehelper_main=0x7f030002;
        public static final int activity_nicoweb=0x7f030003;
        public static final int activity_tab_test=0x7f030004;
        public static final int commentrow=0x7f030005;
        public static final int fragment_commentview=0x7f030006;
        public static final int fragment_request=0x7f030007;
        public static final int fragment_videoplayback=0x7f030008;
        public static final int test_fragment=0x7f030009;
        public static final int test_fragment_tab_swipe_dummy=0x7f03000a;
        public static final int test_tab_swipe=0x7f03000b;
        public static final int test_video_layout=0x7f03000c;
        public static final int videoinformation=0x7f03000d;
    }
    public static final class menu {
        public static final int main=0x7f080000;
        public static final int nicolivehelpermainactivity=0x7f080001;
        public static final int tab_test=0x7f080002;
        public static final int test_tab_swipe=0x7f080003;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int send=0x7f060008;
        public static final int title_activity_tab_test=0x7f060007;
        public static final int title_activity_test_tab_swipe=0x7f060003;
        public static final int title_section1=0x7f060004;
        public static final int title_section2=0x7f060005;
        public static final int title_section3=0x7f060006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
