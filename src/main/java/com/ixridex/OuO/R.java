package com.ixridex.OuO;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int largeheap = 0x7f050000;
    }
    public static final class drawable {
        public static final int icon_menu=0x7f020000;
        public static final int launcher=0x7f020001;
        public static final int linearbg=0x7f020002;
        public static final int menu=0x7f020003;
        public static final int optmenu000=0x7f020004;
        public static final int optmenu001=0x7f020005;
        public static final int optmenu002=0x7f020006;
        public static final int optmenu003=0x7f020007;
        public static final int optmenu004=0x7f020008;
        public static final int optmenu005=0x7f020009;
        public static final int optmenu006=0x7f02000a;
        public static final int optmenu007=0x7f02000b;
        public static final int optmenu008=0x7f02000c;
        public static final int optmenu009=0x7f02000d;
        public static final int optmenu010=0x7f02000e;
        public static final int rshape=0x7f02000f;
    }
    public static final class id {
        public static final int textview=0x7f080000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int textview=0x7f030000;
    }
    public static final class raw {
        public static final int application=0x7f040000;
        public static final int basic_frag=0x7f040001;
        public static final int basic_vert=0x7f040002;
        public static final int default_ellipse_frag=0x7f040003;
        public static final int default_ellipse_vert=0x7f040004;
        public static final int default_frag=0x7f040005;
        public static final int default_vert=0x7f040006;
        public static final int gradient_ellipse_frag=0x7f040007;
        public static final int gradient_ellipse_vert=0x7f040008;
        public static final int gradient_frag=0x7f040009;
        public static final int gradient_vert=0x7f04000a;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
}
