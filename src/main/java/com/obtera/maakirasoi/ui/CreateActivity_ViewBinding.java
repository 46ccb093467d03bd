/*
 * Binds the views of a form screen to a CreateActivity: ten views fill the activity's fields, and
 * btn_create, btn_login and txt_teram forward debounced taps to onBindClick. Because the debounce
 * flag is shared, a tap on btn_create followed at once by one on btn_login yields a single
 * onBindClick call. unbind clears the fields and removes the three listeners, and it can run only
 * once per binding.
 */
package com.obtera.maakirasoi.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obtera.maakirasoi.R;

public class CreateActivity_ViewBinding implements Unbinder {
  private CreateActivity target;

  private View view2131820912;

  private View view2131820913;

  private View view2131820914;

  /**
   * Requires the content view to be set already, since the lookups search the window's decor view.
   */
  public CreateActivity_ViewBinding(CreateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Throws IllegalStateException at the first missing or wrongly typed view. showPassBtn and
   * spinner get no listener here, so any behavior they have comes from the activity itself.
   */
  public CreateActivity_ViewBinding(final CreateActivity target, View source) {
    this.target = target;

    View view;
    target.edFirstname = Utils.findRequiredViewAsType(source, R.id.ed_firstname, "field 'edFirstname'", EditText.class);
    target.edLastname = Utils.findRequiredViewAsType(source, R.id.ed_lastname, "field 'edLastname'", EditText.class);
    target.edEamil = Utils.findRequiredViewAsType(source, R.id.ed_eamil, "field 'edEamil'", EditText.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", EditText.class);
    target.edPassword = Utils.findRequiredViewAsType(source, R.id.ed_password, "field 'edPassword'", EditText.class);
    target.showPassBtn = Utils.findRequiredViewAsType(source, R.id.show_pass_btn, "field 'showPassBtn'", ImageView.class);
    target.edReferal = Utils.findRequiredViewAsType(source, R.id.ed_referal, "field 'edReferal'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_create, "field 'btnCreate' and method 'onBindClick'");
    target.btnCreate = Utils.castView(view, R.id.btn_create, "field 'btnCreate'", TextView.class);
    view2131820912 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onBindClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", TextView.class);
    view2131820913 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
    // CreateActivity declares no field for txt_teram, so only this private reference keeps it for
    // unbind.
    view = Utils.findRequiredView(source, R.id.txt_teram, "method 'onBindClick'");
    view2131820914 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
  }

  /**
   * Nulls the target first, so a second call throws before touching anything. It then clears the
   * ten fields and detaches the three listeners, each of which captures the activity.
   */
  @Override
  public void unbind() {
    CreateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edFirstname = null;
    target.edLastname = null;
    target.edEamil = null;
    target.edPhone = null;
    target.edPassword = null;
    target.showPassBtn = null;
    target.edReferal = null;
    target.btnCreate = null;
    target.btnLogin = null;
    target.spinner = null;

    view2131820912.setOnClickListener(null);
    view2131820912 = null;
    view2131820913.setOnClickListener(null);
    view2131820913 = null;
    view2131820914.setOnClickListener(null);
    view2131820914 = null;
  }
}
