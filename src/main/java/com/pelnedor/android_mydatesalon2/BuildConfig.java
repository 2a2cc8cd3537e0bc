package com.pelnedor.android_mydatesalon2;

/**
 * 自动生成的帮助类：BuildConfig
 *
 * 该类根据编译（compile）时的相关配置，自动生成用于判断编译当前版本是否为Debug版本的接口常量DEBUG
 */
public final class BuildConfig {
    /** 
     * 常量DEBUG：自动生成，表示是否为Debug版本 
     */
    public final static boolean DEBUG = true;
}
