/*
 * Inflates the activity_free_gifts layout and holds typed references to nine required children,
 * one of which is wrapped in a nested LayoutLoadingBinding instead of being kept as a view. Both
 * inflate overloads pass the inflated root to bind. bind resolves every child id in a fixed order
 * and either returns an instance with every field set or throws. The fields are final and only the
 * private constructor sets them, so a caller gets all references or none, with no partly bound
 * state to check.
 */
package app.torlavel.premium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torlavel.premium.R;

import com.google.android.material.button.MaterialButton;

public final class ActivityFreeGiftsBinding implements ViewBinding {
  /**
   * Held privately and reached only through getRoot, whose override narrows the return type to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the binding for the child found under R.id.appLoadingView, so that subtree's views are
   * reached through its fields and not directly from here.
   */
  @NonNull
  public final LayoutLoadingBinding appLoadingView;

  @NonNull
  public final MaterialButton copyReferralLinkButton;

  @NonNull
  public final RecyclerView eligibleUsersRecyclerView;

  @NonNull
  public final TextView emptyStateTextView;

  @NonNull
  public final TextView inviteDescriptionTextView;

  @NonNull
  public final TextView referralCodeTextView;

  @NonNull
  public final CardView referralLinkCard;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView summaryTextView;

  private ActivityFreeGiftsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutLoadingBinding appLoadingView,
      @NonNull MaterialButton copyReferralLinkButton,
      @NonNull RecyclerView eligibleUsersRecyclerView, @NonNull TextView emptyStateTextView,
      @NonNull TextView inviteDescriptionTextView, @NonNull TextView referralCodeTextView,
      @NonNull CardView referralLinkCard, @NonNull View separatorView,
      @NonNull TextView summaryTextView) {
    this.rootView = rootView;
    this.appLoadingView = appLoadingView;
    this.copyReferralLinkButton = copyReferralLinkButton;
    this.eligibleUsersRecyclerView = eligibleUsersRecyclerView;
    this.emptyStateTextView = emptyStateTextView;
    this.inviteDescriptionTextView = inviteDescriptionTextView;
    this.referralCodeTextView = referralCodeTextView;
    this.referralLinkCard = referralLinkCard;
    this.separatorView = separatorView;
    this.summaryTextView = summaryTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreeGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have nothing to be resolved against and
    // nothing can be attached, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreeGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater builds LayoutParams for it
    // without adding the view; the addView below attaches instead, which means attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_free_gifts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreeGiftsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor, with id still
    // holding the id that failed. Because lookups run in declaration order, only the first absent
    // view is reported when several are missing.
    missingId: {
      id = R.id.appLoadingView;
      View appLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (appLoadingView == null) {
        break missingId;
      }
      // The nested bind runs before any later lookup, so anything it throws propagates before the
      // remaining eight ids are checked.
      LayoutLoadingBinding binding_appLoadingView = LayoutLoadingBinding.bind(appLoadingView);

      id = R.id.copyReferralLinkButton;
      MaterialButton copyReferralLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (copyReferralLinkButton == null) {
        break missingId;
      }

      id = R.id.eligibleUsersRecyclerView;
      RecyclerView eligibleUsersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (eligibleUsersRecyclerView == null) {
        break missingId;
      }

      id = R.id.emptyStateTextView;
      TextView emptyStateTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateTextView == null) {
        break missingId;
      }

      id = R.id.inviteDescriptionTextView;
      TextView inviteDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (inviteDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.referralCodeTextView;
      TextView referralCodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (referralCodeTextView == null) {
        break missingId;
      }

      id = R.id.referralLinkCard;
      CardView referralLinkCard = ViewBindings.findChildViewById(rootView, id);
      if (referralLinkCard == null) {
        break missingId;
      }

      id = R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.summaryTextView;
      TextView summaryTextView = ViewBindings.findChildViewById(rootView, id);
      if (summaryTextView == null) {
        break missingId;
      }

      // If the inflated root is not a ConstraintLayout, this cast throws ClassCastException even
      // when all nine children were found.
      return new ActivityFreeGiftsBinding((ConstraintLayout) rootView, binding_appLoadingView,
          copyReferralLinkButton, eligibleUsersRecyclerView, emptyStateTextView,
          inviteDescriptionTextView, referralCodeTextView, referralLinkCard, separatorView,
          summaryTextView);
    }
    // getResourceName yields the full name, e.g. "app.torlavel.premium:id/summaryTextView", which
    // the message carries.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's @NonNull result true on every path that
    // returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
