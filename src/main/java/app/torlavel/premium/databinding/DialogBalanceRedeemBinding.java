/*
 * Binds the dialog_balance_redeem layout, exposing a header layout, a title text, a NumberPicker
 * from the com.shawnlin.numberpicker library, a progress bar, a confirm button, and the root
 * itself under two names. bind checks five child ids in turn. When all exist it builds the
 * instance through the private constructor; a missing child makes it throw with that child's
 * resource name.
 */
package app.torlavel.premium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torlavel.premium.R;

import com.shawnlin.numberpicker.NumberPicker;

public final class DialogBalanceRedeemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dialogHeaderTapper;

  @NonNull
  public final TextView fbRequestAmountTitle;

  @NonNull
  public final NumberPicker numberPicker;

  /**
   * The same object as rootView: bind assigns it from the root instead of searching, so
   * binding.platformActionParent == binding.getRoot() holds for every instance.
   */
  @NonNull
  public final ConstraintLayout platformActionParent;

  @NonNull
  public final ProgressBar profileRedeemProgress;

  @NonNull
  public final Button redeemConfirm;

  private DialogBalanceRedeemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogHeaderTapper, @NonNull TextView fbRequestAmountTitle,
      @NonNull NumberPicker numberPicker, @NonNull ConstraintLayout platformActionParent,
      @NonNull ProgressBar profileRedeemProgress, @NonNull Button redeemConfirm) {
    this.rootView = rootView;
    this.dialogHeaderTapper = dialogHeaderTapper;
    this.fbRequestAmountTitle = fbRequestAmountTitle;
    this.numberPicker = numberPicker;
    this.platformActionParent = platformActionParent;
    this.profileRedeemProgress = profileRedeemProgress;
    this.redeemConfirm = redeemConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBalanceRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBalanceRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_balance_redeem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBalanceRedeemBinding bind(@NonNull View rootView) {
    int id;
    // Five searches, one per child id, with the root needing none: header, title, picker,
    // progress, confirm. The first that returns null ends the block.
    missingId: {
      id = R.id.dialogHeaderTapper;
      ConstraintLayout dialogHeaderTapper = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderTapper == null) {
        break missingId;
      }

      id = R.id.fbRequestAmountTitle;
      TextView fbRequestAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (fbRequestAmountTitle == null) {
        break missingId;
      }

      id = R.id.number_picker;
      NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      // No lookup or null check happens here because the root is used directly, so this step can
      // never be the one reported missing. A root that is not a ConstraintLayout fails on this
      // cast with ClassCastException, before the progress bar and button are checked.
      ConstraintLayout platformActionParent = (ConstraintLayout) rootView;

      id = R.id.profileRedeemProgress;
      ProgressBar profileRedeemProgress = ViewBindings.findChildViewById(rootView, id);
      if (profileRedeemProgress == null) {
        break missingId;
      }

      id = R.id.redeemConfirm;
      Button redeemConfirm = ViewBindings.findChildViewById(rootView, id);
      if (redeemConfirm == null) {
        break missingId;
      }

      return new DialogBalanceRedeemBinding((ConstraintLayout) rootView, dialogHeaderTapper,
          fbRequestAmountTitle, numberPicker, platformActionParent, profileRedeemProgress,
          redeemConfirm);
    }
    // Builds the message from the failing id, for example "Missing required view with ID:
    // app.torlavel.premium:id/redeemConfirm" if only the button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
