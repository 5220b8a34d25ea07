/*
 * Exposes the C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.callenia.pro;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.callenia.master.free.permission.C2D_MESSAGE";
    }
}
