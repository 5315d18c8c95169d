/*
 * Inflates the item_eligible_user layout, whose root is a CardView, and binds six children: a
 * button, three TextViews, a ProgressBar and a ShapeableImageView. inflate delegates to bind,
 * which needs every id present and otherwise throws with the missing view's name. Calling the
 * three-argument inflate with a container and attachToParent false gives the item LayoutParams
 * from that container without adding it. That suits a container that adds its children itself.
 */
package app.torlavel.premium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torlavel.premium.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemEligibleUserBinding implements ViewBinding {
  /**
   * getRoot returns this CardView, so the card is the whole item view that callers place or
   * recycle.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton redeemButton;

  @NonNull
  public final TextView registrationDate;

  @NonNull
  public final TextView statusBadge;

  @NonNull
  public final ProgressBar statusProgressBar;

  @NonNull
  public final ShapeableImageView userAvatar;

  @NonNull
  public final TextView userName;

  private ItemEligibleUserBinding(@NonNull CardView rootView, @NonNull MaterialButton redeemButton,
      @NonNull TextView registrationDate, @NonNull TextView statusBadge,
      @NonNull ProgressBar statusProgressBar, @NonNull ShapeableImageView userAvatar,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.redeemButton = redeemButton;
    this.registrationDate = registrationDate;
    this.statusBadge = statusBadge;
    this.statusProgressBar = statusProgressBar;
    this.userAvatar = userAvatar;
    this.userName = userName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEligibleUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card's layout_ attributes are not resolved against any container, so
    // this overload only suits roots the caller sizes or attaches itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEligibleUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, and the attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_eligible_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEligibleUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order. If statusBadge and userName are both absent, the break at
    // statusBadge fires first and userName is never looked up.
    missingId: {
      id = R.id.redeemButton;
      MaterialButton redeemButton = ViewBindings.findChildViewById(rootView, id);
      if (redeemButton == null) {
        break missingId;
      }

      id = R.id.registrationDate;
      TextView registrationDate = ViewBindings.findChildViewById(rootView, id);
      if (registrationDate == null) {
        break missingId;
      }

      id = R.id.statusBadge;
      TextView statusBadge = ViewBindings.findChildViewById(rootView, id);
      if (statusBadge == null) {
        break missingId;
      }

      id = R.id.statusProgressBar;
      ProgressBar statusProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (statusProgressBar == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      ShapeableImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // If the root is not a CardView, this cast throws ClassCastException even when all six
      // children were found.
      return new ItemEligibleUserBinding((CardView) rootView, redeemButton, registrationDate,
          statusBadge, statusProgressBar, userAvatar, userName);
    }
    // The resource name, e.g. "app.torlavel.premium:id/userName", is put into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
