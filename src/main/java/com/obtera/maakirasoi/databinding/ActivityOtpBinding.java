/*
 * Inflates R.layout.activity_otp and binds its ScrollView root to ten children: three TextViews
 * named btn*, six EditTexts edOtp1 to edOtp6, and the TextView txtMob. inflate builds the tree
 * detached, attaches it if asked, and passes the root to bind. bind resolves the ids in field
 * order and returns an instance only when all ten resolve. Otherwise it throws
 * NullPointerException naming the first absent id. Callers set getRoot() as content and use the
 * fields, which never change after construction.
 */
package com.obtera.maakirasoi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtera.maakirasoi.R;

public final class ActivityOtpBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * btnReenter, btnSend and btnTimer are typed TextView. A layout that declares them as Button
   * still binds, since Button extends TextView.
   */
  @NonNull
  public final TextView btnReenter;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final TextView btnTimer;

  /**
   * The six EditText fields map one-to-one to ids ed_otp1 through ed_otp6, and edOtp1 here comes
   * from ed_otp1.
   */
  @NonNull
  public final EditText edOtp1;

  @NonNull
  public final EditText edOtp2;

  @NonNull
  public final EditText edOtp3;

  @NonNull
  public final EditText edOtp4;

  @NonNull
  public final EditText edOtp5;

  @NonNull
  public final EditText edOtp6;

  @NonNull
  public final TextView txtMob;

  /**
   * Only bind calls this. Six EditText parameters in a row mean a swapped argument would compile,
   * so the order must mirror the call in bind.
   */
  private ActivityOtpBinding(@NonNull ScrollView rootView, @NonNull TextView btnReenter,
      @NonNull TextView btnSend, @NonNull TextView btnTimer, @NonNull EditText edOtp1,
      @NonNull EditText edOtp2, @NonNull EditText edOtp3, @NonNull EditText edOtp4,
      @NonNull EditText edOtp5, @NonNull EditText edOtp6, @NonNull TextView txtMob) {
    this.rootView = rootView;
    this.btnReenter = btnReenter;
    this.btnSend = btnSend;
    this.btnTimer = btnTimer;
    this.edOtp1 = edOtp1;
    this.edOtp2 = edOtp2;
    this.edOtp3 = edOtp3;
    this.edOtp4 = edOtp4;
    this.edOtp5 = edOtp5;
    this.edOtp6 = edOtp6;
    this.txtMob = txtMob;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent LayoutParams and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, not the parent. The
    // manual addView requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btn_reenter;
      TextView btnReenter = ViewBindings.findChildViewById(rootView, id);
      if (btnReenter == null) {
        break missingId;
      }

      id = R.id.btn_send;
      TextView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btn_timer;
      TextView btnTimer = ViewBindings.findChildViewById(rootView, id);
      if (btnTimer == null) {
        break missingId;
      }

      // The six EditText ids are checked in numeric order. If ed_otp2 and ed_otp5 are both absent,
      // the exception names ed_otp2 only.
      id = R.id.ed_otp1;
      // A view found under this id that is not an EditText throws ClassCastException at this
      // assignment rather than taking the missing-id path.
      EditText edOtp1 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp1 == null) {
        break missingId;
      }

      id = R.id.ed_otp2;
      EditText edOtp2 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp2 == null) {
        break missingId;
      }

      id = R.id.ed_otp3;
      EditText edOtp3 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp3 == null) {
        break missingId;
      }

      id = R.id.ed_otp4;
      EditText edOtp4 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp4 == null) {
        break missingId;
      }

      id = R.id.ed_otp5;
      EditText edOtp5 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp5 == null) {
        break missingId;
      }

      id = R.id.ed_otp6;
      EditText edOtp6 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp6 == null) {
        break missingId;
      }

      id = R.id.txt_mob;
      TextView txtMob = ViewBindings.findChildViewById(rootView, id);
      if (txtMob == null) {
        break missingId;
      }

      // Requires the layout's root to be a ScrollView; another root type throws
      // ClassCastException.
      return new ActivityOtpBinding((ScrollView) rootView, btnReenter, btnSend, btnTimer, edOtp1,
          edOtp2, edOtp3, edOtp4, edOtp5, edOtp6, txtMob);
    }
    // id holds the value from the step whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
