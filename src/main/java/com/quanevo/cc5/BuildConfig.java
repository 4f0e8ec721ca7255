package com.quanevo.cc5;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.quanevo.ch3";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "googleFreemium";
    public static final int VERSION_CODE = 4;
    public static final String VERSION_NAME = "1.0.0";
    public static final String ADJUST_APP_TOKEN_AMAZON = "ADJUST_APP_TOKEN_AMAZON_PLACEHOLDER";
    public static final String ADJUST_APP_TOKEN_GOOGLE = "ADJUST_APP_TOKEN_GOOGLE_PLACEHOLDER";
    public static final String ADJUST_EVENT_AMAZON_PURCHASE = "ADJUST_EVENT_AMAZON_PURCHASE_PLACEHOLDER";
    public static final String ADJUST_EVENT_GOOGLE_PURCHASE = "ADJUST_EVENT_GOOGLE_PURCHASE_PLACEHOLDER";
    public static final String FLURRY_API_KEY = "FLURRY_API_KEY_PLACEHOLDER";
    public static final String GAME_NAME = "Hidden - The Christmas Spirit: Grimm Tales";
    public static final String MORE_GAMES_URL = "http://games.example/category/games/";
    public static final String OBB_PROVIDER = "GOOGLE";
    public static final String SERVER_PATH = "http://games.example/dev/index.php";
    public static final int RESOURCE_VERSION = 4;
}
