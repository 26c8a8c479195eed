/*
 * Holds one string constant, referenced as Manifest.permission.C2D_MESSAGE; nothing else is
 * defined.
 */
package com.app.yoursingleradio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.mjcsoft.stream.fmciudadbeltran.permission.C2D_MESSAGE";
    }
}
