package com.cyvevio.models;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * One day of the forecast. Serializable so an array of days can travel in an Intent extra.
 */
public class Day implements Serializable
{
    private long mTime;
    private int mIconId;
    private double mTempMax;
    private double mTempMin;
    private double mPrecip;

    /**
     * @param time Unix time in seconds
     * @param iconId the drawable the row shows
     * @param tempMax the high in Fahrenheit
     * @param tempMin the low in Fahrenheit
     * @param precip the chance of precipitation
     */
    public Day(long time, int iconId, double tempMax, double tempMin, double precip)
    {
        mTime = time;
        mIconId = iconId;
        mTempMax = tempMax;
        mTempMin = tempMin;
        mPrecip = precip;
    }

    /**
     * @return the weekday name of the day in the phone's time zone, e.g. "Thursday"
     */
    public String getFormattedDate()
    {
        return new SimpleDateFormat("EEEE").format(new Date(mTime * 1000));
    }

    public int getIconId()
    {
        return mIconId;
    }

    public double getTempMax()
    {
        return mTempMax;
    }

    public double getTempMin()
    {
        return mTempMin;
    }

    public double getPrecip()
    {
        return mPrecip;
    }
}
