/*
 * Binds the layout_client_selector layout under a ConstraintLayout root. It holds two CardView
 * fields and four AppCompatImageView fields, and each image field's name ends in the same Fb or Ig
 * suffix as one of the cards. Either inflate overload ends in bind, which looks up all six ids in
 * declaration order and throws with the first one absent. A binding exists only when all six are
 * found, so none of its fields is ever null.
 */
package app.torlavel.premium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torlavel.premium.R;

public final class LayoutClientSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView homeCardFb;

  @NonNull
  public final CardView homeCardIg;

  @NonNull
  public final AppCompatImageView homeConnectedDotFb;

  @NonNull
  public final AppCompatImageView homeConnectedDotIg;

  @NonNull
  public final AppCompatImageView homeErrorDisconnectedFb;

  @NonNull
  public final AppCompatImageView homeErrorDisconnectedIg;

  /**
   * Stores the six views unchanged. It is private so that bind's null checks cannot be bypassed.
   */
  private LayoutClientSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView homeCardFb, @NonNull CardView homeCardIg,
      @NonNull AppCompatImageView homeConnectedDotFb,
      @NonNull AppCompatImageView homeConnectedDotIg,
      @NonNull AppCompatImageView homeErrorDisconnectedFb,
      @NonNull AppCompatImageView homeErrorDisconnectedIg) {
    this.rootView = rootView;
    this.homeCardFb = homeCardFb;
    this.homeCardIg = homeCardIg;
    this.homeConnectedDotFb = homeConnectedDotFb;
    this.homeConnectedDotIg = homeConnectedDotIg;
    this.homeErrorDisconnectedFb = homeErrorDisconnectedFb;
    this.homeErrorDisconnectedIg = homeErrorDisconnectedIg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClientSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are dropped and the view is left unattached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClientSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given so the root gets layout params suited to it. attachToRoot stays false so
    // inflate returns the root rather than parent.
    View root = inflater.inflate(R.layout.layout_client_selector, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClientSelectorBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    // Each failed lookup breaks out with id naming that view. Only the return at the block's end
    // produces a binding.
    missingId: {
      id = R.id.homeCardFb;
      // The inferred target type means a view with this id that is not a CardView fails with
      // ClassCastException at this assignment.
      CardView homeCardFb = ViewBindings.findChildViewById(rootView, id);
      if (homeCardFb == null) {
        break missingId;
      }

      id = R.id.homeCardIg;
      CardView homeCardIg = ViewBindings.findChildViewById(rootView, id);
      if (homeCardIg == null) {
        break missingId;
      }

      id = R.id.homeConnectedDotFb;
      AppCompatImageView homeConnectedDotFb = ViewBindings.findChildViewById(rootView, id);
      if (homeConnectedDotFb == null) {
        break missingId;
      }

      id = R.id.homeConnectedDotIg;
      AppCompatImageView homeConnectedDotIg = ViewBindings.findChildViewById(rootView, id);
      if (homeConnectedDotIg == null) {
        break missingId;
      }

      // When homeErrorDisconnectedFb and homeErrorDisconnectedIg are both missing, the error names
      // homeErrorDisconnectedFb because it is looked up first.
      id = R.id.homeErrorDisconnectedFb;
      AppCompatImageView homeErrorDisconnectedFb = ViewBindings.findChildViewById(rootView, id);
      if (homeErrorDisconnectedFb == null) {
        break missingId;
      }

      id = R.id.homeErrorDisconnectedIg;
      AppCompatImageView homeErrorDisconnectedIg = ViewBindings.findChildViewById(rootView, id);
      if (homeErrorDisconnectedIg == null) {
        break missingId;
      }

      // The root is cast only after all six lookups, so a non-ConstraintLayout root throws
      // ClassCastException here.
      return new LayoutClientSelectorBinding((ConstraintLayout) rootView, homeCardFb, homeCardIg,
          homeConnectedDotFb, homeConnectedDotIg, homeErrorDisconnectedFb, homeErrorDisconnectedIg);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
