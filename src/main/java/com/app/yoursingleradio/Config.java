package com.app.yoursingleradio;

import java.util.Random;

public class Config {

    public static final String RADIO_STREAM_URL = "http://stream.zeno.fm/036wy16fk5zuv"; // Add the Stream URL Here
    public static final String[] PlayList_ID = {"data38", "data41", "data32", "data8", "data9","data26","data24"};
    public static final int SPLASH_SCREEN_DURATION = 3000; // 3 Seconds
    public static final boolean ENABLE_AUTO_PLAY = false; // Auto Play on Start
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true; // Force update metadata on resume
    public static final boolean ENABLE_ADMOB_BANNER_ADS = true; // Toggle for banner ads
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false; // Show interstitial Ad on Load
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = true; // Show interstitial Ad on Drawer Item Selection
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3; // Number of times Play Clicked before displaying ads
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false; // Show interstitial Ad on Play Clicked

    public static final boolean ENABLE_ALBUM_ART = true; // Enable show album art
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true; // Enable circular image album art
    public static final boolean ENABLE_SOCIAL_MENU = true; // Enable social menu in about us screen

    /*
     * ----------------------------------------------
     * Online Admin Panel
     * ----------------------------------------------
     */
    public static final boolean ENABLE_ADMIN_PANEL = false; // Enable to show online admin panel
    /**
     * This host is how the Android emulator reaches the development machine.
     */
    public static final String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio";

    public static final int ALBUM_ART_BORDER_WIDTH = 8;
    public static final int ALBUM_ART_CORNER_RADIUS = 30;

    /**
     * Declared before numeroAleatorio, which reads it while fields are initialized.
     */
    Random randomico = new Random();
    /**
     * Picks an index into PlayList_ID from 0 to length minus one (0 to 6 for seven entries). A new
     * index is drawn for each Config instance, and an empty array would make nextInt throw.
     */
    int numeroAleatorio = randomico.nextInt(PlayList_ID.length);
}
