package com.cyvevio.models;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * One hour of the forecast. Serializable so an array of hours can travel in an Intent extra.
 */
public class Hour implements Serializable
{
    private long mTime;
    private int mIconId;
    private double mTemperature;
    private double mPrecip;

    /**
     * @param time Unix time in seconds
     * @param iconId the drawable the row shows
     * @param temperature in Fahrenheit
     * @param precip the chance of precipitation
     */
    public Hour(long time, int iconId, double temperature, double precip)
    {
        mTime = time;
        mIconId = iconId;
        mTemperature = temperature;
        mPrecip = precip;
    }

    /**
     * @return the hour in the phone's time zone, e.g. "3 PM"
     */
    public String getFormattedTime()
    {
        return new SimpleDateFormat("h a").format(new Date(mTime * 1000));
    }

    public int getIconId()
    {
        return mIconId;
    }

    public double getTemperature()
    {
        return mTemperature;
    }

    public double getPrecip()
    {
        return mPrecip;
    }
}
