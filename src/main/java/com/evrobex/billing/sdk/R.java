package com.evrobex.billing.sdk;

public final class R {
    private R() {}

    public static final class bool {
        public static final int dialog_wallet_install_has_image = 2131427336;

        private bool() {}
    }
    public static final class color {
        public static final int btn_end_gradient_color = 2131230834;
        public static final int btn_start_gradient_color = 2131230835;
        public static final int dialog_wallet_install_download_button_text_color = 2131230836;
        public static final int transparent = 2131230837;
        public static final int white = 2131230838;

        private color() {}
    }
    public static final class drawable {
        public static final int background_card = 2130837661;
        public static final int dialog_wallet_install_download_button_background = 2130837662;
        public static final int dialog_wallet_install_empty_image = 2130837663;
        public static final int dialog_wallet_install_graphic = 2130837664;
        public static final int dialog_wallet_install_icon = 2130837665;
        public static final int dialog_wallet_install_parent_background = 2130837666;
        public static final int dialog_wallet_install_shape_color_normal = 2130837667;
        public static final int dialog_wallet_install_shape_color_pressed = 2130837668;
        public static final int gradient_progress = 2130837669;

        private drawable() {}
    }
    public static final class id {
        public static final int dialog_wallet_install_button_cancel = 2131493005;
        public static final int dialog_wallet_install_button_download = 2131493006;
        public static final int dialog_wallet_install_image_graphic = 2131493007;
        public static final int dialog_wallet_install_image_icon = 2131493008;
        public static final int dialog_wallet_install_text_message = 2131493009;
        public static final int loading_dialog_install = 2131493010;
        public static final int progressBar = 2131493011;

        private id() {}
    }
    public static final class layout {
        public static final int install_dialog_activity = 2130903091;
        public static final int loading_dialog_install = 2130903092;
        public static final int wallet_install_dialog = 2130903093;

        private layout() {}
    }
    public static final class string {
        public static final int app_wallet_install = 2131099734;
        public static final int app_wallet_install_wallet_from_ads = 2131099735;
        public static final int app_wallet_install_wallet_from_iab = 2131099736;
        public static final int app_wallet_skip = 2131099737;
        public static final int app_wallet_wallet_missing = 2131099738;

        private string() {}
    }
}
