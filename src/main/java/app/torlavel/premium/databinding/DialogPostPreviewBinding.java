/*
 * Binds the dialog_post_preview layout, a ConstraintLayout root that holds a header view and a
 * WebView, to typed fields. inflate builds the view tree and hands it to bind, which looks up both
 * children and throws naming the first one that is missing.
 */
package app.torlavel.premium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torlavel.premium.R;

public final class DialogPostPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dialogHeaderTapper;

  @NonNull
  public final WebView webViewPostPreview;

  private DialogPostPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogHeaderTapper, @NonNull WebView webViewPostPreview) {
    this.rootView = rootView;
    this.dialogHeaderTapper = dialogHeaderTapper;
    this.webViewPostPreview = webViewPostPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPostPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPostPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below rather than by the inflater, so passing true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_post_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPostPreviewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.dialogHeaderTapper;
      ConstraintLayout dialogHeaderTapper = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderTapper == null) {
        break missingId;
      }

      id = R.id.webViewPostPreview;
      // This line runs only once dialogHeaderTapper has been found, so when both views are missing
      // the exception names dialogHeaderTapper.
      WebView webViewPostPreview = ViewBindings.findChildViewById(rootView, id);
      if (webViewPostPreview == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout, the type that
      // getRoot() returns.
      return new DialogPostPreviewBinding((ConstraintLayout) rootView, dialogHeaderTapper,
          webViewPostPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
