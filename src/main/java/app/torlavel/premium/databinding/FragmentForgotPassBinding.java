/*
 * Connects the fragment_forgot_pass layout to typed references for its email TextInputLayout, a
 * text view, a submit button and a progress bar. Both inflate overloads end in bind, which
 * resolves each view by id once and passes them to the private constructor, so an instance exists
 * only when all four were found. The root ConstraintLayout stays private and is reached through
 * getRoot. The view fields are final and do not change after construction.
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

public final class FragmentForgotPassBinding implements ViewBinding {
  /**
   * Kept private so callers get the layout root only through getRoot, which returns it already
   * typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout forgotInputEmail;

  @NonNull
  public final TextView forgotPwdAlreadyHaveAcc;

  @NonNull
  public final Button forgotPwdSubmit;

  @NonNull
  public final ProgressBar otpProgressLoading;

  /**
   * Private, so bind is the only way to get an instance; it stores the views bind found and checks
   * nothing further.
   */
  private FragmentForgotPassBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout forgotInputEmail, @NonNull TextView forgotPwdAlreadyHaveAcc,
      @NonNull Button forgotPwdSubmit, @NonNull ProgressBar otpProgressLoading) {
    this.rootView = rootView;
    this.forgotInputEmail = forgotInputEmail;
    this.forgotPwdAlreadyHaveAcc = forgotPwdAlreadyHaveAcc;
    this.forgotPwdSubmit = forgotPwdSubmit;
    this.otpProgressLoading = otpProgressLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgotPassBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root gets no layout parameters from a container
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root rather than parent;
    // parent only supplies layout parameters. Attaching separately below keeps root pointing at
    // the inflated layout, which bind needs.
    View root = inflater.inflate(R.layout.fragment_forgot_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgotPassBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // Every failed check breaks out of this block with id still set to the id that failed, so the
    // code after the block knows which view to name.
    missingId: {
      id = R.id.forgotInputEmail;
      TextInputLayout forgotInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (forgotInputEmail == null) {
        break missingId;
      }

      id = R.id.forgotPwdAlreadyHaveAcc;
      TextView forgotPwdAlreadyHaveAcc = ViewBindings.findChildViewById(rootView, id);
      if (forgotPwdAlreadyHaveAcc == null) {
        break missingId;
      }

      id = R.id.forgotPwdSubmit;
      Button forgotPwdSubmit = ViewBindings.findChildViewById(rootView, id);
      if (forgotPwdSubmit == null) {
        break missingId;
      }

      // Checked last. If a layout lacked both forgotPwdSubmit and otpProgressLoading, the message
      // would name only forgotPwdSubmit.
      id = R.id.otpProgressLoading;
      ProgressBar otpProgressLoading = ViewBindings.findChildViewById(rootView, id);
      if (otpProgressLoading == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new FragmentForgotPassBinding((ConstraintLayout) rootView, forgotInputEmail,
          forgotPwdAlreadyHaveAcc, forgotPwdSubmit, otpProgressLoading);
    }
    // Reached only through break. getResourceName turns the numeric id into a string of the form
    // package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
