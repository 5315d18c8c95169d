/*
 * Binds the views of layout_post_item, a CardView-rooted post entry, to fifteen typed public
 * fields. Callers get a binding from an inflate overload, which ends in bind, or call bind
 * directly on a root they inflated themselves. bind resolves the child ids in the same order the
 * fields are declared. It leaves at the first lookup that returns null and reports that view by
 * resource name, so a returned binding has all fifteen fields set. Unlike the platform-action
 * bindings, no field here points at the root itself.
 */
package app.torlavel.premium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torlavel.premium.R;

import com.db.williamchart.view.BarChartView;

public final class LayoutPostItemBinding implements ViewBinding {
  /**
   * Exposed by getRoot as a CardView. bind casts the given root to CardView without checking, so
   * binding a view of another type throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout infoContainer;

  @NonNull
  public final LinearLayout platformNameContainer;

  /**
   * The view with id postBarChart must be a BarChartView, or the typed assignment in bind fails
   * with ClassCastException.
   */
  @NonNull
  public final BarChartView postBarChart;

  @NonNull
  public final AppCompatImageView postEmptyChart;

  @NonNull
  public final ImageView postMoreOptions;

  @NonNull
  public final AppCompatImageButton postPlatformDeleteBtn;

  @NonNull
  public final AppCompatImageView postPlatformImg;

  @NonNull
  public final TextView postPlatformName;

  @NonNull
  public final AppCompatImageButton postPlatformNavigateBtn;

  @NonNull
  public final AppCompatImageButton postPlatformPreviewBtn;

  @NonNull
  public final TextView postReactionCount;

  @NonNull
  public final ImageView postReactionImg;

  @NonNull
  public final AppCompatImageView postStatusDot;

  @NonNull
  public final ProgressBar toggleProgress;

  @NonNull
  public final TextView tvReactionName;

  /**
   * Private, so instances come only from bind, and only after every lookup has succeeded.
   */
  private LayoutPostItemBinding(@NonNull CardView rootView, @NonNull RelativeLayout infoContainer,
      @NonNull LinearLayout platformNameContainer, @NonNull BarChartView postBarChart,
      @NonNull AppCompatImageView postEmptyChart, @NonNull ImageView postMoreOptions,
      @NonNull AppCompatImageButton postPlatformDeleteBtn,
      @NonNull AppCompatImageView postPlatformImg, @NonNull TextView postPlatformName,
      @NonNull AppCompatImageButton postPlatformNavigateBtn,
      @NonNull AppCompatImageButton postPlatformPreviewBtn, @NonNull TextView postReactionCount,
      @NonNull ImageView postReactionImg, @NonNull AppCompatImageView postStatusDot,
      @NonNull ProgressBar toggleProgress, @NonNull TextView tvReactionName) {
    this.rootView = rootView;
    this.infoContainer = infoContainer;
    this.platformNameContainer = platformNameContainer;
    this.postBarChart = postBarChart;
    this.postEmptyChart = postEmptyChart;
    this.postMoreOptions = postMoreOptions;
    this.postPlatformDeleteBtn = postPlatformDeleteBtn;
    this.postPlatformImg = postPlatformImg;
    this.postPlatformName = postPlatformName;
    this.postPlatformNavigateBtn = postPlatformNavigateBtn;
    this.postPlatformPreviewBtn = postPlatformPreviewBtn;
    this.postReactionCount = postReactionCount;
    this.postReactionImg = postReactionImg;
    this.postStatusDot = postStatusDot;
    this.toggleProgress = toggleProgress;
    this.tvReactionName = tvReactionName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPostItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root's layout_ attributes are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the card itself rather than parent. bind needs
    // the card as its root, and parent still supplies the LayoutParams.
    View root = inflater.inflate(R.layout.layout_post_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPostItemBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Worked case: if postMoreOptions is absent, the four lookups before it succeed and id is set
    // to R.id.postMoreOptions. findChildViewById then returns null, and the break leaves id at
    // that value for the message after the block.
    missingId: {
      id = R.id.infoContainer;
      // findChildViewById searches the root's children and returns the result as the local's type.
      // If a view with the id exists but is of another class, bind fails with ClassCastException
      // instead of reporting it missing.
      RelativeLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.platformNameContainer;
      LinearLayout platformNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (platformNameContainer == null) {
        break missingId;
      }

      id = R.id.postBarChart;
      BarChartView postBarChart = ViewBindings.findChildViewById(rootView, id);
      if (postBarChart == null) {
        break missingId;
      }

      id = R.id.postEmptyChart;
      AppCompatImageView postEmptyChart = ViewBindings.findChildViewById(rootView, id);
      if (postEmptyChart == null) {
        break missingId;
      }

      id = R.id.postMoreOptions;
      ImageView postMoreOptions = ViewBindings.findChildViewById(rootView, id);
      if (postMoreOptions == null) {
        break missingId;
      }

      id = R.id.postPlatformDeleteBtn;
      AppCompatImageButton postPlatformDeleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (postPlatformDeleteBtn == null) {
        break missingId;
      }

      id = R.id.postPlatformImg;
      AppCompatImageView postPlatformImg = ViewBindings.findChildViewById(rootView, id);
      if (postPlatformImg == null) {
        break missingId;
      }

      id = R.id.postPlatformName;
      TextView postPlatformName = ViewBindings.findChildViewById(rootView, id);
      if (postPlatformName == null) {
        break missingId;
      }

      id = R.id.postPlatformNavigateBtn;
      AppCompatImageButton postPlatformNavigateBtn = ViewBindings.findChildViewById(rootView, id);
      if (postPlatformNavigateBtn == null) {
        break missingId;
      }

      id = R.id.postPlatformPreviewBtn;
      AppCompatImageButton postPlatformPreviewBtn = ViewBindings.findChildViewById(rootView, id);
      if (postPlatformPreviewBtn == null) {
        break missingId;
      }

      id = R.id.postReactionCount;
      TextView postReactionCount = ViewBindings.findChildViewById(rootView, id);
      if (postReactionCount == null) {
        break missingId;
      }

      id = R.id.postReactionImg;
      ImageView postReactionImg = ViewBindings.findChildViewById(rootView, id);
      if (postReactionImg == null) {
        break missingId;
      }

      id = R.id.postStatusDot;
      AppCompatImageView postStatusDot = ViewBindings.findChildViewById(rootView, id);
      if (postStatusDot == null) {
        break missingId;
      }

      id = R.id.toggleProgress;
      ProgressBar toggleProgress = ViewBindings.findChildViewById(rootView, id);
      if (toggleProgress == null) {
        break missingId;
      }

      id = R.id.tvReactionName;
      TextView tvReactionName = ViewBindings.findChildViewById(rootView, id);
      if (tvReactionName == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null, so no field of the new binding is
      // null.
      return new LayoutPostItemBinding((CardView) rootView, infoContainer, platformNameContainer,
          postBarChart, postEmptyChart, postMoreOptions, postPlatformDeleteBtn, postPlatformImg,
          postPlatformName, postPlatformNavigateBtn, postPlatformPreviewBtn, postReactionCount,
          postReactionImg, postStatusDot, toggleProgress, tvReactionName);
    }
    // Only reached through a break. The resource name tells which of the fifteen required views
    // the inflated layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
