package com.cyvevio.ui;

import android.app.ListActivity;
import android.os.Bundle;

import com.cyvevio.adapters.HourAdapter;
import com.cyvevio.models.Hour;

/**
 * Lists the Hour[] given in its Intent, or nothing when none is given.
 */
public class HourlyForecastActivity extends ListActivity
{
    public static final String HOURLY_FORECAST = "HOURLY_FORECAST";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Hour[] hours = (Hour[]) getIntent().getSerializableExtra(HOURLY_FORECAST);
        setListAdapter(new HourAdapter(this, hours != null ? hours : new Hour[0]));
    }
}
