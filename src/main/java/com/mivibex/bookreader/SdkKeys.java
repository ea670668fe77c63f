/*
 * Holds three public, mutable static key strings, each null until something assigns it.
 */
package com.mivibex.bookreader;

public class SdkKeys {
    public static String appId, appKey, appSecret;
}
