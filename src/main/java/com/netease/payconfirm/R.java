package com.netease.payconfirm;

public final class R {
    private R() {}
    public static final class string {
        private string() {}

        public static final int netease_push_manage__cancel = 2131755771;
        public static final int netease_push_manage__ok = 2131755772;
        public static final int netease_push_manage__please_confirm_with_correct_client = 2131755773;
        public static final int netease_push_manage__server_error = 2131755774;
    }
}
