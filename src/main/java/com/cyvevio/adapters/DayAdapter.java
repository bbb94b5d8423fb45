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
import com.cyvevio.models.Day;

public class DayAdapter extends BaseAdapter
{
    private Context mContext;
    private Day[] mDays;
    /**
     * Appended after each rounded temperature, so 72 shows as "72°".
     */
    char degreeSymbol = 0x00B0;

    /**
     * Holds the row's child views once, stored as the row's tag, so a recycled row skips the
     * findViewById lookups.
     */
    private static class ViewHolder
    {
        ImageView iv_icon;
        TextView tv_day;
        TextView tv_tempHigh;
        TextView tv_tempLow;
        TextView tv_precipChance;
    }

    public DayAdapter(Context context, Day[] days)
    {
        mContext = context;
        mDays = days;
    }

    /**
     * The number of items in the adapter
     * Must be overridden for the ListViewAdapter to work
     *
     * @return the size of mDays
     */
    @Override
    public int getCount()
    {
        return mDays.length;
    }

    /**
     * Gets the item in the position
     * Override method is needed for ListViewAdapter to work
     *
     * @param i index value of the item
     * @return the item
     */
    @Override
    public Object getItem(int i)
    {
        return mDays[i];
    }

    /**
     * Overidden method for BaseAdapter
     *
     * @param i
     * @return always 0
     */
    @Override
    public long getItemId(int i)
    {
        return 0;
    }

    /**
     * Loads up the view for the list's items. Sets all the values of the list item.
     * Handles all the unit conversions
     *
     * @param i View is the index of the views
     * @param convertView a conversion into view
     * @param viewGroup Container for the views
     * @return the view that contains all of the populated fields
     */
    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup)
    {
        Typeface robotoThinFont = Typeface.createFromAsset(mContext.getAssets(), "fonts/Roboto-Thin.ttf");
        ViewHolder viewHolder;

        // A null convertView means there is no recycled row to reuse. Only rows built here carry a
        // ViewHolder tag, and the else branch depends on that.
        if(convertView == null)
        {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.lv_item_view, null);

            viewHolder = new ViewHolder();
            viewHolder.tv_day = convertView.findViewById(R.id.tv_day_of_week);
            viewHolder.iv_icon = convertView.findViewById(R.id.iv_icon);
            viewHolder.tv_tempHigh = convertView.findViewById(R.id.tv_temp_high);
            viewHolder.tv_tempLow = convertView.findViewById(R.id.tv_temp_low);
            viewHolder.tv_precipChance = convertView.findViewById(R.id.tv_precip);

            convertView.setTag(viewHolder);
        }

        else
        {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        Day day = mDays[i];

        // The first row always shows the "today" string in place of its formatted date, whatever
        // that Day holds.
        if(i == 0)
        {
            viewHolder.tv_day.setText(mContext.getString(R.string.today));
        } else
        {
            viewHolder.tv_day.setText(day.getFormattedDate());
        }

        viewHolder.iv_icon.setImageResource(day.getIconId());
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        boolean tempUnitDefault = mContext.getResources().getBoolean(R.bool.temp_unit_default);
        // A true "units" value selects Celsius. The resource default applies until the preference
        // has been saved.
        boolean tempUnit = sharedPreferences.getBoolean("units", tempUnitDefault);

        double TempMax = day.getTempMax();
        double TempMin = day.getTempMin();

        // The temperatures come in as Fahrenheit. For example, a high of 50 gives (50 - 32) * 5 /
        // 9 = 10, shown as "10°".
        if(tempUnit)
        {
            //Convert to C
            TempMax = (TempMax - 32.0) * 5.0 / 9.0;
            TempMin = (TempMin - 32.0) * 5.0 / 9.0;
            viewHolder.tv_tempHigh.setText("" + (int) Math.round(TempMax) + degreeSymbol);
            viewHolder.tv_tempLow.setText("" + (int) Math.round(TempMin) + degreeSymbol);
        }

        //Default F.
        viewHolder.tv_tempHigh.setText("" + (int) Math.round(TempMax) + degreeSymbol);
        viewHolder.tv_tempLow.setText("" + (int) Math.round(TempMin) + degreeSymbol);

        // A zero chance leaves the field blank instead of showing "0.0". Any other value is shown
        // as the raw double.
        if(day.getPrecip() != 0.0)
        {
            viewHolder.tv_precipChance.setText("" + day.getPrecip());
        }
        else
        {
            viewHolder.tv_precipChance.setText("");
        }

        viewHolder.tv_precipChance.setTypeface(robotoThinFont);

        return convertView;

    }
}
