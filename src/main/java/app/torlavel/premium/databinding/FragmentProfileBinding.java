/*
 * Binds the views of the fragment_profile layout to typed final fields so callers reach each one
 * without their own id lookups. Both inflate overloads end in bind, and a caller holding an
 * already inflated root can call bind directly. bind looks up nineteen required descendants by id
 * in a fixed order and stops at the first one it cannot find, throwing with that id's resource
 * name. Only when every lookup succeeds does it cast the root to NestedScrollView and build the
 * binding through the private constructor.
 */
package app.torlavel.premium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torlavel.premium.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. bind fills it by casting the view it was given, so it
   * is that same object and not a copy.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * bind looks this up under the id _cardFreeCoinsIcon, and CardRedeemDollarsIcon under
   * _cardRedeemDollarsIcon. Neither id matches its field name, so search for the id, not the
   * field, when tracing the layout.
   */
  @NonNull
  public final AppCompatImageView CardFreeCoinsIcon;

  @NonNull
  public final AppCompatImageView CardRedeemDollarsIcon;

  @NonNull
  public final ShapeableImageView imgProfilePicture;

  @NonNull
  public final TextView profileAccountId;

  @NonNull
  public final AppCompatImageView profileAccountVerificationBadge;

  @NonNull
  public final AppCompatTextView profileBalance;

  @NonNull
  public final AppCompatTextView profileCoins;

  @NonNull
  public final LinearLayoutCompat profileCoinsContainer;

  @NonNull
  public final LinearLayoutCompat profileCoinsManagementContainer;

  @NonNull
  public final RelativeLayout profileFreeCoins;

  @NonNull
  public final ProgressBar profileFreeCoinsLoader;

  @NonNull
  public final TextView profileFullName;

  @NonNull
  public final LinearLayout profileInfoContainer;

  @NonNull
  public final LinearLayoutCompat profileInsightContainer;

  @NonNull
  public final MaterialButton profileLogout;

  @NonNull
  public final RelativeLayout profileRedeem;

  @NonNull
  public final AppCompatTextView profileTotalPosts;

  @NonNull
  public final AppCompatTextView profileTotalReactions;

  @NonNull
  public final LinearLayoutCompat profileTransactionsHistoryContainer;

  /**
   * Private, so instances come only from bind, which passes each view after checking it is
   * non-null. Every argument is stored unchanged in the field of the same name.
   */
  private FragmentProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView CardFreeCoinsIcon,
      @NonNull AppCompatImageView CardRedeemDollarsIcon,
      @NonNull ShapeableImageView imgProfilePicture, @NonNull TextView profileAccountId,
      @NonNull AppCompatImageView profileAccountVerificationBadge,
      @NonNull AppCompatTextView profileBalance, @NonNull AppCompatTextView profileCoins,
      @NonNull LinearLayoutCompat profileCoinsContainer,
      @NonNull LinearLayoutCompat profileCoinsManagementContainer,
      @NonNull RelativeLayout profileFreeCoins, @NonNull ProgressBar profileFreeCoinsLoader,
      @NonNull TextView profileFullName, @NonNull LinearLayout profileInfoContainer,
      @NonNull LinearLayoutCompat profileInsightContainer, @NonNull MaterialButton profileLogout,
      @NonNull RelativeLayout profileRedeem, @NonNull AppCompatTextView profileTotalPosts,
      @NonNull AppCompatTextView profileTotalReactions,
      @NonNull LinearLayoutCompat profileTransactionsHistoryContainer) {
    this.rootView = rootView;
    this.CardFreeCoinsIcon = CardFreeCoinsIcon;
    this.CardRedeemDollarsIcon = CardRedeemDollarsIcon;
    this.imgProfilePicture = imgProfilePicture;
    this.profileAccountId = profileAccountId;
    this.profileAccountVerificationBadge = profileAccountVerificationBadge;
    this.profileBalance = profileBalance;
    this.profileCoins = profileCoins;
    this.profileCoinsContainer = profileCoinsContainer;
    this.profileCoinsManagementContainer = profileCoinsManagementContainer;
    this.profileFreeCoins = profileFreeCoins;
    this.profileFreeCoinsLoader = profileFreeCoinsLoader;
    this.profileFullName = profileFullName;
    this.profileInfoContainer = profileInfoContainer;
    this.profileInsightContainer = profileInsightContainer;
    this.profileLogout = profileLogout;
    this.profileRedeem = profileRedeem;
    this.profileTotalPosts = profileTotalPosts;
    this.profileTotalReactions = profileTotalReactions;
    this.profileTransactionsHistoryContainer = profileTransactionsHistoryContainer;
  }

  /**
   * Declared as NestedScrollView rather than View, which narrows the ViewBinding return type so
   * callers get scroll methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's own layout_ attributes and attaches nothing,
    // so the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent and still return the root. Passing true would make inflate return parent, and
    // bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // Attachment is done by hand after inflation. parent must be non-null whenever attachToParent
    // is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a fully populated binding or throws. It never returns one with a null field.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    // A null lookup breaks out of this block with id still holding the failing id. The return at
    // the end of the block is the only success path.
    missingId: {
      id = R.id._cardFreeCoinsIcon;
      // The generic result type is inferred from the local's declared type. A view that carries
      // this id but is not an AppCompatImageView therefore fails with ClassCastException at this
      // assignment, not with the missing-view message.
      AppCompatImageView CardFreeCoinsIcon = ViewBindings.findChildViewById(rootView, id);
      if (CardFreeCoinsIcon == null) {
        break missingId;
      }

      id = R.id._cardRedeemDollarsIcon;
      AppCompatImageView CardRedeemDollarsIcon = ViewBindings.findChildViewById(rootView, id);
      if (CardRedeemDollarsIcon == null) {
        break missingId;
      }

      id = R.id.imgProfilePicture;
      ShapeableImageView imgProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (imgProfilePicture == null) {
        break missingId;
      }

      id = R.id.profileAccountId;
      TextView profileAccountId = ViewBindings.findChildViewById(rootView, id);
      if (profileAccountId == null) {
        break missingId;
      }

      id = R.id.profileAccountVerificationBadge;
      AppCompatImageView profileAccountVerificationBadge = ViewBindings.findChildViewById(rootView, id);
      if (profileAccountVerificationBadge == null) {
        break missingId;
      }

      id = R.id.profileBalance;
      AppCompatTextView profileBalance = ViewBindings.findChildViewById(rootView, id);
      if (profileBalance == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are absent only the first is
      // reported. For example, with both profileCoins and profileLogout missing, the message names
      // profileCoins.
      id = R.id.profileCoins;
      AppCompatTextView profileCoins = ViewBindings.findChildViewById(rootView, id);
      if (profileCoins == null) {
        break missingId;
      }

      id = R.id.profileCoinsContainer;
      LinearLayoutCompat profileCoinsContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileCoinsContainer == null) {
        break missingId;
      }

      id = R.id.profileCoinsManagementContainer;
      LinearLayoutCompat profileCoinsManagementContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileCoinsManagementContainer == null) {
        break missingId;
      }

      id = R.id.profileFreeCoins;
      RelativeLayout profileFreeCoins = ViewBindings.findChildViewById(rootView, id);
      if (profileFreeCoins == null) {
        break missingId;
      }

      id = R.id.profileFreeCoinsLoader;
      ProgressBar profileFreeCoinsLoader = ViewBindings.findChildViewById(rootView, id);
      if (profileFreeCoinsLoader == null) {
        break missingId;
      }

      id = R.id.profileFullName;
      TextView profileFullName = ViewBindings.findChildViewById(rootView, id);
      if (profileFullName == null) {
        break missingId;
      }

      id = R.id.profileInfoContainer;
      LinearLayout profileInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileInfoContainer == null) {
        break missingId;
      }

      id = R.id.profileInsightContainer;
      LinearLayoutCompat profileInsightContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileInsightContainer == null) {
        break missingId;
      }

      id = R.id.profileLogout;
      MaterialButton profileLogout = ViewBindings.findChildViewById(rootView, id);
      if (profileLogout == null) {
        break missingId;
      }

      id = R.id.profileRedeem;
      RelativeLayout profileRedeem = ViewBindings.findChildViewById(rootView, id);
      if (profileRedeem == null) {
        break missingId;
      }

      id = R.id.profileTotalPosts;
      AppCompatTextView profileTotalPosts = ViewBindings.findChildViewById(rootView, id);
      if (profileTotalPosts == null) {
        break missingId;
      }

      id = R.id.profileTotalReactions;
      AppCompatTextView profileTotalReactions = ViewBindings.findChildViewById(rootView, id);
      if (profileTotalReactions == null) {
        break missingId;
      }

      id = R.id.profileTransactionsHistoryContainer;
      LinearLayoutCompat profileTransactionsHistoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileTransactionsHistoryContainer == null) {
        break missingId;
      }

      // The root is cast only here, after all nineteen lookups succeed. A root of another type
      // therefore surfaces as ClassCastException rather than as the missing-view error.
      return new FragmentProfileBinding((NestedScrollView) rootView, CardFreeCoinsIcon,
          CardRedeemDollarsIcon, imgProfilePicture, profileAccountId, profileAccountVerificationBadge,
          profileBalance, profileCoins, profileCoinsContainer, profileCoinsManagementContainer,
          profileFreeCoins, profileFreeCoinsLoader, profileFullName, profileInfoContainer,
          profileInsightContainer, profileLogout, profileRedeem, profileTotalPosts,
          profileTotalReactions, profileTransactionsHistoryContainer);
    }
    // Reached only through a break, because the labeled block ends in a return. getResourceName
    // turns the numeric id into its package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing logout button the message would end in app.torlavel.premium:id/profileLogout,
    // naming the view as the layout spells it rather than as a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
