/*
 * Prints static settings of Config and one Manifest permission constant, then builds three Config
 * instances and prints the PlayList_ID entry that each one's numeroAleatorio field selects.
 */
package com.app.yoursingleradio;

/**
 * Prints a few of the app's settings, its permission name and the playlist id that each of
 * three new Config instances picks. It contacts no address.
 */
public class ConfigExample {

    public static void main(String[] args) {
        System.out.println("Stream URL: " + Config.RADIO_STREAM_URL);
        System.out.println("Splash screen duration (ms): " + Config.SPLASH_SCREEN_DURATION);
        System.out.println("Auto play: " + Config.ENABLE_AUTO_PLAY);
        System.out.println("Admin panel enabled: " + Config.ENABLE_ADMIN_PANEL);
        System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
        for (int i = 1; i <= 3; i++) {
            // Each new instance sets its own numeroAleatorio, so the three printed picks can
            // differ.
            Config config = new Config();
            System.out.println("Playlist pick " + i + ": " + Config.PlayList_ID[config.numeroAleatorio]);
        }
    }
}
