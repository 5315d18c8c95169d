/*
 * Wraps the dialog_device_unsupported layout, exposing an action button, a text view and an image
 * view under its ConstraintLayout root. Construction always goes through bind, which searches for
 * the three children in turn. It either returns a binding with every field set or throws a
 * NullPointerException carrying the first missing view's resource name.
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

public final class DialogDeviceUnsupportedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button dialogDeviceUnsupportedActionBtn;

  @NonNull
  public final AppCompatTextView dialogDeviceUnsupportedText;

  @NonNull
  public final AppCompatImageView dialogUserSuspendedIcon;

  private DialogDeviceUnsupportedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button dialogDeviceUnsupportedActionBtn,
      @NonNull AppCompatTextView dialogDeviceUnsupportedText,
      @NonNull AppCompatImageView dialogUserSuspendedIcon) {
    this.rootView = rootView;
    this.dialogDeviceUnsupportedActionBtn = dialogDeviceUnsupportedActionBtn;
    this.dialogDeviceUnsupportedText = dialogDeviceUnsupportedText;
    this.dialogUserSuspendedIcon = dialogUserSuspendedIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeviceUnsupportedBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the root it returns is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeviceUnsupportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater size the root for that parent
    // but still return the root itself, not the parent.
    View root = inflater.inflate(R.layout.dialog_device_unsupported, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeviceUnsupportedBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block works as a forward jump: any break skips construction and goes to the
    // error path with id set to the view just searched.
    missingId: {
      id = R.id.dialogDeviceUnsupportedActionBtn;
      Button dialogDeviceUnsupportedActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeviceUnsupportedActionBtn == null) {
        break missingId;
      }

      id = R.id.dialogDeviceUnsupportedText;
      AppCompatTextView dialogDeviceUnsupportedText = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeviceUnsupportedText == null) {
        break missingId;
      }

      id = R.id.dialogUserSuspendedIcon;
      AppCompatImageView dialogUserSuspendedIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogUserSuspendedIcon == null) {
        break missingId;
      }

      // The three found views go to the constructor in declaration order; the root is cast without
      // a check.
      return new DialogDeviceUnsupportedBinding((ConstraintLayout) rootView,
          dialogDeviceUnsupportedActionBtn, dialogDeviceUnsupportedText, dialogUserSuspendedIcon);
    }
    // For example, if the icon lookup fails, the message ends in
    // "app.torlavel.premium:id/dialogUserSuspendedIcon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
