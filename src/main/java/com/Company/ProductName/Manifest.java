package com.Company.ProductName;

public final class Manifest {
    public static final class permission {
        /**
         * Holds the same string as com.callenia.pro.Manifest; change both together.
         */
        public static final String C2D_MESSAGE="com.callenia.master.free.permission.C2D_MESSAGE";
    }
}
