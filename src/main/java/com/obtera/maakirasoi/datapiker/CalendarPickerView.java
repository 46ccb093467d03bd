/*
 * Holds the picker's range and selection, and draws each month through an inner adapter that
 * builds a fresh MonthView per row. init must run before the list is shown, because the adapter
 * reads minCal and maxCal. MonthView cells read the style fields and call back into isSelectable,
 * isSelected and selectDate. Each accepted tap redraws every month.
 */
package com.obtera.maakirasoi.datapiker;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.obtera.maakirasoi.R;

import java.util.Calendar;
import java.util.Date;

/**
 * A scrolling list of months from which one date is picked. Only dates from the minimum date
 * (inclusive) to the maximum date (exclusive) can be selected.
 */
public class CalendarPickerView extends ListView {
    /**
     * Style values are read once from XML attributes in the constructor. MonthView reads these
     * package-private fields directly while building cells.
     */
    int dayBackground;
    ColorStateList dayTextColor;
    int headerTextColor;
    int dayHeaderTextColor;
    boolean displayHeader;
    boolean displayDayNamesHeaderRow;
    private Calendar minCal;
    private Calendar maxCal;
    private Date selectedDate;
    private final MonthAdapter adapter = new MonthAdapter();

    public CalendarPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CalendarPickerView);
        setBackgroundColor(a.getColor(R.styleable.CalendarPickerView_android_background, getResources().getColor(R.color.calendar_bg)));
        dayBackground = a.getResourceId(R.styleable.CalendarPickerView_dayBackground, R.drawable.calendar_bg_selector);
        dayTextColor = a.getColorStateList(R.styleable.CalendarPickerView_dayTextColor);
        if (dayTextColor == null) {
            dayTextColor = getResources().getColorStateList(R.color.calendar_text_selector);
        }
        headerTextColor = a.getColor(R.styleable.CalendarPickerView_headerTextColor, getResources().getColor(R.color.calendar_text_title));
        dayHeaderTextColor = a.getColor(R.styleable.CalendarPickerView_dayHeaderTextColor, getResources().getColor(R.color.calendar_text_day_header));
        displayHeader = a.getBoolean(R.styleable.CalendarPickerView_displayHeader, true);
        displayDayNamesHeaderRow = a.getBoolean(R.styleable.CalendarPickerView_displayDayNamesHeaderRow, true);
        setDividerHeight(0);
        a.recycle();
    }

    /**
     * Strips the time of day so dates compare by day. MonthView steps from clones of minCal, so
     * its cell dates are also at midnight and match minCal, maxCal and selectedDate with equals
     * and before.
     */
    private static Calendar dayOf(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal;
    }

    /**
     * Shows the months from minDate to maxDate, with minDate selected.
     */
    public void init(Date minDate, Date maxDate) {
        // Equal dates are rejected as well as reversed ones.
        if (!minDate.before(maxDate)) {
            throw new IllegalArgumentException("minDate must be before maxDate");
        }
        minCal = dayOf(minDate);
        maxCal = dayOf(maxDate);
        // minDate's day, at midnight, starts as the selection.
        selectedDate = minCal.getTime();
        setAdapter(adapter);
    }

    boolean isSelectable(Date date) {
        // The range is half-open. With min on the 1st and max on the 5th, days 1 to 4 are
        // selectable and the 5th is not.
        return !date.before(minCal.getTime()) && date.before(maxCal.getTime());
    }

    boolean isSelected(Date date) {
        return date.equals(selectedDate);
    }

    void selectDate(Date date) {
        if (isSelectable(date)) {
            selectedDate = date;
            // Rebuilds every visible month so the old and new selected cells both redraw; taps
            // outside the range change nothing.
            adapter.notifyDataSetChanged();
        }
    }

    public Date getSelectedDate() {
        return selectedDate;
    }

    private class MonthAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // Counts calendar months from min to max, both included. For min in November and max
            // in the following February: 1*12 + 1 - 10 + 1 = 4 months. Max's own month is shown
            // even though max itself is not selectable.
            return (maxCal.get(Calendar.YEAR) - minCal.get(Calendar.YEAR)) * 12
                    + maxCal.get(Calendar.MONTH) - minCal.get(Calendar.MONTH) + 1;
        }

        @Override
        public Object getItem(int position) {
            // Cloning keeps minCal untouched. Moving to day 1 before adding months gives the first
            // of each month at midnight; for example, min on the 31st plus one month lands on the
            // 1st, not a clamped day.
            Calendar month = (Calendar) minCal.clone();
            month.set(Calendar.DAY_OF_MONTH, 1);
            month.add(Calendar.MONTH, position);
            return month;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is never reused; each call inflates and fills a new month, which is how
            // selection changes reach the cells.
            return MonthView.create(LayoutInflater.from(getContext()), CalendarPickerView.this, (Calendar) getItem(position));
        }
    }
}
