/*
 * Attaches the login screen's input fields, spinner and buttons to views in its layout and sends
 * the clicks of five views to one onBindClick handler on the screen. Each clickable view is looked
 * up once and cast into the screen's field where there is one. It is also remembered privately so
 * unbind can remove its listener. unbind then nulls everything and refuses a second call.
 */
package com.obtera.maakirasoi.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obtera.maakirasoi.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the binding as already released.
   */
  private LoginActivity target;

  private View btnLoginView;

  private View btnCreateView;

  private View txtTeramView;

  /**
   * The forgot-password and skip views get listeners but no screen field, so these two references
   * are unbind's only way to reach them.
   */
  private View txtForgotpasswordView;

  private View txtSkipView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window decor view as the search root, so the content view must already be set when
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Fails at bind time, with the quoted field name in the message, if the id is missing or the
    // view is not an EditText.
    target.edUsername = Utils.findRequiredViewAsType(source, R.id.ed_username, "field 'edUsername'", EditText.class);
    target.edPassword = Utils.findRequiredViewAsType(source, R.id.ed_password, "field 'edPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onBindClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", TextView.class);
    btnLoginView = view;
    // Every listener forwards to the one onBindClick, which has to branch on the clicked view's
    // id; the debouncing listener drops a repeat tap that arrives too quickly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_create, "field 'btnCreate' and method 'onBindClick'");
    target.btnCreate = Utils.castView(view, R.id.btn_create, "field 'btnCreate'", TextView.class);
    btnCreateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_teram, "field 'txtTeram' and method 'onBindClick'");
    target.txtTeram = Utils.castView(view, R.id.txt_teram, "field 'txtTeram'", TextView.class);
    txtTeramView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    // Plain field binding with no listener, so unbind only nulls it.
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.txt_forgotpassword, "method 'onBindClick'");
    txtForgotpasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_skip, "method 'onBindClick'");
    txtSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Taking a local copy and nulling this.target first means a second unbind throws rather than
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edUsername = null;
    target.edPassword = null;
    target.btnLogin = null;
    target.btnCreate = null;
    target.txtTeram = null;
    target.spinner = null;

    // Detaching listeners matters because each anonymous listener captures the target; leaving
    // them would keep the screen reachable and let late clicks reach it.
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    btnCreateView.setOnClickListener(null);
    btnCreateView = null;
    txtTeramView.setOnClickListener(null);
    txtTeramView = null;
    txtForgotpasswordView.setOnClickListener(null);
    txtForgotpasswordView = null;
    txtSkipView.setOnClickListener(null);
    txtSkipView = null;
  }
}
