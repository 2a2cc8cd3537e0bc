/*
 * Holds the package-prefixed C2D_MESSAGE permission name as a constant that code can reference.
 */
package com.pelnedor.android_mydatesalon2;

/**
 * 自动生成的帮助类：Manifest
 *
 */
public final class Manifest {
    public static final class permission {
        /**
         * 以应用包名为前缀的权限：permission.C2D_MESSAGE
         */
        public static final String C2D_MESSAGE = "com.pelnedor.android_mydatesalon2.permission.C2D_MESSAGE";
    }
}
