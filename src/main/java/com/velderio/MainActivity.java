/*
 * Startup screen that applies the saved or default language, then hands off to the welcome screen
 * and closes itself, so it never stays on screen.
 */
package com.velderio;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.betconstruct.velderioModule.activities.WelcomeViewActivity;
import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;
import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;
import com.betconstruct.velderioModule.utils.UtilsDevice;
import com.betmomo.velderio.R;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SaveAppSettings.readAppSettingsInfo(getApplicationContext());
        setLocale();

        startActivity(new Intent(this, WelcomeViewActivity.class));
        // Finishing here drops this activity from the back stack, so pressing back on the welcome
        // screen does not return to this blank launcher.
        finish();
    }

    public void setLocale() {
        // A NON language is treated as unset and replaced with the default_language resource
        // before any locale is applied.
        if (DataController.appSettings.getCurrentLanguageType() == LanguageTypes.NON) {
            DataController.appSettings.setCurrentLanguageType(
                    LanguageTypes.getLanguageTypeByLocale(getResources().getString(R.string.default_language)));
        }
        UtilsDevice.setLocale(this, LanguageTypes.getLocaleByLanguageType(DataController.appSettings.getCurrentLanguageType()));
    }
}
