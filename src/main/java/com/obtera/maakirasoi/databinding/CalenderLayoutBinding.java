/*
 * Binds the calender_layout screen: a CalendarPickerView from the app's datapiker package and a
 * text view under the ID txt_confom, both inside a LinearLayout root. inflate creates the views
 * and hands the root to bind. bind finds both children and only then builds the instance.
 */
package com.obtera.maakirasoi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtera.maakirasoi.R;
import com.obtera.maakirasoi.datapiker.CalendarPickerView;

public final class CalenderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarPickerView calendarView;

  @NonNull
  public final TextView txtConfom;

  private CalenderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarPickerView calendarView, @NonNull TextView txtConfom) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.txtConfom = txtConfom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalenderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root takes layout parameters from the parent without being attached; addView runs only
   * when attachToParent is true.
   */
  @NonNull
  public static CalenderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calender_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalenderLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // calendar_view is looked up before txt_confom. If calendar_view is missing, the break leaves
    // id at R.id.calendar_view and txt_confom is not searched at all.
    missingId: {
      id = R.id.calendar_view;
      CalendarPickerView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.txt_confom;
      TextView txtConfom = ViewBindings.findChildViewById(rootView, id);
      if (txtConfom == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new CalenderLayoutBinding((LinearLayout) rootView, calendarView, txtConfom);
    }
    // Reached only after a break, so id is the missing view's ID; its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
