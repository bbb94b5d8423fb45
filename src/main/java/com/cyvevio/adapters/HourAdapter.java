/*
 * Supplies a list view with one row per Hour from the array given at construction, each row
 * showing a time, an icon, a rounded temperature with a degree sign and a precipitation value.
 * Rows are inflated once and their child views cached in a ViewHolder kept as the view's tag. On
 * each bind, the "units" boolean from the default shared preferences, or the resource default when
 * unset, decides whether the Fahrenheit temperature is shown in Celsius.
 */
package com.cyvevio.adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvevio.meowzr.R;
import com.cyvevio.models.Hour;

public class HourAdapter extends BaseAdapter
{
    private Context mContext;
    private Hour[] mHours;
    char degreeSymbol = 0x00B0;

    /**
     * Caches a row's child views so that a recycled row is rebound without calling findViewById
     * again.
     */
    public static class ViewHolder
    {
        ImageView iv_icon;
        TextView tv_hour;
        TextView tv_temp;
        TextView tv_precip;
    }

    public HourAdapter(Context context, Hour[] hours)
    {
        mContext = context;
        mHours = hours;
    }

    @Override
    public int getCount()
    {
        return mHours.length;
    }

    @Override
    public Object getItem(int i)
    {
        return mHours[i];
    }

    @Override
    public long getItemId(int i)
    {
        return 0;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup)
    {
        Typeface robotoThinFont = Typeface.createFromAsset(mContext.getAssets(), "fonts/Roboto-Thin.ttf");
        ViewHolder viewHolder;

        // A null convertView means no recycled row is available, so a new one is inflated and its
        // ViewHolder attached as the tag; a recycled row reads that tag back.
        if(convertView == null)
        {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.h_lv_item_view, null);
            viewHolder = new ViewHolder();
            viewHolder.tv_hour = convertView.findViewById(R.id.tv_hour_time);
            viewHolder.iv_icon = convertView.findViewById(R.id.iv_hour_icon);
            viewHolder.tv_temp = convertView.findViewById(R.id.tv_hour_temp);
            viewHolder.tv_precip = convertView.findViewById(R.id.tv_hour_precip);

            convertView.setTag(viewHolder);
        }
        else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        Hour hour = mHours[i];

        viewHolder.tv_hour.setText(hour.getFormattedTime());
        viewHolder.iv_icon.setImageResource(hour.getIconId());

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        boolean tempUnitDefault = mContext.getResources().getBoolean(R.bool.temp_unit_default);
        boolean tempUnit = sharedPreferences.getBoolean("units", tempUnitDefault);

        double temp = hour.getTemperature();

        // True selects Celsius: 50 becomes (50 - 32) * 5 / 9 = 10, and the value is rounded to the
        // nearest int before display.
        if(tempUnit)
        {
            //Convert to C
            temp = (temp - 32.0) * 5.0 / 9.0;
            viewHolder.tv_temp.setText("" + (int) Math.round(temp) + degreeSymbol);
        }

        //Default will be F.
        viewHolder.tv_temp.setText("" + (int) Math.round(temp) + degreeSymbol);

        // A precipitation of exactly 0.0 leaves the field empty instead of showing 0.0.
        if(hour.getPrecip() != 0.0)
        {
            viewHolder.tv_precip.setText("" + hour.getPrecip());
        }
        else
        {
            viewHolder.tv_precip.setText("");
        }

        viewHolder.tv_precip.setTypeface(robotoThinFont);

        return convertView;
    }
}
