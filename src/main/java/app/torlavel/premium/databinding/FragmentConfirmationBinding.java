/*
 * Binds the fragment_confirmation layout to eight typed fields. The fields mix platform and
 * androidx views with CircleImageView from the app's views package and the OtpTextView and
 * CircularTimerView library widgets. The inflate overloads end in bind, which looks up all eight
 * children in order and throws naming the first one that is missing. Otherwise bind passes them to
 * the private constructor, which sets each final field once.
 */
package app.torlavel.premium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torlavel.premium.R;
import app.torlavel.premium.ui.views.CircleImageView;

import com.uzairiqbal.circulartimerview.CircularTimerView;

import in.aabhasjindal.otptextview.OtpTextView;

public final class FragmentConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView confirmationAccountInfo;

  /**
   * The resource ID for this view is confirmation_otp, unlike the camel-case IDs of the other
   * fields, so renaming that ID in the layout means changing the lookup in bind as well.
   */
  @NonNull
  public final OtpTextView confirmationOtp;

  @NonNull
  public final TextView confirmationResend;

  @NonNull
  public final CircularTimerView confirmationTimer;

  /**
   * This field is declared as the app's CircleImageView while imgProfilePicture uses the platform
   * ImageView, and the view in the layout must match each declared type or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imgIconEmail;

  @NonNull
  public final ImageView imgProfilePicture;

  @NonNull
  public final LinearLayoutCompat loginHeaderContainer;

  @NonNull
  public final ProgressBar otpProgressLoading;

  private FragmentConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView confirmationAccountInfo, @NonNull OtpTextView confirmationOtp,
      @NonNull TextView confirmationResend, @NonNull CircularTimerView confirmationTimer,
      @NonNull CircleImageView imgIconEmail, @NonNull ImageView imgProfilePicture,
      @NonNull LinearLayoutCompat loginHeaderContainer, @NonNull ProgressBar otpProgressLoading) {
    this.rootView = rootView;
    this.confirmationAccountInfo = confirmationAccountInfo;
    this.confirmationOtp = confirmationOtp;
    this.confirmationResend = confirmationResend;
    this.confirmationTimer = confirmationTimer;
    this.imgIconEmail = imgIconEmail;
    this.imgProfilePicture = imgProfilePicture;
    this.loginHeaderContainer = loginHeaderContainer;
    this.otpProgressLoading = otpProgressLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; addView below does any attaching, so
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmationBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.confirmationAccountInfo;
      TextView confirmationAccountInfo = ViewBindings.findChildViewById(rootView, id);
      if (confirmationAccountInfo == null) {
        break missingId;
      }

      // This lookup uses R.id.confirmation_otp, so an exception raised from it names that
      // underscore form, not the field name.
      id = R.id.confirmation_otp;
      OtpTextView confirmationOtp = ViewBindings.findChildViewById(rootView, id);
      if (confirmationOtp == null) {
        break missingId;
      }

      id = R.id.confirmationResend;
      TextView confirmationResend = ViewBindings.findChildViewById(rootView, id);
      if (confirmationResend == null) {
        break missingId;
      }

      // A missing timer view stops the block here, and later views such as otpProgressLoading are
      // not checked, so one call reports only one absent ID.
      id = R.id.confirmationTimer;
      CircularTimerView confirmationTimer = ViewBindings.findChildViewById(rootView, id);
      if (confirmationTimer == null) {
        break missingId;
      }

      id = R.id.imgIconEmail;
      CircleImageView imgIconEmail = ViewBindings.findChildViewById(rootView, id);
      if (imgIconEmail == null) {
        break missingId;
      }

      id = R.id.imgProfilePicture;
      ImageView imgProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (imgProfilePicture == null) {
        break missingId;
      }

      id = R.id.loginHeaderContainer;
      LinearLayoutCompat loginHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginHeaderContainer == null) {
        break missingId;
      }

      // This is the last lookup; getting past it means all eight children exist under the root.
      id = R.id.otpProgressLoading;
      ProgressBar otpProgressLoading = ViewBindings.findChildViewById(rootView, id);
      if (otpProgressLoading == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, and a different root type throws ClassCastException
      // here even though every child was found.
      return new FragmentConfirmationBinding((ConstraintLayout) rootView, confirmationAccountInfo,
          confirmationOtp, confirmationResend, confirmationTimer, imgIconEmail, imgProfilePicture,
          loginHeaderContainer, otpProgressLoading);
    }
    // For example, a missing progress bar yields a message that ends with id/otpProgressLoading,
    // because id was last set to that value before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
