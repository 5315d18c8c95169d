/*
 * Gives typed access to the views of the activity_web_facebook layout: a web view, a swipe-refresh
 * layout, an extended action button, a dimming view, a linear layout, and seven pairs of a
 * floating action button with a card view. inflate creates the tree and passes the root to bind.
 * bind resolves all nineteen children by id in a fixed order and stops at the first one that is
 * absent. Only a complete set reaches the private constructor, so every public field is non-null
 * once an instance exists.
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

public final class ActivityWebFacebookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This button is looked up first in bind; if it is missing, the error names actions_fab and no
   * other view is checked.
   */
  @NonNull
  public final ExtendedFloatingActionButton actionsFab;

  /**
   * Held as a plain View, so a view of any type with id background_dimmer satisfies the lookup.
   */
  @NonNull
  public final View backgroundDimmer;

  /**
   * First of seven pairs, each a FloatingActionButton followed by a CardView whose id adds a _text
   * suffix; bind checks each button before its card.
   */
  @NonNull
  public final FloatingActionButton fabActionComments;

  @NonNull
  public final CardView fabActionCommentsText;

  @NonNull
  public final FloatingActionButton fabActionGroupJoin;

  @NonNull
  public final CardView fabActionGroupJoinText;

  @NonNull
  public final FloatingActionButton fabActionPageLike;

  @NonNull
  public final CardView fabActionPageLikeText;

  @NonNull
  public final FloatingActionButton fabActionProfileFollow;

  @NonNull
  public final CardView fabActionProfileFollowText;

  @NonNull
  public final FloatingActionButton fabActionProfileFriend;

  @NonNull
  public final CardView fabActionProfileFriendText;

  @NonNull
  public final FloatingActionButton fabActionReactions;

  @NonNull
  public final CardView fabActionReactionsText;

  @NonNull
  public final FloatingActionButton fabActionShare;

  @NonNull
  public final CardView fabActionShareText;

  /**
   * Typed as LinearLayout, so a view with this id of a different class fails with
   * ClassCastException at assignment in bind rather than with the missing-view exception.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The refresh layout and web view are resolved last, so a layout lacking only the web view still
   * performs all eighteen earlier lookups before failing.
   */
  @NonNull
  public final SwipeRefreshLayout swiperFacebook;

  /**
   * Nothing here configures the web view; settings and loading are left to whoever holds the
   * binding.
   */
  @NonNull
  public final WebView webViewFacebook;

  /**
   * Parameters follow the same order as the lookups in bind. Buttons and cards alternate and share
   * types with the other pairs, so swapping two FloatingActionButton or two CardView arguments
   * still compiles and silently misassigns fields.
   */
  private ActivityWebFacebookBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExtendedFloatingActionButton actionsFab, @NonNull View backgroundDimmer,
      @NonNull FloatingActionButton fabActionComments, @NonNull CardView fabActionCommentsText,
      @NonNull FloatingActionButton fabActionGroupJoin,
      @NonNull CardView fabActionGroupJoinText,
      @NonNull FloatingActionButton fabActionPageLike, @NonNull CardView fabActionPageLikeText,
      @NonNull FloatingActionButton fabActionProfileFollow,
      @NonNull CardView fabActionProfileFollowText,
      @NonNull FloatingActionButton fabActionProfileFriend,
      @NonNull CardView fabActionProfileFriendText,
      @NonNull FloatingActionButton fabActionReactions,
      @NonNull CardView fabActionReactionsText, @NonNull FloatingActionButton fabActionShare,
      @NonNull CardView fabActionShareText, @NonNull LinearLayout linearLayout,
      @NonNull SwipeRefreshLayout swiperFacebook, @NonNull WebView webViewFacebook) {
    this.rootView = rootView;
    this.actionsFab = actionsFab;
    this.backgroundDimmer = backgroundDimmer;
    this.fabActionComments = fabActionComments;
    this.fabActionCommentsText = fabActionCommentsText;
    this.fabActionGroupJoin = fabActionGroupJoin;
    this.fabActionGroupJoinText = fabActionGroupJoinText;
    this.fabActionPageLike = fabActionPageLike;
    this.fabActionPageLikeText = fabActionPageLikeText;
    this.fabActionProfileFollow = fabActionProfileFollow;
    this.fabActionProfileFollowText = fabActionProfileFollowText;
    this.fabActionProfileFriend = fabActionProfileFriend;
    this.fabActionProfileFriendText = fabActionProfileFriendText;
    this.fabActionReactions = fabActionReactions;
    this.fabActionReactionsText = fabActionReactionsText;
    this.fabActionShare = fabActionShare;
    this.fabActionShareText = fabActionShareText;
    this.linearLayout = linearLayout;
    this.swiperFacebook = swiperFacebook;
    this.webViewFacebook = webViewFacebook;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent container, so the root gets no layout params from one and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, and the root is added by hand when requested,
    // so the returned binding wraps the layout root rather than the parent. A true flag with a
    // null parent throws from addView.
    View root = inflater.inflate(R.layout.activity_web_facebook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebFacebookBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, so after a break id names the first absent
      // view. For example, if fab_action_page_like is missing, six lookups succeed, id becomes
      // R.id.fab_action_page_like, and the remaining twelve are skipped.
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

      id = R.id.fab_action_comments;
      FloatingActionButton fabActionComments = ViewBindings.findChildViewById(rootView, id);
      if (fabActionComments == null) {
        break missingId;
      }

      id = R.id.fab_action_comments_text;
      CardView fabActionCommentsText = ViewBindings.findChildViewById(rootView, id);
      if (fabActionCommentsText == null) {
        break missingId;
      }

      id = R.id.fab_action_group_join;
      FloatingActionButton fabActionGroupJoin = ViewBindings.findChildViewById(rootView, id);
      if (fabActionGroupJoin == null) {
        break missingId;
      }

      id = R.id.fab_action_group_join_text;
      CardView fabActionGroupJoinText = ViewBindings.findChildViewById(rootView, id);
      if (fabActionGroupJoinText == null) {
        break missingId;
      }

      id = R.id.fab_action_page_like;
      FloatingActionButton fabActionPageLike = ViewBindings.findChildViewById(rootView, id);
      if (fabActionPageLike == null) {
        break missingId;
      }

      id = R.id.fab_action_page_like_text;
      CardView fabActionPageLikeText = ViewBindings.findChildViewById(rootView, id);
      if (fabActionPageLikeText == null) {
        break missingId;
      }

      id = R.id.fab_action_profile_follow;
      FloatingActionButton fabActionProfileFollow = ViewBindings.findChildViewById(rootView, id);
      if (fabActionProfileFollow == null) {
        break missingId;
      }

      id = R.id.fab_action_profile_follow_text;
      CardView fabActionProfileFollowText = ViewBindings.findChildViewById(rootView, id);
      if (fabActionProfileFollowText == null) {
        break missingId;
      }

      id = R.id.fab_action_profile_friend;
      FloatingActionButton fabActionProfileFriend = ViewBindings.findChildViewById(rootView, id);
      if (fabActionProfileFriend == null) {
        break missingId;
      }

      id = R.id.fab_action_profile_friend_text;
      CardView fabActionProfileFriendText = ViewBindings.findChildViewById(rootView, id);
      if (fabActionProfileFriendText == null) {
        break missingId;
      }

      id = R.id.fab_action_reactions;
      FloatingActionButton fabActionReactions = ViewBindings.findChildViewById(rootView, id);
      if (fabActionReactions == null) {
        break missingId;
      }

      id = R.id.fab_action_reactions_text;
      CardView fabActionReactionsText = ViewBindings.findChildViewById(rootView, id);
      if (fabActionReactionsText == null) {
        break missingId;
      }

      id = R.id.fab_action_share;
      FloatingActionButton fabActionShare = ViewBindings.findChildViewById(rootView, id);
      if (fabActionShare == null) {
        break missingId;
      }

      id = R.id.fab_action_share_text;
      CardView fabActionShareText = ViewBindings.findChildViewById(rootView, id);
      if (fabActionShareText == null) {
        break missingId;
      }

      // These last three ids are camelCase, unlike the snake_case ones above; the layout file must
      // use these exact spellings for the R.id fields to exist.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.swiperFacebook;
      SwipeRefreshLayout swiperFacebook = ViewBindings.findChildViewById(rootView, id);
      if (swiperFacebook == null) {
        break missingId;
      }

      id = R.id.webViewFacebook;
      WebView webViewFacebook = ViewBindings.findChildViewById(rootView, id);
      if (webViewFacebook == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null. The root cast requires the
      // layout's top view to be a ConstraintLayout, otherwise ClassCastException is thrown here
      // instead of the missing-view error.
      return new ActivityWebFacebookBinding((ConstraintLayout) rootView, actionsFab,
          backgroundDimmer, fabActionComments, fabActionCommentsText, fabActionGroupJoin,
          fabActionGroupJoinText, fabActionPageLike, fabActionPageLikeText, fabActionProfileFollow,
          fabActionProfileFollowText, fabActionProfileFriend, fabActionProfileFriendText,
          fabActionReactions, fabActionReactionsText, fabActionShare, fabActionShareText,
          linearLayout, swiperFacebook, webViewFacebook);
    }
    // getResourceName yields the package-qualified form, such as
    // app.torlavel.premium:id/webViewFacebook, and throws Resources.NotFoundException if the id
    // has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
