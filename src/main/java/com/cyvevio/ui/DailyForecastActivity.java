package com.cyvevio.ui;

import android.app.ListActivity;
import android.os.Bundle;

import com.cyvevio.adapters.DayAdapter;
import com.cyvevio.models.Day;

/**
 * The app's start: lists the Day[] given in its Intent, or nothing when none is given.
 */
public class DailyForecastActivity extends ListActivity
{
    public static final String DAILY_FORECAST = "DAILY_FORECAST";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Day[] days = (Day[]) getIntent().getSerializableExtra(DAILY_FORECAST);
        setListAdapter(new DayAdapter(this, days != null ? days : new Day[0]));
    }
}
