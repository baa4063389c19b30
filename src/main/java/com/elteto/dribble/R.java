package com.elteto.dribble;

public final class R {

    public static final class drawable {
        public static final int app_banner = 2131099648;
        public static final int app_icon = 2131099649;
    }

    public static final class string {
        public static final int app_name = 2131361795;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2131427338;
        public static final int UnityThemeSelector_Translucent = 2131427339;
    }
}
