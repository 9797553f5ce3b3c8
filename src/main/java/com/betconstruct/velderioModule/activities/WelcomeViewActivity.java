/*
 * An empty screen class whose behaviour comes entirely from AppCompatActivity.
 */
package com.betconstruct.velderioModule.activities;

import androidx.appcompat.app.AppCompatActivity;

public class WelcomeViewActivity extends AppCompatActivity {
}
