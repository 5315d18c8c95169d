/*
 * Inflates the dialog_referral_link layout, rooted in a LinearLayout, and holds two Buttons, a
 * TextInputEditText and a TextInputLayout as final fields. inflate delegates to bind. bind
 * resolves all four ids in order and throws NullPointerException naming the first one it cannot
 * find. The returned instance keeps those references for as long as the caller holds it.
 */
package app.torlavel.premium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torlavel.premium.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogReferralLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button okButton;

  /**
   * The edit text and its TextInputLayout are bound by separate lookups, so each id must be
   * present on its own for bind to succeed.
   */
  @NonNull
  public final TextInputEditText referralLinkEditText;

  @NonNull
  public final TextInputLayout referralLinkEditTextInputLayout;

  private DialogReferralLinkBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull Button okButton, @NonNull TextInputEditText referralLinkEditText,
      @NonNull TextInputLayout referralLinkEditTextInputLayout) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.okButton = okButton;
    this.referralLinkEditText = referralLinkEditText;
    this.referralLinkEditTextInputLayout = referralLinkEditTextInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReferralLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReferralLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build LayoutParams. With attachToParent true, the
    // addView call requires that parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_referral_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReferralLinkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // For example, if only referralLinkEditTextInputLayout is missing, three lookups succeed and
    // the last check breaks with id equal to R.id.referralLinkEditTextInputLayout. getResourceName
    // then turns that id into the package-qualified name appended to the message.
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.referralLinkEditText;
      TextInputEditText referralLinkEditText = ViewBindings.findChildViewById(rootView, id);
      if (referralLinkEditText == null) {
        break missingId;
      }

      id = R.id.referralLinkEditTextInputLayout;
      TextInputLayout referralLinkEditTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (referralLinkEditTextInputLayout == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the root is not a LinearLayout.
      return new DialogReferralLinkBinding((LinearLayout) rootView, cancelButton, okButton,
          referralLinkEditText, referralLinkEditTextInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
