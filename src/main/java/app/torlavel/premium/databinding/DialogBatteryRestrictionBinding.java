/*
 * Holds typed references to the two children of the dialog_battery_restriction layout, a button
 * and a text view, along with its ConstraintLayout root. The inflate overloads create the tree and
 * pass it to bind. bind finds the button first, then the text, and either builds the binding or
 * throws naming the missing view.
 */
package app.torlavel.premium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torlavel.premium.R;

public final class DialogBatteryRestrictionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button dialogBatteryRestrictionBtnOpenSettings;

  @NonNull
  public final AppCompatTextView dialogBatteryRestrictionText;

  private DialogBatteryRestrictionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button dialogBatteryRestrictionBtnOpenSettings,
      @NonNull AppCompatTextView dialogBatteryRestrictionText) {
    this.rootView = rootView;
    this.dialogBatteryRestrictionBtnOpenSettings = dialogBatteryRestrictionBtnOpenSettings;
    this.dialogBatteryRestrictionText = dialogBatteryRestrictionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBatteryRestrictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBatteryRestrictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so that the inflater returns the layout's root rather than the
    // parent, since bind needs the root to search and cast.
    View root = inflater.inflate(R.layout.dialog_battery_restriction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBatteryRestrictionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only two lookups, a layout that lacks both views reports the button, because its
      // check comes first.
      id = R.id.dialogBatteryRestrictionBtnOpenSettings;
      Button dialogBatteryRestrictionBtnOpenSettings = ViewBindings.findChildViewById(rootView, id);
      if (dialogBatteryRestrictionBtnOpenSettings == null) {
        break missingId;
      }

      id = R.id.dialogBatteryRestrictionText;
      AppCompatTextView dialogBatteryRestrictionText = ViewBindings.findChildViewById(rootView, id);
      if (dialogBatteryRestrictionText == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's top element to be a ConstraintLayout.
      return new DialogBatteryRestrictionBinding((ConstraintLayout) rootView,
          dialogBatteryRestrictionBtnOpenSettings, dialogBatteryRestrictionText);
    }
    // getResourceName renders the id as "package:type/entry", for example
    // app.torlavel.premium:id/dialogBatteryRestrictionText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
