/*
 * Binds the empty-state layout layout_post_no_content, whose RelativeLayout root holds a floating
 * action button and a content container. Both inflate overloads end in bind, which requires both
 * children and throws with the name of the first one missing.
 */
package app.torlavel.premium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torlavel.premium.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class LayoutPostNoContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton postAddPostFab;

  @NonNull
  public final LinearLayoutCompat postNoContentContainer;

  private LayoutPostNoContentBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton postAddPostFab,
      @NonNull LinearLayoutCompat postNoContentContainer) {
    this.rootView = rootView;
    this.postAddPostFab = postAddPostFab;
    this.postNoContentContainer = postNoContentContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPostNoContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root's layout_ attributes are not applied
    // as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPostNoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's root, which bind requires,
    // and not parent.
    View root = inflater.inflate(R.layout.layout_post_no_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPostNoContentBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // postAddPostFab is looked up first, so if both views are absent, the message names
    // postAddPostFab.
    missingId: {
      id = R.id.postAddPostFab;
      FloatingActionButton postAddPostFab = ViewBindings.findChildViewById(rootView, id);
      if (postAddPostFab == null) {
        break missingId;
      }

      id = R.id.postNoContentContainer;
      LinearLayoutCompat postNoContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (postNoContentContainer == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout without a check, so any other root type throws
      // ClassCastException rather than the missing-view error.
      return new LayoutPostNoContentBinding((RelativeLayout) rootView, postAddPostFab,
          postNoContentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
