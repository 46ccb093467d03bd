/*
 * Forces horizontal orientation in code. MonthView reads the first seven children of the week
 * layout as day cells, so that layout must hold at least seven TextViews.
 */
package com.obtera.maakirasoi.datapiker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One row of seven cells: the day-name header or a week (layout week).
 */
public class CalendarRowView extends LinearLayout {
    public CalendarRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
