/*
 * Binds the views of the layout_platform_action_fb_post layout to typed, non-null fields, so
 * callers can reach them without doing their own lookups. Callers either go through an inflate
 * overload, which ends in bind, or pass an already inflated root straight to bind. bind looks up
 * each required child in a fixed order, stops at the first one it cannot find and throws with that
 * view's resource name. A returned binding therefore always has every field set. The root must be
 * a ConstraintLayout, and it also serves as platformActionParent.
 */
package app.torlavel.premium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torlavel.premium.R;
import app.torlavel.premium.ui.views.reaction.ReactButton;

import com.shawnlin.numberpicker.NumberPicker;

public final class LayoutPlatformActionFbPostBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout containerFacebook;

  @NonNull
  public final TextView fbReactionAmountTitle;

  @NonNull
  public final TextView fbReactionTitle;

  /**
   * bind assigns the lookup result to this ReactButton type, so if the view with id fbReactions is
   * another class, bind fails with ClassCastException.
   */
  @NonNull
  public final ReactButton fbReactions;

  @NonNull
  public final NumberPicker numberPicker;

  /**
   * This is the same object as rootView, so it is never searched for and can never be the view
   * reported missing.
   */
  @NonNull
  public final ConstraintLayout platformActionParent;

  @NonNull
  public final Button postSubmit;

  @NonNull
  public final LinearLayout reactionControlsContainer;

  private LayoutPlatformActionFbPostBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout containerFacebook, @NonNull TextView fbReactionAmountTitle,
      @NonNull TextView fbReactionTitle, @NonNull ReactButton fbReactions,
      @NonNull NumberPicker numberPicker, @NonNull ConstraintLayout platformActionParent,
      @NonNull Button postSubmit, @NonNull LinearLayout reactionControlsContainer) {
    this.rootView = rootView;
    this.containerFacebook = containerFacebook;
    this.fbReactionAmountTitle = fbReactionAmountTitle;
    this.fbReactionTitle = fbReactionTitle;
    this.fbReactions = fbReactions;
    this.numberPicker = numberPicker;
    this.platformActionParent = platformActionParent;
    this.postSubmit = postSubmit;
    this.reactionControlsContainer = reactionControlsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlatformActionFbPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlatformActionFbPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent, and
    // bind needs that root as its starting view; parent still supplies the LayoutParams.
    View root = inflater.inflate(R.layout.layout_platform_action_fb_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlatformActionFbPostBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so after a break id names the view that was not found.
    // For example, if only postSubmit is absent, the five earlier lookups succeed and id holds
    // R.id.postSubmit when control leaves the block.
    missingId: {
      id = R.id.containerFacebook;
      RelativeLayout containerFacebook = ViewBindings.findChildViewById(rootView, id);
      if (containerFacebook == null) {
        break missingId;
      }

      id = R.id.fbReactionAmountTitle;
      TextView fbReactionAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (fbReactionAmountTitle == null) {
        break missingId;
      }

      id = R.id.fbReactionTitle;
      TextView fbReactionTitle = ViewBindings.findChildViewById(rootView, id);
      if (fbReactionTitle == null) {
        break missingId;
      }

      id = R.id.fbReactions;
      ReactButton fbReactions = ViewBindings.findChildViewById(rootView, id);
      if (fbReactions == null) {
        break missingId;
      }

      // The layout id is number_picker while the field is numberPicker; the lookup has to use the
      // layout's id.
      id = R.id.number_picker;
      NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      // Cast without a check, so a root that is not a ConstraintLayout throws ClassCastException
      // here instead of the missing-view error.
      ConstraintLayout platformActionParent = (ConstraintLayout) rootView;

      id = R.id.postSubmit;
      Button postSubmit = ViewBindings.findChildViewById(rootView, id);
      if (postSubmit == null) {
        break missingId;
      }

      id = R.id.reactionControlsContainer;
      LinearLayout reactionControlsContainer = ViewBindings.findChildViewById(rootView, id);
      if (reactionControlsContainer == null) {
        break missingId;
      }

      return new LayoutPlatformActionFbPostBinding((ConstraintLayout) rootView, containerFacebook,
          fbReactionAmountTitle, fbReactionTitle, fbReactions, numberPicker, platformActionParent,
          postSubmit, reactionControlsContainer);
    }
    // Reached only through a break; getResourceName turns the int id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
