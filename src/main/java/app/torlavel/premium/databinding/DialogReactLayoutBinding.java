/*
 * Binds the dialog_react_layout layout, a LinearLayout root with seven image views, to typed
 * fields. The inflate overloads build the view tree and end in bind, which finds each image view
 * by ID in a fixed order. bind either returns a complete instance or throws naming the first
 * missing ID. The root is exposed twice, through getRoot() and through reactLayout.
 */
package app.torlavel.premium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torlavel.premium.R;

public final class DialogReactLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgButtonFive;

  @NonNull
  public final AppCompatImageView imgButtonFour;

  @NonNull
  public final AppCompatImageView imgButtonOne;

  @NonNull
  public final AppCompatImageView imgButtonSeven;

  @NonNull
  public final AppCompatImageView imgButtonSix;

  @NonNull
  public final AppCompatImageView imgButtonThree;

  @NonNull
  public final AppCompatImageView imgButtonTwo;

  /**
   * This field refers to the root view, not to a separate child; bind assigns both this field and
   * rootView from the same cast.
   */
  @NonNull
  public final LinearLayout reactLayout;

  private DialogReactLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgButtonFive, @NonNull AppCompatImageView imgButtonFour,
      @NonNull AppCompatImageView imgButtonOne, @NonNull AppCompatImageView imgButtonSeven,
      @NonNull AppCompatImageView imgButtonSix, @NonNull AppCompatImageView imgButtonThree,
      @NonNull AppCompatImageView imgButtonTwo, @NonNull LinearLayout reactLayout) {
    this.rootView = rootView;
    this.imgButtonFive = imgButtonFive;
    this.imgButtonFour = imgButtonFour;
    this.imgButtonOne = imgButtonOne;
    this.imgButtonSeven = imgButtonSeven;
    this.imgButtonSix = imgButtonSix;
    this.imgButtonThree = imgButtonThree;
    this.imgButtonTwo = imgButtonTwo;
    this.reactLayout = reactLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReactLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReactLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters to the inflated root; any attaching happens
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_react_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReactLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    // Lookups follow the alphabetical order of the names, not the numeric one: Five, Four, One,
    // Seven, Six, Three, Two. So if imgButtonOne and imgButtonFive are both absent, the exception
    // names imgButtonFive.
    missingId: {
      id = R.id.imgButtonFive;
      // A child that has this ID but is not an AppCompatImageView fails the implicit cast with
      // ClassCastException instead of the missing-view exception.
      AppCompatImageView imgButtonFive = ViewBindings.findChildViewById(rootView, id);
      if (imgButtonFive == null) {
        break missingId;
      }

      id = R.id.imgButtonFour;
      AppCompatImageView imgButtonFour = ViewBindings.findChildViewById(rootView, id);
      if (imgButtonFour == null) {
        break missingId;
      }

      id = R.id.imgButtonOne;
      AppCompatImageView imgButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (imgButtonOne == null) {
        break missingId;
      }

      id = R.id.imgButtonSeven;
      AppCompatImageView imgButtonSeven = ViewBindings.findChildViewById(rootView, id);
      if (imgButtonSeven == null) {
        break missingId;
      }

      id = R.id.imgButtonSix;
      AppCompatImageView imgButtonSix = ViewBindings.findChildViewById(rootView, id);
      if (imgButtonSix == null) {
        break missingId;
      }

      id = R.id.imgButtonThree;
      AppCompatImageView imgButtonThree = ViewBindings.findChildViewById(rootView, id);
      if (imgButtonThree == null) {
        break missingId;
      }

      id = R.id.imgButtonTwo;
      AppCompatImageView imgButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (imgButtonTwo == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw after all seven
      // lookups have succeeded.
      LinearLayout reactLayout = (LinearLayout) rootView;

      return new DialogReactLayoutBinding((LinearLayout) rootView, imgButtonFive, imgButtonFour,
          imgButtonOne, imgButtonSeven, imgButtonSix, imgButtonThree, imgButtonTwo, reactLayout);
    }
    // getResourceName turns the failed numeric ID into its package:type/name form, which the
    // message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
