/*
 * Gives typed access to the dialog_app_updater layout: an icon, three text views, a progress bar,
 * a button and a LinearLayoutCompat, all below a ConstraintLayout root. The inflate overloads
 * build the view tree and hand it to bind. bind looks up the seven children in a fixed order and
 * passes them, with the cast root, to the private constructor, or throws if any lookup returns
 * null. Callers keep the binding and read its public fields; nothing here changes the views after
 * construction.
 */
package app.torlavel.premium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torlavel.premium.R;

public final class DialogAppUpdaterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView dialogAppUpdateIcon;

  @NonNull
  public final AppCompatTextView dialogAppUpdateNotes;

  @NonNull
  public final AppCompatTextView dialogAppUpdateNotesTitle;

  @NonNull
  public final ProgressBar dialogAppUpdateProgress;

  @NonNull
  public final AppCompatTextView dialogAppUpdateText;

  @NonNull
  public final Button dialogAppUpdateYes;

  @NonNull
  public final LinearLayoutCompat relativeLayout;

  private DialogAppUpdaterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView dialogAppUpdateIcon,
      @NonNull AppCompatTextView dialogAppUpdateNotes,
      @NonNull AppCompatTextView dialogAppUpdateNotesTitle,
      @NonNull ProgressBar dialogAppUpdateProgress, @NonNull AppCompatTextView dialogAppUpdateText,
      @NonNull Button dialogAppUpdateYes, @NonNull LinearLayoutCompat relativeLayout) {
    this.rootView = rootView;
    this.dialogAppUpdateIcon = dialogAppUpdateIcon;
    this.dialogAppUpdateNotes = dialogAppUpdateNotes;
    this.dialogAppUpdateNotesTitle = dialogAppUpdateNotesTitle;
    this.dialogAppUpdateProgress = dialogAppUpdateProgress;
    this.dialogAppUpdateText = dialogAppUpdateText;
    this.dialogAppUpdateYes = dialogAppUpdateYes;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppUpdaterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back detached, and no
    // parent-dependent layout params are created.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppUpdaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand keeps root pointing at the layout's own top
    // view. With attach true the inflater would return the parent instead, and bind would search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_app_updater, parent, false);
    // When attachToParent is true, parent must be non-null or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppUpdaterBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search so that, after a break, it names the lookup that failed;
    // the lookups after it are skipped.
    missingId: {
      id = R.id.dialogAppUpdateIcon;
      AppCompatImageView dialogAppUpdateIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppUpdateIcon == null) {
        break missingId;
      }

      id = R.id.dialogAppUpdateNotes;
      AppCompatTextView dialogAppUpdateNotes = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppUpdateNotes == null) {
        break missingId;
      }

      id = R.id.dialogAppUpdateNotesTitle;
      AppCompatTextView dialogAppUpdateNotesTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppUpdateNotesTitle == null) {
        break missingId;
      }

      id = R.id.dialogAppUpdateProgress;
      ProgressBar dialogAppUpdateProgress = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppUpdateProgress == null) {
        break missingId;
      }

      id = R.id.dialogAppUpdateText;
      AppCompatTextView dialogAppUpdateText = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppUpdateText == null) {
        break missingId;
      }

      id = R.id.dialogAppUpdateYes;
      Button dialogAppUpdateYes = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppUpdateYes == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      LinearLayoutCompat relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // All seven children were found. They are passed by position, so the argument order must
      // match the constructor's parameter order. Swapping two of the three text views would still
      // compile but bind them to the wrong fields.
      return new DialogAppUpdaterBinding((ConstraintLayout) rootView, dialogAppUpdateIcon,
          dialogAppUpdateNotes, dialogAppUpdateNotesTitle, dialogAppUpdateProgress,
          dialogAppUpdateText, dialogAppUpdateYes, relativeLayout);
    }
    // Example: if dialogAppUpdateProgress is absent, the first three lookups succeed, the fourth
    // breaks, and the message ends in app.torlavel.premium:id/dialogAppUpdateProgress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
