/*
 * Binds the dialog_user_suspended layout to typed fields for its action button, icon and text. The
 * inflate overloads inflate the layout and pass the root to bind, which looks up each of the three
 * children in order. If one is absent, bind throws with the resource name of the first one
 * missing. Only when all three are found does the private constructor store them in final fields.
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

public final class DialogUserSuspendedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is typed as the platform Button, so the view with this ID must be a Button or a
   * subclass of it.
   */
  @NonNull
  public final Button dialogUserSuspendedActionBtn;

  @NonNull
  public final AppCompatImageView dialogUserSuspendedIcon;

  @NonNull
  public final AppCompatTextView dialogUserSuspendedText;

  private DialogUserSuspendedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button dialogUserSuspendedActionBtn,
      @NonNull AppCompatImageView dialogUserSuspendedIcon,
      @NonNull AppCompatTextView dialogUserSuspendedText) {
    this.rootView = rootView;
    this.dialogUserSuspendedActionBtn = dialogUserSuspendedActionBtn;
    this.dialogUserSuspendedIcon = dialogUserSuspendedIcon;
    this.dialogUserSuspendedText = dialogUserSuspendedText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserSuspendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserSuspendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below; the inflater only uses the parent for layout parameters,
    // and passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_user_suspended, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserSuspendedBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.dialogUserSuspendedActionBtn;
      // The generic result is cast when it is assigned, so a child of the wrong type throws
      // ClassCastException here rather than being reported as missing.
      Button dialogUserSuspendedActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogUserSuspendedActionBtn == null) {
        break missingId;
      }

      id = R.id.dialogUserSuspendedIcon;
      AppCompatImageView dialogUserSuspendedIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogUserSuspendedIcon == null) {
        break missingId;
      }

      id = R.id.dialogUserSuspendedText;
      AppCompatTextView dialogUserSuspendedText = ViewBindings.findChildViewById(rootView, id);
      if (dialogUserSuspendedText == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, the type that getRoot() returns, so this layout's
      // root must be that type.
      return new DialogUserSuspendedBinding((ConstraintLayout) rootView,
          dialogUserSuspendedActionBtn, dialogUserSuspendedIcon, dialogUserSuspendedText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, when only the text view is missing, the message ends with
    // id/dialogUserSuspendedText, because the icon and button lookups succeeded before it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
