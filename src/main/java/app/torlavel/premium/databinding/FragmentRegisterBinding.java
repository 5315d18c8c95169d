/*
 * Binds the fragment_register layout to typed fields: fifteen required descendants under a
 * ScrollView root. They include four TextInputLayout inputs, each paired with its own separate
 * TextView for error text. Both inflate overloads end in bind. bind checks each id in turn and
 * throws naming the first one absent, so only a fully found set reaches the private constructor.
 */
package app.torlavel.premium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torlavel.premium.R;

import com.google.android.material.textfield.TextInputLayout;

public final class FragmentRegisterBinding implements ViewBinding {
  /**
   * Same object as the view given to bind, held as ScrollView so getRoot needs no cast at the call
   * site.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imgProfilePicture;

  @NonNull
  public final LinearLayout loginInputsContainer;

  @NonNull
  public final RelativeLayout registerActionContainer;

  @NonNull
  public final TextView registerAlreadyHaveAcc;

  @NonNull
  public final LinearLayout registerHeaderContainer;

  /**
   * Each TextInputLayout field has a sibling TextView field bound under its own id:
   * registerInputEmailError, registerInputNameError, registerInputPwdError and
   * registerInputPwdConfirmError. Changing an input's error display means changing that TextView,
   * not the input.
   */
  @NonNull
  public final TextInputLayout registerInputEmail;

  @NonNull
  public final TextView registerInputEmailError;

  @NonNull
  public final TextInputLayout registerInputName;

  @NonNull
  public final TextView registerInputNameError;

  @NonNull
  public final TextInputLayout registerInputPassword;

  @NonNull
  public final TextInputLayout registerInputPasswordConfirm;

  @NonNull
  public final TextView registerInputPwdConfirmError;

  @NonNull
  public final TextView registerInputPwdError;

  @NonNull
  public final ProgressBar registerProgressLoading;

  @NonNull
  public final Button registerSubmit;

  private FragmentRegisterBinding(@NonNull ScrollView rootView,
      @NonNull ImageView imgProfilePicture, @NonNull LinearLayout loginInputsContainer,
      @NonNull RelativeLayout registerActionContainer, @NonNull TextView registerAlreadyHaveAcc,
      @NonNull LinearLayout registerHeaderContainer, @NonNull TextInputLayout registerInputEmail,
      @NonNull TextView registerInputEmailError, @NonNull TextInputLayout registerInputName,
      @NonNull TextView registerInputNameError,
      @NonNull TextInputLayout registerInputPassword,
      @NonNull TextInputLayout registerInputPasswordConfirm,
      @NonNull TextView registerInputPwdConfirmError, @NonNull TextView registerInputPwdError,
      @NonNull ProgressBar registerProgressLoading, @NonNull Button registerSubmit) {
    this.rootView = rootView;
    this.imgProfilePicture = imgProfilePicture;
    this.loginInputsContainer = loginInputsContainer;
    this.registerActionContainer = registerActionContainer;
    this.registerAlreadyHaveAcc = registerAlreadyHaveAcc;
    this.registerHeaderContainer = registerHeaderContainer;
    this.registerInputEmail = registerInputEmail;
    this.registerInputEmailError = registerInputEmailError;
    this.registerInputName = registerInputName;
    this.registerInputNameError = registerInputNameError;
    this.registerInputPassword = registerInputPassword;
    this.registerInputPasswordConfirm = registerInputPasswordConfirm;
    this.registerInputPwdConfirmError = registerInputPwdConfirmError;
    this.registerInputPwdError = registerInputPwdError;
    this.registerProgressLoading = registerProgressLoading;
    this.registerSubmit = registerSubmit;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into layout params and
    // the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can derive the root's layout params from it. Keeping
    // attachToRoot false makes inflate return the root that bind needs.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a ScrollView gets through every lookup and then fails with
   * ClassCastException at the final cast.
   */
  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    // The first null lookup leaves this block with id set to the view that was not found. Falling
    // off the end is impossible because the block ends in a return.
    missingId: {
      id = R.id.imgProfilePicture;
      ImageView imgProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (imgProfilePicture == null) {
        break missingId;
      }

      id = R.id.loginInputsContainer;
      LinearLayout loginInputsContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginInputsContainer == null) {
        break missingId;
      }

      id = R.id.registerActionContainer;
      RelativeLayout registerActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (registerActionContainer == null) {
        break missingId;
      }

      id = R.id.registerAlreadyHaveAcc;
      TextView registerAlreadyHaveAcc = ViewBindings.findChildViewById(rootView, id);
      if (registerAlreadyHaveAcc == null) {
        break missingId;
      }

      id = R.id.registerHeaderContainer;
      LinearLayout registerHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (registerHeaderContainer == null) {
        break missingId;
      }

      id = R.id.registerInputEmail;
      // The target type of the local fixes the cast, so a view with this id that is not a
      // TextInputLayout throws ClassCastException here instead of the missing-view error.
      TextInputLayout registerInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (registerInputEmail == null) {
        break missingId;
      }

      id = R.id.registerInputEmailError;
      TextView registerInputEmailError = ViewBindings.findChildViewById(rootView, id);
      if (registerInputEmailError == null) {
        break missingId;
      }

      id = R.id.registerInputName;
      TextInputLayout registerInputName = ViewBindings.findChildViewById(rootView, id);
      if (registerInputName == null) {
        break missingId;
      }

      id = R.id.registerInputNameError;
      TextView registerInputNameError = ViewBindings.findChildViewById(rootView, id);
      if (registerInputNameError == null) {
        break missingId;
      }

      id = R.id.registerInputPassword;
      TextInputLayout registerInputPassword = ViewBindings.findChildViewById(rootView, id);
      if (registerInputPassword == null) {
        break missingId;
      }

      id = R.id.registerInputPasswordConfirm;
      TextInputLayout registerInputPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (registerInputPasswordConfirm == null) {
        break missingId;
      }

      // registerInputPwdConfirmError is checked before registerInputPwdError. When both are
      // absent, the message names registerInputPwdConfirmError.
      id = R.id.registerInputPwdConfirmError;
      TextView registerInputPwdConfirmError = ViewBindings.findChildViewById(rootView, id);
      if (registerInputPwdConfirmError == null) {
        break missingId;
      }

      id = R.id.registerInputPwdError;
      TextView registerInputPwdError = ViewBindings.findChildViewById(rootView, id);
      if (registerInputPwdError == null) {
        break missingId;
      }

      id = R.id.registerProgressLoading;
      ProgressBar registerProgressLoading = ViewBindings.findChildViewById(rootView, id);
      if (registerProgressLoading == null) {
        break missingId;
      }

      id = R.id.registerSubmit;
      Button registerSubmit = ViewBindings.findChildViewById(rootView, id);
      if (registerSubmit == null) {
        break missingId;
      }

      return new FragmentRegisterBinding((ScrollView) rootView, imgProfilePicture, loginInputsContainer,
          registerActionContainer, registerAlreadyHaveAcc, registerHeaderContainer,
          registerInputEmail, registerInputEmailError, registerInputName, registerInputNameError,
          registerInputPassword, registerInputPasswordConfirm, registerInputPwdConfirmError,
          registerInputPwdError, registerProgressLoading, registerSubmit);
    }
    // Reached only through a break. A missing submit button, for example, yields a message ending
    // in app.torlavel.premium:id/registerSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
