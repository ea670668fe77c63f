/*
 * Holds a public, mutable static prefix, "reader_", for account tags.
 */
package com.mivibex.bookreader;

public class AccountTags {
    public static String prefix = "reader_";
}
