/*
 * Binds the dialog_action_confirmation layout by resolving two buttons, an icon, a text view and a
 * header ConstraintLayout under a ConstraintLayout root, and keeps them as final fields. Creation
 * goes inflate, then bind, then the private constructor. Because bind either supplies all five
 * children or throws, no field is ever left null.
 */
package app.torlavel.premium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torlavel.premium.R;

public final class DialogActionConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button dialogConfirmNo;

  @NonNull
  public final Button dialogConfirmYes;

  @NonNull
  public final AppCompatImageView dialogConfirmationIcon;

  @NonNull
  public final AppCompatTextView dialogConfirmationText;

  @NonNull
  public final ConstraintLayout dialogHeaderTapper;

  private DialogActionConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button dialogConfirmNo, @NonNull Button dialogConfirmYes,
      @NonNull AppCompatImageView dialogConfirmationIcon,
      @NonNull AppCompatTextView dialogConfirmationText,
      @NonNull ConstraintLayout dialogHeaderTapper) {
    this.rootView = rootView;
    this.dialogConfirmNo = dialogConfirmNo;
    this.dialogConfirmYes = dialogConfirmYes;
    this.dialogConfirmationIcon = dialogConfirmationIcon;
    this.dialogConfirmationText = dialogConfirmationText;
    this.dialogHeaderTapper = dialogHeaderTapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActionConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent, so the root's layout_ attributes are not turned into
    // layout params and the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActionConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says because, when attaching, the inflater returns
    // the parent instead of the layout's own root, and bind needs the root. Attaching happens
    // afterwards through addView.
    View root = inflater.inflate(R.layout.dialog_action_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActionConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order No, Yes, icon, text, header; the first null breaks out with id
    // still holding the id just searched.
    missingId: {
      id = R.id.dialogConfirmNo;
      Button dialogConfirmNo = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirmNo == null) {
        break missingId;
      }

      id = R.id.dialogConfirmYes;
      Button dialogConfirmYes = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirmYes == null) {
        break missingId;
      }

      id = R.id.dialogConfirmationIcon;
      AppCompatImageView dialogConfirmationIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirmationIcon == null) {
        break missingId;
      }

      id = R.id.dialogConfirmationText;
      AppCompatTextView dialogConfirmationText = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirmationText == null) {
        break missingId;
      }

      id = R.id.dialogHeaderTapper;
      ConstraintLayout dialogHeaderTapper = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderTapper == null) {
        break missingId;
      }

      // Only reached when all five views were found; the root is cast to ConstraintLayout without
      // a check.
      return new DialogActionConfirmationBinding((ConstraintLayout) rootView, dialogConfirmNo,
          dialogConfirmYes, dialogConfirmationIcon, dialogConfirmationText, dialogHeaderTapper);
    }
    // getResourceName gives a "package:type/entry" string, for example
    // "app.torlavel.premium:id/dialogConfirmYes" when only that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
