package com.lanvaria.games.asmr.makeover;

/**
 * Consolidated references to application resources to avoid the use of "magic" constants in code.
 */
public final class R {

    private R()
    {
    // Noop
    }

    public static final class color
    {

        private color()
        {
        // Noop
        }
        public static int cdv_splashscreen_background = 0x7f05002d;
    }

    public static final class drawable
    {

        private drawable()
        {
        // Noop
        }
        public static int ic_action_next_item = 0x7f070071;
        public static int ic_action_previous_item = 0x7f070072;
        public static int ic_action_remove = 0x7f070073;
        public static int ic_cdv_splashscreen = 0x7f070074;
    }

    public static final class mipmap
    {

        private mipmap()
        {
        // Noop
        }
        public static int ic_launcher = 0x7f0c0000;
    }

    public static final class style
    {

        private style()
        {
        // Noop
        }
        public static int Theme_App_SplashScreen = 0x7f0f00fb;
    }

    public static final class string
    {

        private string()
        {
        // Noop
        }
        public static int activity_name = 0x7f0e001b;
        public static int app_name = 0x7f0e001d;
        public static int gcm_defaultSenderId = 0x7f0e0034;
        public static int google_api_key = 0x7f0e0035;
        public static int google_app_id = 0x7f0e0036;
        public static int google_crash_reporting_api_key = 0x7f0e0037;
        public static int google_storage_bucket = 0x7f0e0038;
        public static int launcher_name = 0x7f0e0039;
        public static int project_id = 0x7f0e0048;
    }

    public static final class xml
    {

        private xml()
        {
        // Noop
        }
        public static int cdv_core_file_provider_paths = 0x7f110000;
        public static int config = 0x7f110002;
    }
}
