package com.mivito.sindupotha;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int artist=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int latest=0x7f020002;
        public static final int loading=0x7f020003;
        public static final int nooffline=0x7f020004;
        public static final int offline=0x7f020005;
        public static final int popular=0x7f020006;
        public static final int request=0x7f020007;
        public static final int search=0x7f020008;
        public static final int wood_bg=0x7f020009;
    }
    public static final class id {
        public static final int about=0x7f090014;
        public static final int adView=0x7f090005;
        public static final int adView1=0x7f090007;
        public static final int byartist=0x7f09000b;
        public static final int contact=0x7f090012;
        public static final int exit=0x7f090015;
        public static final int ext=0x7f090010;
        public static final int filelist=0x7f090009;
        public static final int help=0x7f09000f;
        public static final int home=0x7f090011;
        public static final int imageView1=0x7f090003;
        public static final int mainLayout=0x7f090000;
        public static final int noImg=0x7f090008;
        public static final int offline=0x7f09000e;
        public static final int offlineME=0x7f090013;
        public static final int popular=0x7f09000a;
        public static final int progressBar1=0x7f090002;
        public static final int progressFram=0x7f090001;
        public static final int req=0x7f09000d;
        public static final int search=0x7f09000c;
        public static final int textView1=0x7f090006;
        public static final int webView1=0x7f090004;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_offline_files=0x7f030001;
        public static final int home=0x7f030002;
    }
    public static final class menu {
        public static final int home_menu=0x7f080000;
        public static final int main=0x7f080001;
        public static final int offline_files=0x7f080002;
    }
    public static final class string {
        public static final int action_settings=0x7f040005;
        public static final int app_name=0x7f040004;
        public static final int ga_trackingId=0x7f040000;
        public static final int com_mivito_sindupotha_Home=0x7f040001;
        public static final int com_mivito_sindupotha_MainActivity=0x7f040002;
        public static final int com_mivito_sindupotha_OfflineFiles=0x7f040003;
        public static final int hello_world=0x7f040006;
        public static final int loading=0x7f04000a;
        public static final int no_files=0x7f04000b;
        public static final int offline_songs=0x7f040007;
        public static final int text_1=0x7f040008;
        public static final int title_activity_offline_files=0x7f040009;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
