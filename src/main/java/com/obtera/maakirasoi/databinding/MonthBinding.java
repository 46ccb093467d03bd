/*
 * Binds the month layout, whose root is a MonthView, to a CalendarGridView and a CalendarRowView.
 * bind looks up calendar_grid and then day_names_header_row, returns a holder when both exist and
 * throws naming the first missing id otherwise; inflate builds the layout and calls bind.
 */
package com.obtera.maakirasoi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtera.maakirasoi.R;
import com.obtera.maakirasoi.datapiker.CalendarGridView;
import com.obtera.maakirasoi.datapiker.CalendarRowView;
import com.obtera.maakirasoi.datapiker.MonthView;

public final class MonthBinding implements ViewBinding {
    @NonNull
    private final MonthView rootView;

    @NonNull
    public final CalendarGridView calendarGrid;

    @NonNull
    public final CalendarRowView dayNamesHeaderRow;

    private MonthBinding(@NonNull MonthView rootView, @NonNull CalendarGridView calendarGrid,
            @NonNull CalendarRowView dayNamesHeaderRow) {
        this.rootView = rootView;
        this.calendarGrid = calendarGrid;
        this.dayNamesHeaderRow = dayNamesHeaderRow;
    }

    @NonNull
    @Override
    public MonthView getRoot() {
        return rootView;
    }

    @NonNull
    public static MonthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only shapes the root's layout parameters here; the view is attached through
        // addView below when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.month, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MonthBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.calendar_grid;
            CalendarGridView calendarGrid = ViewBindings.findChildViewById(rootView, id);
            if (calendarGrid == null) {
                break missingId;
            }

            id = R.id.day_names_header_row;
            CalendarRowView dayNamesHeaderRow = ViewBindings.findChildViewById(rootView, id);
            if (dayNamesHeaderRow == null) {
                break missingId;
            }

            // The root is cast to MonthView, so bind fails with ClassCastException on any other
            // root type even when both children exist.
            return new MonthBinding((MonthView) rootView, calendarGrid, dayNamesHeaderRow);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
