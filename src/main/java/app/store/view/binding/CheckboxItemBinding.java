/*
 * Gathers the views of a checkbox list item: a Material checkbox, an image and three lines of text
 * under a RelativeLayout root. The constructor stores each reference once, and getRoot returns the
 * container for placing the whole item.
 */
package app.store.view.binding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.checkbox.MaterialCheckBox;

public final class CheckboxItemBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCheckBox checkBox;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView detail;

  /**
   * All six views are passed in already found; nothing here checks that they belong to the same
   * layout.
   */
  public CheckboxItemBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCheckBox checkBox, @NonNull AppCompatImageView image,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView subtitle,
      @NonNull AppCompatTextView detail) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.image = image;
    this.title = title;
    this.subtitle = subtitle;
    this.detail = detail;
  }

  /**
   * Hands back the RelativeLayout that contains the checkbox, image and text views.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
