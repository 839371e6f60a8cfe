package net.tortadex.unet.developer_options;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int widget_margin=0x7f050000;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int widget_click=0x7f070000;
    }
    public static final class layout {
        public static final int widget=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int data_package_name=0x7f060001;
        public static final int data_activity_name=0x7f060002;
    }
    public static final class xml {
        public static final int widget_receiver=0x7f040000;
    }
}
