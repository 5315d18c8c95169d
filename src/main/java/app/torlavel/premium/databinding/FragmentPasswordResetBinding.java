/*
 * Connects the fragment_password_reset layout to typed references for a progress bar, a submit
 * button, an info text view, two password TextInputLayouts and two further text views. Both
 * inflate overloads end in bind, which resolves all seven views before the private constructor
 * runs, so an instance exists only when the whole set was found. getRoot returns the root
 * ConstraintLayout, and the public fields stay fixed after construction.
 */
package app.torlavel.premium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torlavel.premium.R;

import com.google.android.material.textfield.TextInputLayout;

public final class FragmentPasswordResetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the same R.id.otpProgressLoading constant as FragmentForgotPassBinding. Ids are shared
   * across layouts, and each lookup searches only under the root view given to bind.
   */
  @NonNull
  public final ProgressBar otpProgressLoading;

  @NonNull
  public final Button pwdResetSubmit;

  @NonNull
  public final TextView resetPwdInfo;

  @NonNull
  public final TextInputLayout resetPwdInputPassword;

  /**
   * A different id from resetPwdInputPassword, so the two fields always refer to distinct views,
   * each checked on its own in bind.
   */
  @NonNull
  public final TextInputLayout resetPwdInputPasswordConfirm;

  @NonNull
  public final TextView resetPwdInputPwdConfirmError;

  @NonNull
  public final TextView resetPwdInputPwdError;

  /**
   * Private, so bind is the only path to an instance, after all seven lookups have succeeded.
   */
  private FragmentPasswordResetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar otpProgressLoading, @NonNull Button pwdResetSubmit,
      @NonNull TextView resetPwdInfo, @NonNull TextInputLayout resetPwdInputPassword,
      @NonNull TextInputLayout resetPwdInputPasswordConfirm,
      @NonNull TextView resetPwdInputPwdConfirmError, @NonNull TextView resetPwdInputPwdError) {
    this.rootView = rootView;
    this.otpProgressLoading = otpProgressLoading;
    this.pwdResetSubmit = pwdResetSubmit;
    this.resetPwdInfo = resetPwdInfo;
    this.resetPwdInputPassword = resetPwdInputPassword;
    this.resetPwdInputPasswordConfirm = resetPwdInputPasswordConfirm;
    this.resetPwdInputPwdConfirmError = resetPwdInputPwdConfirmError;
    this.resetPwdInputPwdError = resetPwdInputPwdError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasswordResetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's own root rather than parent, keeping
    // bind's cast valid.
    View root = inflater.inflate(R.layout.fragment_password_reset, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at the inflated layout.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPasswordResetBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed, so the
    // message below can name that view.
    missingId: {
      // Checked first. In a layout with none of these ids, the message names otpProgressLoading
      // even though all seven views are missing.
      id = R.id.otpProgressLoading;
      ProgressBar otpProgressLoading = ViewBindings.findChildViewById(rootView, id);
      if (otpProgressLoading == null) {
        break missingId;
      }

      id = R.id.pwdResetSubmit;
      Button pwdResetSubmit = ViewBindings.findChildViewById(rootView, id);
      if (pwdResetSubmit == null) {
        break missingId;
      }

      id = R.id.resetPwdInfo;
      TextView resetPwdInfo = ViewBindings.findChildViewById(rootView, id);
      if (resetPwdInfo == null) {
        break missingId;
      }

      id = R.id.resetPwdInputPassword;
      TextInputLayout resetPwdInputPassword = ViewBindings.findChildViewById(rootView, id);
      if (resetPwdInputPassword == null) {
        break missingId;
      }

      // Looked up separately from resetPwdInputPassword. A layout containing only one password
      // field fails here and reports resetPwdInputPasswordConfirm.
      id = R.id.resetPwdInputPasswordConfirm;
      TextInputLayout resetPwdInputPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (resetPwdInputPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.resetPwdInputPwdConfirmError;
      TextView resetPwdInputPwdConfirmError = ViewBindings.findChildViewById(rootView, id);
      if (resetPwdInputPwdConfirmError == null) {
        break missingId;
      }

      id = R.id.resetPwdInputPwdError;
      TextView resetPwdInputPwdError = ViewBindings.findChildViewById(rootView, id);
      if (resetPwdInputPwdError == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the layout root is not a ConstraintLayout.
      return new FragmentPasswordResetBinding((ConstraintLayout) rootView, otpProgressLoading,
          pwdResetSubmit, resetPwdInfo, resetPwdInputPassword, resetPwdInputPasswordConfirm,
          resetPwdInputPwdConfirmError, resetPwdInputPwdError);
    }
    // getResourceName turns the failing id into a package:id/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
