/*
 * Switches the locale for both the JVM default and the given context's resources, so later
 * formatting and resource lookups follow it.
 */
package com.betconstruct.velderioModule.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class UtilsDevice {

    public static void setLocale(Context context, Locale locale) {
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        // The changed configuration must be written back here so that this Resources object
        // resolves strings in the new locale.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
