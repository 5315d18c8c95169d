/*
 * Binds layout_shimmer_transactions, a ConstraintLayout holding a ShimmerFrameLayout and a plain
 * view with id view, to typed fields. inflate leads to bind, which requires both children and
 * otherwise throws naming the first one missing.
 */
package app.torlavel.premium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torlavel.premium.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class LayoutShimmerTransactionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Typed as plain View, so bind accepts any view class for the id view and no cast can fail for
   * it.
   */
  @NonNull
  public final View view;

  private LayoutShimmerTransactionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull View view) {
    this.rootView = rootView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root rather than parent, and bind needs
    // that root.
    View root = inflater.inflate(R.layout.layout_shimmer_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerTransactionsBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // If the shimmer container is missing, id is left at R.id.shimmer_view_container and the
      // view lookup is never reached.
      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the unchecked cast then requires the root to be a
      // ConstraintLayout.
      return new LayoutShimmerTransactionsBinding((ConstraintLayout) rootView, shimmerViewContainer,
          view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
