/*
 * Holds a Material checkbox with a title and a caption text view under a RelativeLayout root, each
 * reference fixed once in the constructor.
 */
package app.store.view.binding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.checkbox.MaterialCheckBox;

public final class CheckboxTwoTextBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCheckBox checkBox;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView caption;

  /**
   * The constructor does no lookup, so the caller must supply the three child views and their
   * shared root.
   */
  public CheckboxTwoTextBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCheckBox checkBox, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView caption) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.title = title;
    this.caption = caption;
  }

}
