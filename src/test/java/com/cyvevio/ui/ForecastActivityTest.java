/*
 * Starts the daily and hourly list screens under Robolectric with a forecast array in the Intent,
 * then checks each row's text in Fahrenheit and again after the "units" preference is set to
 * Celsius. setUp pins the time zone, start builds a screen and drains the main looper, and
 * assertRow reads views by id in the order given.
 */
package com.cyvevio.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.cyvevio.meowzr.R;
import com.cyvevio.models.Day;
import com.cyvevio.models.Hour;

import java.io.Serializable;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ForecastActivityTest
{
    /** 2026-01-01 00:00 UTC, a Thursday. */
    private static final long NEW_YEAR = 1767225600L;

    @Before
    public void setUp()
    {
        // Day and Hour format their timestamps with SimpleDateFormat in the default zone, so UTC
        // is needed for NEW_YEAR plus 15 hours to read "3 PM".
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @Test
    public void dailyScreenListsItsDays()
    {
        Day[] days = {
                new Day(NEW_YEAR, android.R.drawable.star_on, 50.0, 32.4, 0.4),
                new Day(NEW_YEAR + 86400, android.R.drawable.star_off, 71.6, 41.0, 0.0)
        };
        int[] ids = {R.id.tv_day_of_week, R.id.tv_temp_high, R.id.tv_temp_low, R.id.tv_precip};
        ListActivity activity = start(DailyForecastActivity.class, DailyForecastActivity.DAILY_FORECAST, days);
        // The first row is expected to read "Today" rather than "Thursday", 71.6 rounds to 72
        // while 32.4 shows 32, and a precipitation of 0.0 shows as empty text.
        assertRow(activity, 0, ids, "Today", "50°", "32°", "0.4");
        assertRow(activity, 1, ids, "Friday", "72°", "41°", "");

        setCelsius();
        activity = start(DailyForecastActivity.class, DailyForecastActivity.DAILY_FORECAST, days);
        // (F - 32) × 5 / 9 gives 10 for 50, 0.22 and so 0 for 32.4, 22 for 71.6 and 5 for 41;
        // precipitation texts are not passed, so they go unchecked.
        assertRow(activity, 0, ids, "Today", "10°", "0°");
        assertRow(activity, 1, ids, "Friday", "22°", "5°");
    }

    @Test
    public void hourlyScreenListsItsHours()
    {
        Hour[] hours = {
                new Hour(NEW_YEAR + 15 * 3600, android.R.drawable.star_on, 50.0, 0.0),
                new Hour(NEW_YEAR + 16 * 3600, android.R.drawable.star_off, 41.4, 0.25)
        };
        int[] ids = {R.id.tv_hour_time, R.id.tv_hour_temp, R.id.tv_hour_precip};
        ListActivity activity = start(HourlyForecastActivity.class, HourlyForecastActivity.HOURLY_FORECAST, hours);
        assertRow(activity, 0, ids, "3 PM", "50°", "");
        assertRow(activity, 1, ids, "4 PM", "41°", "0.25");

        setCelsius();
        activity = start(HourlyForecastActivity.class, HourlyForecastActivity.HOURLY_FORECAST, hours);
        assertRow(activity, 0, ids, "3 PM", "10°");
        assertRow(activity, 1, ids, "4 PM", "5°");
    }

    @Test
    public void dailyScreenStartsEmptyWithoutAForecast()
    {
        ListActivity activity = Robolectric.buildActivity(DailyForecastActivity.class).setup().get();
        // Without the extra the activity falls back to an empty Day array.
        assertEquals(0, activity.getListAdapter().getCount());
    }

    private static ListActivity start(Class<? extends ListActivity> screen, String extra, Serializable items)
    {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(extra, items);
        ListActivity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Lets queued main-looper work run so the list has child rows before getChildAt reads
        // them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void setCelsius()
    {
        // commit writes synchronously, so the next start already sees true, which the expected
        // values treat as Celsius.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("units", true).commit();
    }

    /** Compares the row's views, in the order of ids, with as many texts as are given. */
    private static void assertRow(ListActivity activity, int position, int[] ids, String... texts)
    {
        View row = activity.getListView().getChildAt(position);
        for (int i = 0; i < texts.length; i++)
        {
            assertEquals(texts[i], ((TextView) row.findViewById(ids[i])).getText().toString());
        }
    }
}
