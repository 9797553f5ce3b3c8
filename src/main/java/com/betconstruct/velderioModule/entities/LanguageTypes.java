/*
 * Converts between lowercase language codes and constants; NON is the fallback for any unmatched
 * code.
 */
package com.betconstruct.velderioModule.entities;

import java.util.Locale;

public enum LanguageTypes {
    NON, EN, RU;

    public static LanguageTypes getLanguageTypeByLocale(String locale) {
        for (LanguageTypes type : values()) {
            // Matching is exact and case-sensitive: "en" gives EN, but "EN", "en-US" or null give
            // NON.
            if (type.name().toLowerCase(Locale.ROOT).equals(locale)) {
                return type;
            }
        }
        return NON;
    }

    public static Locale getLocaleByLanguageType(LanguageTypes type) {
        return new Locale(type.name().toLowerCase(Locale.ROOT));
    }
}
