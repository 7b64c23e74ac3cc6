/*
 * Binds a toolbar-style action row whose root is a RelativeLayout holding a primary action image
 * and a title. bind checks the image first, then the title, and builds the binding from the root
 * itself, so rootView and layoutAction refer to the same object whenever bind is used.
 */
package app.store.view.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.google.store.R;

public final class ToolbarActionBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgActionPrimary;

  @NonNull
  public final RelativeLayout layoutAction;

  @NonNull
  public final AppCompatTextView txtTitle;

  public ToolbarActionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgActionPrimary, @NonNull RelativeLayout layoutAction,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.imgActionPrimary = imgActionPrimary;
    this.layoutAction = layoutAction;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ToolbarActionBinding bind(@NonNull View rootView) {
    int id = R.id.img_action_primary;
    final var imgActionPrimary = (AppCompatImageView) rootView.findViewById(id);
    if (imgActionPrimary != null) {
      // The row's container is the root view passed in, not a child found by ID, so no lookup can
      // fail for it; the cast does require a RelativeLayout root.
      final var layoutAction = (RelativeLayout) rootView;
      id = R.id.txt_title;
      final var txtTitle = (AppCompatTextView) rootView.findViewById(id);
      if (txtTitle != null)
          return new ToolbarActionBinding(layoutAction, imgActionPrimary, layoutAction, txtTitle);
    }
    // id holds the ID that failed, so the message names the missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
