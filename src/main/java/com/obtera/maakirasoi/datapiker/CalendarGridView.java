/*
 * Forces vertical orientation in code, overriding any orientation set in XML; MonthView.create
 * appends each week row to it.
 */
package com.obtera.maakirasoi.datapiker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The rows of a month: the day-name header row, then one CalendarRowView a week.
 */
public class CalendarGridView extends LinearLayout {
    public CalendarGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
