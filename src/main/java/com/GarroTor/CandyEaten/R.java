package com.GarroTor.CandyEaten;

/**
 * Exposes resource IDs present in the merged manifest and resources.
 */
public final class R {
    /**
     * Application style resources.
     */
    public static final class style {
        /**
         * Parent style definition.
         */
        public static final int BaseUnityTheme = 0x7f040000;
        /**
         * Unity player Activity style.
         */
        public static final int UnityThemeSelector = 0x7f040001;
        /**
         * Style to launch an Activity containing the Unity player in translucent mode.
         */
        public static final int UnityThemeSelector_Translucent = 0x7f040002;
    }
    /**
     * String-identifying applications resources.
     */
    public static final class string {
        /**
         * Human-readable application name.
         */
        public static final int app_name = 0x7f030000;
        /**
         * Accessibility-related string.
         */
        public static final int game_view_content_description = 0x7f030001;
    }
    /**
     * Application icons.
     */
    public static final class mipmap {
        /**
         * Application icon.
         */
        public static final int app_icon = 0x7f020000;
        /**
         * Round application icon.
         */
        public static final int app_icon_round = 0x7f020001;
    }
    /**
     * Drawable application resources.
     */
    public static final class drawable {
        /**
         * Application banner.
         */
        public static final int app_banner = 0x7f010000;
        /**
         * Drawable displayed when application has not fully finished its loading.
         */
        public static final int unity_static_splash = 0x7f010001;
    }
}
