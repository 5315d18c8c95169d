/*
 * Connects the fragment_posts layout to a RecyclerView and to two nested bindings, one for the
 * view with id appLoadingView and one for layoutPostNoContent. bind resolves the three in a fixed
 * order and wraps each included view in its own binding class as soon as it is found. It builds
 * the instance only when all three exist. getRoot returns the root ConstraintLayout.
 */
package app.torlavel.premium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torlavel.premium.R;

public final class FragmentPostsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding object rather than a View, so callers reach the loading layout's inner views
   * directly; it is created once in bind.
   */
  @NonNull
  public final LayoutLoadingBinding appLoadingView;

  @NonNull
  public final LayoutPostNoContentBinding layoutPostNoContent;

  @NonNull
  public final RecyclerView postsRecycler;

  private FragmentPostsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutLoadingBinding appLoadingView,
      @NonNull LayoutPostNoContentBinding layoutPostNoContent,
      @NonNull RecyclerView postsRecycler) {
    this.rootView = rootView;
    this.appLoadingView = appLoadingView;
    this.layoutPostNoContent = layoutPostNoContent;
    this.postsRecycler = postsRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached, without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned root is the inflated layout that bind casts, not
    // parent.
    View root = inflater.inflate(R.layout.fragment_posts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.appLoadingView;
      View appLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (appLoadingView == null) {
        break missingId;
      }
      // Created before the later lookups. If postsRecycler is missing, this binding is built and
      // then dropped when the exception is thrown.
      LayoutLoadingBinding binding_appLoadingView = LayoutLoadingBinding.bind(appLoadingView);

      id = R.id.layoutPostNoContent;
      View layoutPostNoContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutPostNoContent == null) {
        break missingId;
      }
      LayoutPostNoContentBinding binding_layoutPostNoContent = LayoutPostNoContentBinding.bind(layoutPostNoContent);

      // Checked last. A layout lacking both layoutPostNoContent and postsRecycler reports only
      // layoutPostNoContent.
      id = R.id.postsRecycler;
      RecyclerView postsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (postsRecycler == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentPostsBinding((ConstraintLayout) rootView, binding_appLoadingView,
          binding_layoutPostNoContent, postsRecycler);
    }
    // Reached only through break, with id naming the lookup that failed; getResourceName renders
    // it as a package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
