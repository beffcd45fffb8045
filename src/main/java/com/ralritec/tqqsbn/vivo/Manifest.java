/*
 * Holds the app's custom permission names as string constants inside a nested permission class.
 */
package com.ralritec.tqqsbn.vivo;

public final class Manifest {
    public static final class permission {
        public static final String KW_SDK_BROADCAST = "com.ralritec.tqqsbn.vivo.permission.KW_SDK_BROADCAST";
        public static final String TT_PANGOLIN = "com.ralritec.tqqsbn.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
