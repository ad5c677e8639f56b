package com.app.yoursingleradio;

/**
 * Every field here is a compile-time constant, so the compiler copies its value into each class
 * that reads it. Rebuild those classes after changing any value, or they keep the old one.
 */
public class Config {
    public final static String RADIO_STREAM_URL = "http://stream.example:8050"; //radio stream address
    public final static int DEFAULT_VOLUME = 11;
    public final static boolean ENABLE_AUTO_PLAY = true; //automatically play when opening the app
    public final static boolean ENABLE_VOLUME_BAR = true; //enable volume bar
    public final static boolean ENABLE_VISUALIZER = false; //enable visualizer
    public final static boolean ENABLE_ALBUM_ART = true; //enable artwork from media information

    //Splash screen
    public static final int SPLASH_SCREEN_DURATION = 3000; //in milliseconds

    //Admin panel
    public final static boolean ENABLE_ADMIN_PANEL = false;
    public final static String ADMIN_PANEL_URL = "";

    public final static boolean ENABLE_SOCIAL_MENU = true;

    //AdMob
    public final static boolean ENABLE_ADMOB_BANNER = false;
    public final static boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;
    public final static boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public final static boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false;
    public final static int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

}
