package com.app.yoursingleradio;

/**
 * Configuration options for the app
 *
 * Use this class to configure all kind of options
 */
public class Config {

    /**
     * Use this url to provide the live stream Url
     * Examples: http://icecast.example:8000/live.mp3 or http://stream.example:3434/
     */
    final public static String RADIO_STREAM_URL = "http://stream.example:26547/;";

    /**
     * Admin panel module
     * --------------------------------------------------------------------------------------------------
     * Note that by default this variable is set to TRUE.
     * --------------------------------------------------------------------------------------------------
     * IMPORTANT! If you don't want to use admin panel, please set this variable to "FALSE"
     */
    public static final boolean ENABLE_ADMIN_PANEL = true;
    /**
     * Read together with ENABLE_ADMIN_PANEL above. The hashApp value is sent in the query string,
     * so it must remain URL-safe.
     */
    final public static String ADMIN_PANEL_URL      = "http://radio.example/generator/api.php?hashApp=YOUR_APP_HASH";

    /**
     * Show Album Art
     */
    final public static boolean ENABLE_ALBUM_ART = true;

    // Autoplay (Start streaming on Launch)
    final public static boolean ENABLE_AUTO_PLAY = true;
    // Display song title in toolbar when radio is playing
    final public static boolean ENABLE_NOW_PLAYING = true;
    // Display volume bar on toolbar
    final public static boolean ENABLE_VOLUME_BAR = true;
    // Set default volume
    final public static int DEFAULT_VOLUME = 11;
    // Enable stream visualizer
    final public static boolean ENABLE_VISUALIZER = false;

    /**
     * Splash screen
     * ---------------
     * How long Splash screen will be displayed?
     * Time in miliseconds
     */
    final public static int SPLASH_SCREEN_DURATION = 1500;

    /**
     * Ads Configure
     */
    final public static boolean ENABLE_ADMOB_BANNER_ADS = false;
    /**
     * These are three independent triggers for full-screen ads, so each one can be switched on
     * without the others.
     */
    final public static boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    final public static boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    /**
     * ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL below only matters while this is true. Leaving this
     * false turns off play-triggered ads whatever the interval is.
     */
    final public static boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    // Show ADMOB interstitial ad on Play, every $ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL-th time:
    // For example, if $ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL is set to 3, then every 3rd time
    // the user hits the play button an adterstitial will be displayed, every other time
    // the full screen ad won't appear
    final public static int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

    /**
     * Enables Social Menu pages configured in admin panel
     * as well as button "share with friends"
     */
    final public static boolean ENABLE_SOCIAL_MENU = false;
}
