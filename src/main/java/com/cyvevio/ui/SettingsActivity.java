package com.cyvevio.ui;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.cyvevio.meowzr.R;

/**
 * The settings screen: the temperature-unit switch that writes the "units" preference.
 */
public class SettingsActivity extends PreferenceActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        addPreferencesFromResource(R.xml.preferences);
    }
}
