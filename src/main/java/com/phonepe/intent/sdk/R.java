package com.phonepe.intent.sdk;

/**
 * Resource IDs for the SDK module.
 */
public final class R {
    private R() {}

    /* Styles */
    public static final class style {
        private style() {}
        // Circular Progress
        public static int CircularProgress = 2132017456;
        public static int phonepeThemeInvisibleCompat = 2132018400;
    }

    /* String */
    public static final class string {
        private string() {}
        // Yes
        public static int yes = 2131953504;
        public static int no = 2131952905;
        public static int payment_cancel_confirmation = 2131952955;
    }

    /* Layout */
    public static final class layout {
        private layout() {}
        public static int fragment_web = 2131558537;
        public static int activty_web_payment = 2131558459;
    }

    /* Id */
    public static final class id {
        private id() {}
        public static int fragment_container_core_view = 2131362398;
        public static int webView = 2131363342;
        public static int progressBar = 2131362865;
    }

}
