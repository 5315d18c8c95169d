/*
 * Binds the dialog_platform_action layout to typed fields so callers can reach its views without
 * repeated lookups. The two inflate overloads inflate the layout and end in bind, and bind can
 * also wrap a view tree that was inflated elsewhere. bind checks each required child in a fixed
 * order and hands the three included layouts to their own binding classes. It builds the object
 * only when every child is present; otherwise it throws. Every field is final and is set once by
 * the private constructor, which only bind calls.
 */
package app.torlavel.premium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torlavel.premium.R;

public final class DialogPlatformActionBinding implements ViewBinding {
  /**
   * getRoot() returns this field, and bind fills it by casting the view it is given, so that view
   * must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field holds a nested binding object rather than a plain view, so the inner views of the
   * included layout are reached through that binding's own fields.
   */
  @NonNull
  public final LayoutPlatformActionFbPostBinding actionFbPost;

  @NonNull
  public final LayoutPlatformActionGenericBinding actionGenericPost;

  @NonNull
  public final LayoutLoadingBinding appLoadingView;

  @NonNull
  public final ConstraintLayout dialogHeaderTapper;

  @NonNull
  public final RelativeLayout platformActionAccountBalance;

  @NonNull
  public final AppCompatButton platformActionBuyCoins;

  @NonNull
  public final TextView platformActionCoins;

  @NonNull
  public final TextView platformActionDollars;

  @NonNull
  public final LinearLayoutCompat platformActionEmptyWallet;

  @NonNull
  public final TextView platformActionEmptyWalletTitle;

  /**
   * This is the same object as rootView, because bind assigns it from the root instead of
   * searching the children, so this field and getRoot() return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout platformActionParent;

  private DialogPlatformActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutPlatformActionFbPostBinding actionFbPost,
      @NonNull LayoutPlatformActionGenericBinding actionGenericPost,
      @NonNull LayoutLoadingBinding appLoadingView, @NonNull ConstraintLayout dialogHeaderTapper,
      @NonNull RelativeLayout platformActionAccountBalance,
      @NonNull AppCompatButton platformActionBuyCoins, @NonNull TextView platformActionCoins,
      @NonNull TextView platformActionDollars,
      @NonNull LinearLayoutCompat platformActionEmptyWallet,
      @NonNull TextView platformActionEmptyWalletTitle,
      @NonNull ConstraintLayout platformActionParent) {
    this.rootView = rootView;
    this.actionFbPost = actionFbPost;
    this.actionGenericPost = actionGenericPost;
    this.appLoadingView = appLoadingView;
    this.dialogHeaderTapper = dialogHeaderTapper;
    this.platformActionAccountBalance = platformActionAccountBalance;
    this.platformActionBuyCoins = platformActionBuyCoins;
    this.platformActionCoins = platformActionCoins;
    this.platformActionDollars = platformActionDollars;
    this.platformActionEmptyWallet = platformActionEmptyWallet;
    this.platformActionEmptyWalletTitle = platformActionEmptyWalletTitle;
    this.platformActionParent = platformActionParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This overload inflates with no parent, so the root gets no layout parameters from a container
   * and is not attached anywhere.
   */
  @NonNull
  public static DialogPlatformActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlatformActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the root gets layout parameters from it; attaching is
    // always false in this call and is done by addView below, so passing true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_platform_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind runs every lookup before it casts the root, so a root that is not a ConstraintLayout
   * fails with ClassCastException only after all children have been found.
   */
  @NonNull
  public static DialogPlatformActionBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in this order, so if both appLoadingView and platformActionCoins are absent, the
    // block exits at appLoadingView and only that ID is reported.
    missingId: {
      id = R.id.actionFbPost;
      // findChildViewById searches the descendants of rootView and not the root itself; a null
      // result means no child carries this ID.
      View actionFbPost = ViewBindings.findChildViewById(rootView, id);
      if (actionFbPost == null) {
        break missingId;
      }
      // The view that was found is handed to the included layout's own binding class, which wraps
      // the views inside it.
      LayoutPlatformActionFbPostBinding binding_actionFbPost = LayoutPlatformActionFbPostBinding.bind(actionFbPost);

      id = R.id.actionGenericPost;
      View actionGenericPost = ViewBindings.findChildViewById(rootView, id);
      if (actionGenericPost == null) {
        break missingId;
      }
      LayoutPlatformActionGenericBinding binding_actionGenericPost = LayoutPlatformActionGenericBinding.bind(actionGenericPost);

      id = R.id.appLoadingView;
      View appLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (appLoadingView == null) {
        break missingId;
      }
      LayoutLoadingBinding binding_appLoadingView = LayoutLoadingBinding.bind(appLoadingView);

      id = R.id.dialogHeaderTapper;
      // The generic result is cast when it is assigned, so a child that has this ID but is another
      // type throws ClassCastException here rather than the missing-view exception.
      ConstraintLayout dialogHeaderTapper = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderTapper == null) {
        break missingId;
      }

      id = R.id.platformActionAccountBalance;
      RelativeLayout platformActionAccountBalance = ViewBindings.findChildViewById(rootView, id);
      if (platformActionAccountBalance == null) {
        break missingId;
      }

      id = R.id.platformActionBuyCoins;
      AppCompatButton platformActionBuyCoins = ViewBindings.findChildViewById(rootView, id);
      if (platformActionBuyCoins == null) {
        break missingId;
      }

      id = R.id.platformActionCoins;
      TextView platformActionCoins = ViewBindings.findChildViewById(rootView, id);
      if (platformActionCoins == null) {
        break missingId;
      }

      id = R.id.platformActionDollars;
      TextView platformActionDollars = ViewBindings.findChildViewById(rootView, id);
      if (platformActionDollars == null) {
        break missingId;
      }

      id = R.id.platformActionEmptyWallet;
      LinearLayoutCompat platformActionEmptyWallet = ViewBindings.findChildViewById(rootView, id);
      if (platformActionEmptyWallet == null) {
        break missingId;
      }

      id = R.id.platformActionEmptyWalletTitle;
      TextView platformActionEmptyWalletTitle = ViewBindings.findChildViewById(rootView, id);
      if (platformActionEmptyWalletTitle == null) {
        break missingId;
      }

      ConstraintLayout platformActionParent = (ConstraintLayout) rootView;

      // This line is reached only when all ten lookups succeeded, so the constructor never
      // receives a null child from this method.
      return new DialogPlatformActionBinding((ConstraintLayout) rootView, binding_actionFbPost,
          binding_actionGenericPost, binding_appLoadingView, dialogHeaderTapper,
          platformActionAccountBalance, platformActionBuyCoins, platformActionCoins,
          platformActionDollars, platformActionEmptyWallet, platformActionEmptyWalletTitle,
          platformActionParent);
    }
    // id still holds the ID whose lookup failed, so only the first missing view in lookup order is
    // named, as a full resource name like "app.torlavel.premium:id/dialogHeaderTapper".
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
