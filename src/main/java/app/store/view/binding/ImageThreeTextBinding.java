/*
 * Holds an image view, a title and a secondary text view under a RelativeLayout root. The
 * references are fixed once in the constructor, and getRoot returns the container.
 */
package app.store.view.binding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class ImageThreeTextBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView secondary;

  /**
   * Arguments map to fields in order, so the fourth argument always becomes secondary.
   */
  public ImageThreeTextBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView image, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView secondary) {
    this.rootView = rootView;
    this.image = image;
    this.title = title;
    this.secondary = secondary;
  }

  /**
   * Returns the RelativeLayout root supplied at construction.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
