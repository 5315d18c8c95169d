/*
 * Inflates the activity_social_links layout, whose root is a CoordinatorLayout, and exposes its
 * three CardView children as final fields. Both inflate overloads end in bind. bind looks up each
 * card by id and builds an instance only when all three are present; otherwise it throws with the
 * resource name of the first missing id.
 */
package app.torlavel.premium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torlavel.premium.R;

public final class ActivitySocialLinksBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView cardFacebookGroup;

  @NonNull
  public final CardView cardFacebookPage;

  @NonNull
  public final CardView cardWhatsApp;

  private ActivitySocialLinksBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView cardFacebookGroup, @NonNull CardView cardFacebookPage,
      @NonNull CardView cardWhatsApp) {
    this.rootView = rootView;
    this.cardFacebookGroup = cardFacebookGroup;
    this.cardFacebookPage = cardFacebookPage;
    this.cardWhatsApp = cardWhatsApp;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySocialLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySocialLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater give the root LayoutParams for that parent
    // without adding it. Attaching happens separately through addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_social_links, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySocialLinksBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // For example, if cardFacebookPage is absent, the block exits at its check with id equal to
    // R.id.cardFacebookPage. cardWhatsApp is then never looked up, and the message names
    // cardFacebookPage.
    missingId: {
      id = R.id.cardFacebookGroup;
      CardView cardFacebookGroup = ViewBindings.findChildViewById(rootView, id);
      if (cardFacebookGroup == null) {
        break missingId;
      }

      id = R.id.cardFacebookPage;
      CardView cardFacebookPage = ViewBindings.findChildViewById(rootView, id);
      if (cardFacebookPage == null) {
        break missingId;
      }

      id = R.id.cardWhatsApp;
      CardView cardWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (cardWhatsApp == null) {
        break missingId;
      }

      // If the root view is not a CoordinatorLayout, this cast throws ClassCastException instead.
      return new ActivitySocialLinksBinding((CoordinatorLayout) rootView, cardFacebookGroup,
          cardFacebookPage, cardWhatsApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
