/*
 * Exposes one permission name as a string constant in a nested class.
 */
package com.app.yoursingleradio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "musica.radio7.radioluansantana.permission.C2D_MESSAGE";
    }
}
