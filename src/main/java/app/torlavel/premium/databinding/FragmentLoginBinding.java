/*
 * Connects the fragment_login layout to typed references for thirteen views: layouts and
 * containers, a scroll view, an image, two TextInputLayouts, several text views and a submit
 * button. Both inflate overloads end in bind, which must find all thirteen before the private
 * constructor runs, so a binding never holds a partial set. getRoot exposes the ConstraintLayout
 * that bind received. That root is separate from the RelativeLayout kept in fragmentLoginRoot,
 * which is found beneath it.
 */
package app.torlavel.premium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torlavel.premium.R;

import com.google.android.material.textfield.TextInputLayout;

public final class FragmentLoginBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up under the id fragment_login_root, whose name differs from this field's. When this
   * view is missing, search the layout for that id name rather than for the field name.
   */
  @NonNull
  public final RelativeLayout fragmentLoginRoot;

  @NonNull
  public final ImageView imgProfilePicture;

  @NonNull
  public final TextView loginCreateNewAccount;

  @NonNull
  public final RelativeLayout loginForgotContainer;

  @NonNull
  public final TextView loginForgotPwd;

  @NonNull
  public final LinearLayout loginHeaderContainer;

  @NonNull
  public final TextInputLayout loginInputEmail;

  /**
   * A separate TextView from the loginInputEmail TextInputLayout above; bind only locates it, and
   * its text and visibility are left entirely to the caller.
   */
  @NonNull
  public final TextView loginInputEmailError;

  @NonNull
  public final TextInputLayout loginInputPassword;

  @NonNull
  public final TextView loginInputPwdError;

  @NonNull
  public final LinearLayout loginInputsContainer;

  @NonNull
  public final NestedScrollView loginMainScrollView;

  @NonNull
  public final Button loginSubmit;

  /**
   * Private, so instances come only from bind, after all thirteen lookups have succeeded; fields
   * are assigned once here and are final.
   */
  private FragmentLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout fragmentLoginRoot, @NonNull ImageView imgProfilePicture,
      @NonNull TextView loginCreateNewAccount, @NonNull RelativeLayout loginForgotContainer,
      @NonNull TextView loginForgotPwd, @NonNull LinearLayout loginHeaderContainer,
      @NonNull TextInputLayout loginInputEmail, @NonNull TextView loginInputEmailError,
      @NonNull TextInputLayout loginInputPassword, @NonNull TextView loginInputPwdError,
      @NonNull LinearLayout loginInputsContainer, @NonNull NestedScrollView loginMainScrollView,
      @NonNull Button loginSubmit) {
    this.rootView = rootView;
    this.fragmentLoginRoot = fragmentLoginRoot;
    this.imgProfilePicture = imgProfilePicture;
    this.loginCreateNewAccount = loginCreateNewAccount;
    this.loginForgotContainer = loginForgotContainer;
    this.loginForgotPwd = loginForgotPwd;
    this.loginHeaderContainer = loginHeaderContainer;
    this.loginInputEmail = loginInputEmail;
    this.loginInputEmailError = loginInputEmailError;
    this.loginInputPassword = loginInputPassword;
    this.loginInputPwdError = loginInputPwdError;
    this.loginInputsContainer = loginInputsContainer;
    this.loginMainScrollView = loginMainScrollView;
    this.loginSubmit = loginSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container; use the
    // three-argument overload when the root must be sized by its future parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root, not parent. Were it
    // true, the inflater would return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      // Adding after inflation leaves root unchanged, so bind below still receives the layout
      // root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // Each failed lookup breaks out of this block with id holding the id that failed, and the code
    // after the block builds the error from it.
    missingId: {
      // Lookups run in this fixed order and stop at the first failure. If imgProfilePicture and
      // loginSubmit were both absent, the message would name only imgProfilePicture.
      id = R.id.fragment_login_root;
      RelativeLayout fragmentLoginRoot = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoginRoot == null) {
        break missingId;
      }

      id = R.id.imgProfilePicture;
      ImageView imgProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (imgProfilePicture == null) {
        break missingId;
      }

      id = R.id.loginCreateNewAccount;
      TextView loginCreateNewAccount = ViewBindings.findChildViewById(rootView, id);
      if (loginCreateNewAccount == null) {
        break missingId;
      }

      id = R.id.loginForgotContainer;
      RelativeLayout loginForgotContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginForgotContainer == null) {
        break missingId;
      }

      id = R.id.loginForgotPwd;
      TextView loginForgotPwd = ViewBindings.findChildViewById(rootView, id);
      if (loginForgotPwd == null) {
        break missingId;
      }

      id = R.id.loginHeaderContainer;
      LinearLayout loginHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginHeaderContainer == null) {
        break missingId;
      }

      id = R.id.loginInputEmail;
      TextInputLayout loginInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (loginInputEmail == null) {
        break missingId;
      }

      id = R.id.loginInputEmailError;
      TextView loginInputEmailError = ViewBindings.findChildViewById(rootView, id);
      if (loginInputEmailError == null) {
        break missingId;
      }

      id = R.id.loginInputPassword;
      TextInputLayout loginInputPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginInputPassword == null) {
        break missingId;
      }

      id = R.id.loginInputPwdError;
      TextView loginInputPwdError = ViewBindings.findChildViewById(rootView, id);
      if (loginInputPwdError == null) {
        break missingId;
      }

      id = R.id.loginInputsContainer;
      LinearLayout loginInputsContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginInputsContainer == null) {
        break missingId;
      }

      id = R.id.loginMainScrollView;
      NestedScrollView loginMainScrollView = ViewBindings.findChildViewById(rootView, id);
      if (loginMainScrollView == null) {
        break missingId;
      }

      id = R.id.loginSubmit;
      Button loginSubmit = ViewBindings.findChildViewById(rootView, id);
      if (loginSubmit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, even
      // when all thirteen child lookups succeeded.
      return new FragmentLoginBinding((ConstraintLayout) rootView, fragmentLoginRoot,
          imgProfilePicture, loginCreateNewAccount, loginForgotContainer, loginForgotPwd,
          loginHeaderContainer, loginInputEmail, loginInputEmailError, loginInputPassword,
          loginInputPwdError, loginInputsContainer, loginMainScrollView, loginSubmit);
    }
    // getResourceName gives a package:id/name string. A layout whose only problem is the missing
    // loginSubmit would produce a message ending in id/loginSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
