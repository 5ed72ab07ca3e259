package com.netease.ntunisdk.modules.permission;

public final class R {
    private R() {}
    public static final class string {
        private string() {}

        public static final int netease_permissionkit_sdk__cancel = 2131756092;
        public static final int netease_permissionkit_sdk__continue = 2131756093;
        public static final int netease_permissionkit_sdk__goto_settings = 2131756094;
        public static final int netease_permissionkit_sdk__goto_settings_tip = 2131756095;
        public static final int netease_permissionkit_sdk__refuse_tip = 2131756096;
    }

    public static final class layout {
        private layout() {}

        public static final int netease_permissionkit_sdk__dialog_ui = 2131558876;
        public static final int netease_permissionkit_sdk__toast_layout = 2131558877;
    }

    public static final class id {
        public static final int dialog_ui_btn_2 = 2131363196;
        public static final int netease_permissionkit_sdk__content = 2131363197;
        public static final int netease_permissionkit_sdk__dialog_ui_btn_negative = 2131363198;
        public static final int netease_permissionkit_sdk__dialog_ui_btn_positive = 2131363199;
        public static final int netease_permissionkit_sdk__dialog_ui_button_bg = 2131363200;
        public static final int netease_permissionkit_sdk__dialog_ui_button_rl = 2131363201;
        public static final int netease_permissionkit_sdk__dialog_ui_cb = 2131363202;
        public static final int netease_permissionkit_sdk__dialog_ui_cb_tv = 2131363203;
        public static final int netease_permissionkit_sdk__dialog_ui_rl = 2131363204;
        public static final int netease_permissionkit_sdk__dialog_ui_rootview = 2131363205;
        public static final int netease_permissionkit_sdk__divide_line = 2131363206;
        public static final int netease_permissionkit_sdk__toast_content = 2131363207;
        public static final int permission_02_selector = 2131363208;
        public static final int permission_btn_01_pressed = 2131363209;
        public static final int permission_btn_02_normal = 2131363210;
        public static final int permission_btn_02_pressed = 2131363211;

        private id() {}
    }

    public static final class drawable {
        public static final int netease_permissionkit_sdk__dialog_ui_left_btn = 2131231771;

        private drawable() {}

        public static final int netease_permissionkit_sdk__dialog_ui_right_btn = 2131231772;
        public static final int netease_permissionkit_sdk__permission_btn_01_normal = 2131231773;
        public static final int netease_permissionkit_sdk__permission_btn_01_pressed = 2131231774;
        public static final int netease_permissionkit_sdk__permission_btn_02_normal = 2131231775;
        public static final int netease_permissionkit_sdk__permission_btn_02_pressed = 2131231776;
        public static final int netease_permissionkit_sdk__permission_line = 2131231777;
        public static final int netease_permissionkit_sdk__permission_popup_bg = 2131231779;
        public static final int netease_permissionkit_sdk__toast_background = 2131231778;
    }

    public static final class dimen {
        private dimen() {}

        public static final int netease_permissionkit_sdk__height_15 = 2131166170;
        public static final int netease_permissionkit_sdk__height_35 = 2131166171;
        public static final int netease_permissionkit_sdk__margin_15 = 2131166172;
        public static final int netease_permissionkit_sdk__margin_20 = 2131166173;
        public static final int netease_permissionkit_sdk__margin_minus_2 = 2131166174;
        public static final int netease_permissionkit_sdk__margin_minus_7 = 2131166175;
        public static final int netease_permissionkit_sdk__padding_5 = 2131166176;
        public static final int netease_permissionkit_sdk__text_12 = 2131166177;
        public static final int netease_permissionkit_sdk__text_15 = 2131166178;
        public static final int netease_permissionkit_sdk__width_1 = 2131166179;
        public static final int netease_permissionkit_sdk__width_280 = 2131166180;
    }

    public static final class color {
        private color() {}

        public static final int netease_permissionkit_sdk__pe_1 = 2131100120;
        public static final int netease_permissionkit_sdk__pe_2 = 2131100121;
        public static final int netease_permissionkit_sdk__pe_3 = 2131100122;
        public static final int netease_permissionkit_sdk__pe_5 = 2131100123;
    }
}
