package com.lanvaria.games.asmr.makeover;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.lanvaria.games.asmr.makeover";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.3.0";
    public static final int VERSION_CODE = 1000300;
}
