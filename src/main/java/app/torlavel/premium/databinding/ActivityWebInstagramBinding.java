/*
 * Wraps the inflated activity_web_instagram layout in an object that holds typed references to its
 * root ConstraintLayout and nine child views: a WebView, a swipe-refresh container, two floating
 * buttons with card labels, a dimmer view and others. Callers can then reach these views without
 * repeated lookups. Both inflate overloads end in bind, which resolves every child once and either
 * returns a fully populated instance or throws, so no partly filled binding can exist. The fields
 * are final and set only through the private constructor, so an instance always points at the
 * views of the one tree it was built from.
 */
package app.torlavel.premium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torlavel.premium.R;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityWebInstagramBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton actionsFab;

  @NonNull
  public final View backgroundDimmer;

  @NonNull
  public final FloatingActionButton fabActionInstaFollows;

  @NonNull
  public final CardView fabActionInstaFollowsText;

  @NonNull
  public final FloatingActionButton fabActionInstaLikes;

  @NonNull
  public final CardView fabActionInstaLikesText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SwipeRefreshLayout swiperInstagram;

  @NonNull
  public final WebView webViewInstagram;

  private ActivityWebInstagramBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExtendedFloatingActionButton actionsFab, @NonNull View backgroundDimmer,
      @NonNull FloatingActionButton fabActionInstaFollows, @NonNull CardView fabActionInstaFollowsText,
      @NonNull FloatingActionButton fabActionInstaLikes, @NonNull CardView fabActionInstaLikesText,
      @NonNull LinearLayout linearLayout, @NonNull SwipeRefreshLayout swiperInstagram,
      @NonNull WebView webViewInstagram) {
    this.rootView = rootView;
    this.actionsFab = actionsFab;
    this.backgroundDimmer = backgroundDimmer;
    this.fabActionInstaFollows = fabActionInstaFollows;
    this.fabActionInstaFollowsText = fabActionInstaFollowsText;
    this.fabActionInstaLikes = fabActionInstaLikes;
    this.fabActionInstaLikesText = fabActionInstaLikesText;
    this.linearLayout = linearLayout;
    this.swiperInstagram = swiperInstagram;
    this.webViewInstagram = webViewInstagram;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root has no parent and the caller must place
    // it in a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root gets layout params that fit that
    // parent. Attaching is always left to the addView below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_web_instagram, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebInstagramBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this labelled block leaves id
    // naming the first view that was not found. The checks run in the order below, and that order
    // decides which id is reported when several are absent.
    missingId: {
      id = R.id.actions_fab;
      ExtendedFloatingActionButton actionsFab = ViewBindings.findChildViewById(rootView, id);
      if (actionsFab == null) {
        break missingId;
      }

      id = R.id.background_dimmer;
      View backgroundDimmer = ViewBindings.findChildViewById(rootView, id);
      if (backgroundDimmer == null) {
        break missingId;
      }

      id = R.id.fab_action_insta_follows;
      FloatingActionButton fabActionInstaFollows = ViewBindings.findChildViewById(rootView, id);
      if (fabActionInstaFollows == null) {
        break missingId;
      }

      id = R.id.fab_action_insta_follows_text;
      CardView fabActionInstaFollowsText = ViewBindings.findChildViewById(rootView, id);
      if (fabActionInstaFollowsText == null) {
        break missingId;
      }

      id = R.id.fab_action_insta_likes;
      FloatingActionButton fabActionInstaLikes = ViewBindings.findChildViewById(rootView, id);
      if (fabActionInstaLikes == null) {
        break missingId;
      }

      id = R.id.fab_action_insta_likes_text;
      CardView fabActionInstaLikesText = ViewBindings.findChildViewById(rootView, id);
      if (fabActionInstaLikesText == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.swiperInstagram;
      SwipeRefreshLayout swiperInstagram = ViewBindings.findChildViewById(rootView, id);
      if (swiperInstagram == null) {
        break missingId;
      }

      id = R.id.webViewInstagram;
      WebView webViewInstagram = ViewBindings.findChildViewById(rootView, id);
      if (webViewInstagram == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // root of the bound tree is not a ConstraintLayout.
      return new ActivityWebInstagramBinding((ConstraintLayout) rootView, actionsFab,
          backgroundDimmer, fabActionInstaFollows, fabActionInstaFollowsText, fabActionInstaLikes,
          fabActionInstaLikesText, linearLayout, swiperInstagram, webViewInstagram);
    }
    // Turns the numeric id into its full resource name, so a missing fab_action_insta_likes gives
    // the message "Missing required view with ID: app.torlavel.premium:id/fab_action_insta_likes".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
