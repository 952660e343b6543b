package com.obvolin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class array {
        public static final int spn_location=0x7f060000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int contact_animation=0x7f020000;
        public static final int contact_lable_03=0x7f020001;
        public static final int contact_normal=0x7f020002;
        public static final int contact_selected=0x7f020003;
        public static final int contact_text_03=0x7f020004;
        public static final int gallery_2=0x7f020005;
        public static final int gallery_animation=0x7f020006;
        public static final int gallery_lable_03=0x7f020007;
        public static final int gallery_normal=0x7f020008;
        public static final int gallery_selected=0x7f020009;
        public static final int home_icon_03=0x7f02000a;
        public static final int ic_launcher=0x7f02000b;
        public static final int montvale_animation=0x7f02000c;
        public static final int montvale_lable_03=0x7f02000d;
        public static final int montvale_normal=0x7f02000e;
        public static final int montvale_selected=0x7f02000f;
        public static final int order_btn_03=0x7f020010;
        public static final int order_image1_03=0x7f020011;
        public static final int order_img2_03=0x7f020012;
        public static final int order_lable1_03=0x7f020013;
        public static final int order_lable2_03=0x7f020014;
        public static final int redgewoodselected=0x7f020015;
        public static final int ridgewood_lable_03=0x7f020016;
        public static final int ridgewood_normal=0x7f020017;
        public static final int rigwood_animation=0x7f020018;
        public static final int send_btn_03=0x7f020019;
        public static final int splash=0x7f02001a;
        public static final int splash320_480=0x7f02001b;
        public static final int splash640_960=0x7f02001c;
        public static final int textarea_03=0x7f02001d;
        public static final int textbox_03=0x7f02001e;
    }
    public static final class id {
        public static final int action_settings=0x7f090013;
        public static final int edtemail=0x7f090006;
        public static final int edtmessage=0x7f090007;
        public static final int edtname=0x7f090003;
        public static final int edtphone=0x7f090005;
        public static final int imageView1=0x7f09000f;
        public static final int imageView2=0x7f090001;
        public static final int imageView3=0x7f090002;
        public static final int img_contact=0x7f09000c;
        public static final int img_gallery=0x7f09000b;
        public static final int img_home=0x7f090000;
        public static final int img_montvale=0x7f09000a;
        public static final int img_rigwood=0x7f090009;
        public static final int imghome=0x7f09000d;
        public static final int imgorder1=0x7f090010;
        public static final int imgorder2=0x7f090011;
        public static final int imgsend=0x7f090008;
        public static final int scrollView1=0x7f09000e;
        public static final int spinner1=0x7f090004;
        public static final int webview1=0x7f090012;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int contact=0x7f030001;
        public static final int footer=0x7f030002;
        public static final int gallery=0x7f030003;
        public static final int home=0x7f030004;
        public static final int montvale=0x7f030005;
        public static final int ringwood=0x7f030006;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int location=0x7f050003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
