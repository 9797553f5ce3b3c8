/*
 * Loads the saved language name from the private "app_settings" preferences into the shared
 * DataController instance, which holds NON until this runs.
 */
package com.betconstruct.velderioModule.entities.settings;

import android.content.Context;

import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;

public class SaveAppSettings {

    private LanguageTypes currentLanguageType = LanguageTypes.NON;

    public static void readAppSettingsInfo(Context context) {
        // A missing key yields "NON", so first launch maps to LanguageTypes.NON.
        String language = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getString("language", "NON");
        // valueOf needs an exact constant name such as "EN"; any other stored string throws
        // IllegalArgumentException.
        DataController.appSettings.setCurrentLanguageType(LanguageTypes.valueOf(language));
    }

    public LanguageTypes getCurrentLanguageType() {
        return currentLanguageType;
    }

    public void setCurrentLanguageType(LanguageTypes currentLanguageType) {
        this.currentLanguageType = currentLanguageType;
    }
}
