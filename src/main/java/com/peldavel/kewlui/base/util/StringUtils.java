package com.peldavel.kewlui.base.util;

public class StringUtils {

    /**
     * Checks if a given string is null or consists only of whitespace characters.
     *
     * @param str the string to be checked
     * @return true if the string is null or consists only of whitespace characters, false otherwise
     */
    public static boolean isNullOrWhitespace(String str) {
        // trim strips only characters up to U+0020, so "" and " \t" give true, but non-breaking
        // spaces count as content.
        return str == null || str.trim().isEmpty();
    }
}
