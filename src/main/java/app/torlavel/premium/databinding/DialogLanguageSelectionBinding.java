/*
 * Inflates the dialog_language_selection layout and binds a title, a button, a RadioGroup and
 * three RadioButtons to final fields. The static inflate overloads delegate to bind. bind checks
 * each id in turn and either builds the instance through the private constructor or throws, naming
 * the first absent view. The group and its buttons are separate fields, so code can read the
 * group's checked state or change one button directly. bind does not check that the buttons sit
 * inside the group.
 */
package app.torlavel.premium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torlavel.premium.R;

import com.google.android.material.button.MaterialButton;

public final class DialogLanguageSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton applyLanguageButton;

  @NonNull
  public final TextView dialogLanguageTitle;

  @NonNull
  public final RadioGroup languageRadioGroup;

  @NonNull
  public final RadioButton radioArabic;

  @NonNull
  public final RadioButton radioEnglish;

  @NonNull
  public final RadioButton radioFrench;

  private DialogLanguageSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton applyLanguageButton, @NonNull TextView dialogLanguageTitle,
      @NonNull RadioGroup languageRadioGroup, @NonNull RadioButton radioArabic,
      @NonNull RadioButton radioEnglish, @NonNull RadioButton radioFrench) {
    this.rootView = rootView;
    this.applyLanguageButton = applyLanguageButton;
    this.dialogLanguageTitle = dialogLanguageTitle;
    this.languageRadioGroup = languageRadioGroup;
    this.radioArabic = radioArabic;
    this.radioEnglish = radioEnglish;
    this.radioFrench = radioFrench;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not resolved against any container
    // and nothing is attached; the caller is responsible for placing getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false, even when attachToParent is true, because the single
    // addView below does the attaching. Passing the parent still gives the root LayoutParams for
    // it.
    View root = inflater.inflate(R.layout.dialog_language_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLanguageSelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order matters only for the error report. If radioEnglish and radioFrench are both absent,
    // the break at radioEnglish fires first and the message names radioEnglish.
    missingId: {
      id = R.id.applyLanguageButton;
      MaterialButton applyLanguageButton = ViewBindings.findChildViewById(rootView, id);
      if (applyLanguageButton == null) {
        break missingId;
      }

      id = R.id.dialogLanguageTitle;
      TextView dialogLanguageTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogLanguageTitle == null) {
        break missingId;
      }

      id = R.id.languageRadioGroup;
      RadioGroup languageRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (languageRadioGroup == null) {
        break missingId;
      }

      // Each RadioButton is searched for from the layout root, not from languageRadioGroup, so the
      // lookup succeeds wherever the id appears under the root.
      id = R.id.radioArabic;
      RadioButton radioArabic = ViewBindings.findChildViewById(rootView, id);
      if (radioArabic == null) {
        break missingId;
      }

      id = R.id.radioEnglish;
      RadioButton radioEnglish = ViewBindings.findChildViewById(rootView, id);
      if (radioEnglish == null) {
        break missingId;
      }

      id = R.id.radioFrench;
      RadioButton radioFrench = ViewBindings.findChildViewById(rootView, id);
      if (radioFrench == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout.
      return new DialogLanguageSelectionBinding((ConstraintLayout) rootView, applyLanguageButton,
          dialogLanguageTitle, languageRadioGroup, radioArabic, radioEnglish, radioFrench);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
