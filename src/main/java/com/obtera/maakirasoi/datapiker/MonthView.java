/*
 * Builds one month's view from scratch. It adds a title made from two format strings, a header of
 * seven day names, and week rows running from the week that holds the 1st to the week that holds
 * the last day. Each cell asks the picker whether its date is in range and selected, and a tap
 * goes back to picker.selectDate, which redraws the list. Nothing is reused, so every cell
 * reflects the picker's state at build time.
 */
package com.obtera.maakirasoi.datapiker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obtera.maakirasoi.R;
import com.obtera.maakirasoi.databinding.MonthBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * One month of the picker (layout month): its title, the day names and a row a week. Days outside
 * the picker's range are disabled; the selected day is marked selected.
 */
public class MonthView extends LinearLayout {
    public MonthView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    static MonthView create(LayoutInflater inflater, CalendarPickerView picker, Calendar month) {
        // The month layout's root must be a MonthView, since the binding's getRoot is typed to it.
        MonthBinding binding = MonthBinding.inflate(inflater);
        MonthView view = binding.getRoot();
        TextView title = new TextView(view.getContext(), null, 0, R.style.CalendarTitle);
        title.setText(new SimpleDateFormat(view.getContext().getString(R.string.month_only_name_format) + " "
                + view.getContext().getString(R.string.year_only_format), Locale.getDefault()).format(month.getTime()));
        title.setTextColor(picker.headerTextColor);
        title.setVisibility(picker.displayHeader ? VISIBLE : GONE);
        // Index 0 puts the title above the rows the month layout already holds.
        view.addView(title, 0);
        Calendar day = (Calendar) month.clone();
        day.set(Calendar.DAY_OF_MONTH, 1);
        // Steps back to the first day of the week that contains the 1st. With Sunday as the first
        // day, a month starting on a Wednesday gives (4 - 1 + 7) % 7 = 3, so the grid starts three
        // days earlier. The +7 keeps the value non-negative when the first weekday comes later
        // than Sunday.
        day.add(Calendar.DAY_OF_MONTH, -(day.get(Calendar.DAY_OF_WEEK) - day.getFirstDayOfWeek() + 7) % 7);
        SimpleDateFormat dayName = new SimpleDateFormat(view.getContext().getString(R.string.day_name_format), Locale.getDefault());
        Calendar header = (Calendar) day.clone();
        // The seven day names start from that same day, so the headers line up with the columns
        // for any first day of the week.
        for (int i = 0; i < 7; i++) {
            TextView cell = new TextView(view.getContext(), null, 0, R.style.CalendarCell_DayHeader);
            cell.setText(dayName.format(header.getTime()));
            cell.setTextColor(picker.dayHeaderTextColor);
            binding.dayNamesHeaderRow.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            header.add(Calendar.DAY_OF_MONTH, 1);
        }
        binding.dayNamesHeaderRow.setVisibility(picker.displayDayNamesHeaderRow ? VISIBLE : GONE);
        // Keeps adding weeks while the next week starts in this month or before it. The
        // day.before(month) test covers a first row that begins in the previous month. The loop
        // stops after the week that holds the month's last day.
        while (day.get(Calendar.MONTH) == month.get(Calendar.MONTH) || day.before(month)) {
            CalendarRowView week = (CalendarRowView) inflater.inflate(R.layout.week, binding.calendarGrid, false);
            for (int i = 0; i < 7; i++) {
                TextView cell = (TextView) week.getChildAt(i);
                // Padding days from neighbouring months stay blank, disabled and unselected.
                boolean inMonth = day.get(Calendar.MONTH) == month.get(Calendar.MONTH);
                Date date = day.getTime();
                cell.setText(inMonth ? String.valueOf(day.get(Calendar.DAY_OF_MONTH)) : "");
                cell.setBackgroundResource(picker.dayBackground);
                cell.setTextColor(picker.dayTextColor);
                cell.setEnabled(inMonth && picker.isSelectable(date));
                cell.setSelected(inMonth && picker.isSelected(date));
                // date is a fresh value per cell, so each listener selects its own day even though
                // day keeps advancing.
                cell.setOnClickListener(v -> picker.selectDate(date));
                day.add(Calendar.DAY_OF_MONTH, 1);
            }
            binding.calendarGrid.addView(week);
        }
        return view;
    }
}
