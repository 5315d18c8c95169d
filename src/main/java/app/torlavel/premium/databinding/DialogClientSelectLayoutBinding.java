/*
 * Binds the dialog_client_select_layout layout, where one child is an included layout. That
 * child's view is wrapped in a LayoutClientSelectorBinding and stored as that binding, not as a
 * plain view. bind resolves the include, the header layout and the title text in that order, then
 * builds the instance. Any lookup that returns null makes it throw with that id's name.
 */
package app.torlavel.premium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torlavel.premium.R;

public final class DialogClientSelectLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding built from the view found under R.id.clientSelector; the views inside it are
   * reached through its own fields.
   */
  @NonNull
  public final LayoutClientSelectorBinding clientSelector;

  @NonNull
  public final ConstraintLayout dialogHeaderTapper;

  @NonNull
  public final AppCompatTextView tvSelectClient;

  private DialogClientSelectLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutClientSelectorBinding clientSelector,
      @NonNull ConstraintLayout dialogHeaderTapper, @NonNull AppCompatTextView tvSelectClient) {
    this.rootView = rootView;
    this.clientSelector = clientSelector;
    this.dialogHeaderTapper = dialogHeaderTapper;
    this.tvSelectClient = tvSelectClient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClientSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClientSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_client_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClientSelectLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clientSelector;
      View clientSelector = ViewBindings.findChildViewById(rootView, id);
      if (clientSelector == null) {
        break missingId;
      }
      // The include is bound before the remaining lookups, so any exception thrown by
      // LayoutClientSelectorBinding.bind propagates from here before the header and text are
      // checked.
      LayoutClientSelectorBinding binding_clientSelector = LayoutClientSelectorBinding.bind(clientSelector);

      id = R.id.dialogHeaderTapper;
      ConstraintLayout dialogHeaderTapper = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderTapper == null) {
        break missingId;
      }

      id = R.id.tvSelectClient;
      AppCompatTextView tvSelectClient = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectClient == null) {
        break missingId;
      }

      return new DialogClientSelectLayoutBinding((ConstraintLayout) rootView,
          binding_clientSelector, dialogHeaderTapper, tvSelectClient);
    }
    // id still holds the value of the failing lookup; for example, a missing tvSelectClient gives
    // a message ending in ":id/tvSelectClient".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
