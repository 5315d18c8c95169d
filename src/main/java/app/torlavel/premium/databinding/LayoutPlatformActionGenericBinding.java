/*
 * Binds the views of layout_platform_action_generic to typed fields, using the same
 * inflate-then-bind path as the Facebook post binding. It has no reaction title or ReactButton,
 * and it uses fbRequestAmountTitle in place of the reaction amount title. bind walks the required
 * children in order, throws on the first one that is missing and otherwise returns a binding whose
 * fields are all non-null. The root has to be a ConstraintLayout, which is stored both as rootView
 * and as platformActionParent.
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

import com.shawnlin.numberpicker.NumberPicker;

public final class LayoutPlatformActionGenericBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout containerFacebook;

  @NonNull
  public final TextView fbRequestAmountTitle;

  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final ConstraintLayout platformActionParent;

  @NonNull
  public final Button postSubmit;

  @NonNull
  public final LinearLayout reactionControlsContainer;

  private LayoutPlatformActionGenericBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout containerFacebook, @NonNull TextView fbRequestAmountTitle,
      @NonNull NumberPicker numberPicker, @NonNull ConstraintLayout platformActionParent,
      @NonNull Button postSubmit, @NonNull LinearLayout reactionControlsContainer) {
    this.rootView = rootView;
    this.containerFacebook = containerFacebook;
    this.fbRequestAmountTitle = fbRequestAmountTitle;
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
  public static LayoutPlatformActionGenericBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not turned into LayoutParams and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlatformActionGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_platform_action_generic, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlatformActionGenericBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // id is overwritten before each lookup and left unchanged at the break, so the code after the
    // block knows which view was absent. For example, if fbRequestAmountTitle is missing, id still
    // holds R.id.fbRequestAmountTitle.
    missingId: {
      id = R.id.containerFacebook;
      RelativeLayout containerFacebook = ViewBindings.findChildViewById(rootView, id);
      if (containerFacebook == null) {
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

      // Taken from rootView itself rather than searched for, so it cannot be reported missing. The
      // cast throws ClassCastException if the root is some other layout type.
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

      return new LayoutPlatformActionGenericBinding((ConstraintLayout) rootView,
          containerFacebook, fbRequestAmountTitle, numberPicker, platformActionParent, postSubmit,
          reactionControlsContainer);
    }
    // The full resource name lets the exception identify exactly which required view the inflated
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
