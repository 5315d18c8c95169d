/*
 * Connects the fragment_main layout, rooted in a CoordinatorLayout, to a nested binding for the
 * view with id clientSelector. bind finds that view, wraps it with
 * LayoutClientSelectorBinding.bind and stores the result. Callers then reach the included layout's
 * views through clientSelector rather than searching for them.
 */
package app.torlavel.premium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torlavel.premium.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds a binding object rather than a View; its root is the view found under
   * R.id.clientSelector.
   */
  @NonNull
  public final LayoutClientSelectorBinding clientSelector;

  private FragmentMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LayoutClientSelectorBinding clientSelector) {
    this.rootView = rootView;
    this.clientSelector = clientSelector;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached, with no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the inflated layout itself, which bind needs for its
    // CoordinatorLayout cast.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.clientSelector;
      // Found as a plain View, because the nested binding class resolves its inner views. Anything
      // thrown by that bind call propagates out of this method unchanged.
      View clientSelector = ViewBindings.findChildViewById(rootView, id);
      if (clientSelector == null) {
        break missingId;
      }
      LayoutClientSelectorBinding binding_clientSelector = LayoutClientSelectorBinding.bind(clientSelector);

      // Throws ClassCastException if the layout's root is not a CoordinatorLayout.
      return new FragmentMainBinding((CoordinatorLayout) rootView, binding_clientSelector);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
