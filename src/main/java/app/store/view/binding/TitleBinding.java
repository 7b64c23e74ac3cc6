/*
 * Holds a title text view under a RelativeLayout root, set at construction, with getRoot returning
 * that root.
 */
package app.store.view.binding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

public final class TitleBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Assigns the two references without any lookup.
   */
  public TitleBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
