/*
 * Binds the layout_loading layout, a ConstraintLayout root holding a ProgressBar and a TextView.
 * Unlike the other fields, appLoadingContainer is not looked up: bind takes it from the root
 * itself, so it and getRoot return the same object. Only the two child ids can trigger the
 * missing-view error.
 */
package app.torlavel.premium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torlavel.premium.R;

public final class LayoutLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always the same instance as rootView, since bind passes the one cast root for both arguments.
   */
  @NonNull
  public final ConstraintLayout appLoadingContainer;

  @NonNull
  public final ProgressBar platformActionLoader;

  @NonNull
  public final TextView platformActionTitle;

  private LayoutLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appLoadingContainer, @NonNull ProgressBar platformActionLoader,
      @NonNull TextView platformActionTitle) {
    this.rootView = rootView;
    this.appLoadingContainer = appLoadingContainer;
    this.platformActionLoader = platformActionLoader;
    this.platformActionTitle = platformActionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException here, ahead of any missing-view check. The same cast is repeated at the
      // return.
      ConstraintLayout appLoadingContainer = (ConstraintLayout) rootView;

      id = R.id.platformActionLoader;
      // The inferred ProgressBar type means a view with this id of another class throws
      // ClassCastException at this assignment.
      ProgressBar platformActionLoader = ViewBindings.findChildViewById(rootView, id);
      if (platformActionLoader == null) {
        break missingId;
      }

      id = R.id.platformActionTitle;
      TextView platformActionTitle = ViewBindings.findChildViewById(rootView, id);
      if (platformActionTitle == null) {
        break missingId;
      }

      return new LayoutLoadingBinding((ConstraintLayout) rootView, appLoadingContainer,
          platformActionLoader, platformActionTitle);
    }
    // Only the platformActionLoader or platformActionTitle id can reach this point, since
    // appLoadingContainer involves no lookup. Of those two, platformActionLoader is reported when
    // both are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
