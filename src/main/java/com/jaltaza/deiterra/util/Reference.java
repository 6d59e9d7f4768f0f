/*
 * Constant mod metadata: identifier, display name, version, accepted game version range and fully
 * qualified proxy class names.
 */
package com.jaltaza.deiterra.util;

public class Reference {
    public static final String MOD_ID = "dtm";
    public static final String NAME = "DeiTerra";
    public static final String VERSION = "1.15.0";
    /**
     * Square brackets make this an exact-version range.
     */
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";
    public static final String CLIENT_PROXY_CLASS = "com.jaltaza.deiterra.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.jaltaza.deiterra.proxy.CommonProxy";
}
