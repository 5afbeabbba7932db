package com.draroto.swfplus;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int closebutton = 0x7f020000;
        public static final int closebutton_onpress = 0x7f020001;
        public static final int closebutton_selector = 0x7f020002;
        public static final int devices = 0x7f020003;
        public static final int ic_action_next_item = 0x7f020004;
        public static final int ic_action_previous_item = 0x7f020005;
        public static final int ic_action_remove = 0x7f020006;
        public static final int screen = 0x7f020007;
    }
    public static final class id {
        public static final int camera_overlay_layout = 0x7f070006;
        public static final int closeBtn = 0x7f070003;
        public static final int close_button_top = 0x7f07000b;
        public static final int devices_icon_top = 0x7f070009;
        public static final int fullscreen_content_controls = 0x7f070002;
        public static final int layout_top = 0x7f070008;
        public static final int loadingBar = 0x7f070000;
        public static final int loading_indicator = 0x7f070007;
        public static final int overlay_message_top = 0x7f07000a;
        public static final int photoView = 0x7f070001;
        public static final int shareBtn = 0x7f070005;
        public static final int titleTxt = 0x7f070004;
    }
    public static final class layout {
        public static final int activity_photo = 0x7f040000;
        public static final int camera_overlay = 0x7f040001;
    }
    public static final class mipmap {
        public static final int icon = 0x7f030000;
    }
    public static final class string {
        public static final int activity_name = 0x7f060000;
        public static final int app_name = 0x7f060001;
        public static final int button_OK = 0x7f060002;
        public static final int launcher_name = 0x7f060003;
    }
    public static final class xml {
        public static final int config = 0x7f050000;
    }
}
