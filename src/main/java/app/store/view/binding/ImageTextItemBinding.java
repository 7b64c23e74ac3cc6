/*
 * Holds an image view and a title text under a RelativeLayout root, fixed at construction, with
 * getRoot returning the container.
 */
package app.store.view.binding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class ImageTextItemBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView title;

  /**
   * All three views must already exist; the constructor just assigns them.
   */
  public ImageTextItemBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView image,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.image = image;
    this.title = title;
  }

  /**
   * Returns the RelativeLayout root passed in.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
