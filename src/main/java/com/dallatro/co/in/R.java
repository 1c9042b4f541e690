package com.dallatro.co.in;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int Black=0x7f04000f;
        public static final int Heading=0x7f040010;
        public static final int LightSkyBlue=0x7f04000d;
        public static final int aqua=0x7f040009;
        public static final int date=0x7f040011;
        public static final int fuchsia=0x7f040002;
        public static final int gray=0x7f040005;
        public static final int green=0x7f04000c;
        public static final int lime=0x7f04000a;
        public static final int maroon=0x7f040008;
        public static final int navy=0x7f04000e;
        public static final int olive=0x7f040006;
        public static final int purple=0x7f040007;
        public static final int red=0x7f040003;
        public static final int silver=0x7f040004;
        public static final int teal=0x7f04000b;
        public static final int white=0x7f040000;
        public static final int yellow=0x7f040001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int business=0x7f020000;
        public static final int emtertainment=0x7f020001;
        public static final int entertainment=0x7f020002;
        public static final int health=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int ic_launcher1=0x7f020005;
        public static final int india=0x7f020006;
        public static final int lifestyle=0x7f020007;
        public static final int raj=0x7f020008;
        public static final int science=0x7f020009;
        public static final int sports=0x7f02000a;
        public static final int tech=0x7f02000b;
        public static final int world=0x7f02000c;
        public static final int xyz=0x7f02000d;
    }
    public static final class id {
        public static final int about=0x7f09001c;
        public static final int action_settings=0x7f09001d;
        public static final int category=0x7f09001b;
        public static final int date1=0x7f090016;
        public static final int detail=0x7f090018;
        public static final int heading=0x7f090019;
        public static final int heading1=0x7f090015;
        public static final int image1=0x7f090008;
        public static final int image2=0x7f090009;
        public static final int image3=0x7f09000b;
        public static final int image4=0x7f09000c;
        public static final int image5=0x7f09000e;
        public static final int image6=0x7f09000f;
        public static final int image7=0x7f090011;
        public static final int image8=0x7f090012;
        public static final int image9=0x7f090014;
        public static final int imageView1=0x7f090017;
        public static final int list=0x7f090006;
        public static final int listView1=0x7f09001a;
        public static final int rateus=0x7f090003;
        public static final int scrillview1=0x7f090001;
        public static final int tableRow1=0x7f090007;
        public static final int tableRow2=0x7f09000a;
        public static final int tableRow3=0x7f09000d;
        public static final int tableRow4=0x7f090010;
        public static final int tableRow5=0x7f090013;
        public static final int textView1=0x7f090000;
        public static final int textView2=0x7f090002;
        public static final int textView3=0x7f090004;
        public static final int textView4=0x7f090005;
    }
    public static final class layout {
        public static final int aboutx=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int categories=0x7f030002;
        public static final int dcat=0x7f030003;
        public static final int one=0x7f030004;
        public static final int row=0x7f030005;
        public static final int screen2=0x7f030006;
        public static final int second=0x7f030007;
        public static final int splash=0x7f030008;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int about=0x7f06000a;
        public static final int about1=0x7f06000b;
        public static final int action_about=0x7f060003;
        public static final int action_category=0x7f060002;
        public static final int action_heading=0x7f060001;
        public static final int action_settings=0x7f060004;
        public static final int app_name=0x7f060000;
        public static final int by=0x7f060007;
        public static final int heading=0x7f060006;
        public static final int hello_world=0x7f060005;
        public static final int raj=0x7f060008;
        public static final int rate=0x7f060009;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
