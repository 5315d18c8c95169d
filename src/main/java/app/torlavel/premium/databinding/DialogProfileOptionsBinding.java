/*
 * Binds the dialog_profile_options layout to typed fields for its header and two option rows. Both
 * inflate overloads inflate the layout and pass its root to bind. bind looks up the three children
 * in a fixed order and stops at the first one that is absent, throwing with its resource name.
 * Otherwise it returns an instance whose final fields are set once by the private constructor.
 */
package app.torlavel.premium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torlavel.premium.R;

public final class DialogProfileOptionsBinding implements ViewBinding {
  /**
   * This field is not looked up: it is the view given to bind, cast to ConstraintLayout, and it is
   * what getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dialogHeaderTapper;

  @NonNull
  public final LinearLayoutCompat profileOptionsChangePicture;

  @NonNull
  public final LinearLayoutCompat profileOptionsCopyId;

  private DialogProfileOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogHeaderTapper,
      @NonNull LinearLayoutCompat profileOptionsChangePicture,
      @NonNull LinearLayoutCompat profileOptionsCopyId) {
    this.rootView = rootView;
    this.dialogHeaderTapper = dialogHeaderTapper;
    this.profileOptionsChangePicture = profileOptionsChangePicture;
    this.profileOptionsCopyId = profileOptionsCopyId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProfileOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProfileOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_profile_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProfileOptionsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.dialogHeaderTapper;
      // The search covers only the descendants of rootView, so an ID placed on the root view
      // itself would not be found here.
      ConstraintLayout dialogHeaderTapper = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderTapper == null) {
        break missingId;
      }

      id = R.id.profileOptionsChangePicture;
      LinearLayoutCompat profileOptionsChangePicture = ViewBindings.findChildViewById(rootView, id);
      if (profileOptionsChangePicture == null) {
        break missingId;
      }

      id = R.id.profileOptionsCopyId;
      LinearLayoutCompat profileOptionsCopyId = ViewBindings.findChildViewById(rootView, id);
      if (profileOptionsCopyId == null) {
        break missingId;
      }

      return new DialogProfileOptionsBinding((ConstraintLayout) rootView, dialogHeaderTapper,
          profileOptionsChangePicture, profileOptionsCopyId);
    }
    // id holds the last ID assigned before the break; for example, when only the copy-ID row is
    // missing, it holds R.id.profileOptionsCopyId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
