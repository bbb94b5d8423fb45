/*
 * Drives the settings screen under Robolectric to check that the switch in the first list row
 * reads and writes the boolean "units" preference, and that a FixedSwitchPreference with neither a
 * default nor a stored value shows unchecked.
 */
package com.cyvevio.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ListView;

import com.cyvevio.ui.widgets.FixedSwitchPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest
{
    @Test
    public void unitSwitchWritesTheUnitsPreference()
    {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        ListView list = activity.getListView();
        // The looper is drained before rows are read so the list has created its first child.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(rowSwitch(list).isChecked());

        // Clicking the switch widget itself must store true, and the later item click on the whole
        // row must flip it back, so both paths are covered.
        rowSwitch(list).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(preferences.getBoolean("units", false));
        assertTrue(rowSwitch(list).isChecked());

        list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0));
        shadowOf(Looper.getMainLooper()).idle();
        // A default of true means this passes only when false is actually stored.
        assertFalse(preferences.getBoolean("units", true));
        assertFalse(rowSwitch(list).isChecked());
    }

    @Test
    public void switchWithoutDefaultOrSavedValueBindsUnchecked()
    {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        FixedSwitchPreference preference = new FixedSwitchPreference(activity);
        preference.setKey("no_default");
        activity.getPreferenceScreen().addPreference(preference);

        // A null convertView makes the preference build a new row to inspect.
        View row = preference.getView(null, activity.getListView());
        assertFalse(((CompoundButton) row.findViewById(android.R.id.switch_widget)).isChecked());
    }

    private static CompoundButton rowSwitch(ListView list)
    {
        return (CompoundButton) list.getChildAt(0).findViewById(android.R.id.switch_widget);
    }
}
