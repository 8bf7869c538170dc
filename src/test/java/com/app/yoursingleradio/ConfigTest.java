/*
 * Builds 1000 Config instances, checking that each numeroAleatorio is a valid PlayList_ID index
 * and that every index is drawn at least once.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void eachNewConfigPicksAPlaylistIndexAndEveryIndexIsDrawn() {
        boolean[] drawn = new boolean[Config.PlayList_ID.length];
        for (int i = 0; i < 1000; i++) {
            int index = new Config().numeroAleatorio;
            assertTrue("index " + index, index >= 0 && index < Config.PlayList_ID.length);
            drawn[index] = true;
        }
        // The test fails if any index was never drawn in 1000 tries.
        for (int index = 0; index < drawn.length; index++) {
            assertTrue("index " + index + " never drawn", drawn[index]);
        }
    }
}
