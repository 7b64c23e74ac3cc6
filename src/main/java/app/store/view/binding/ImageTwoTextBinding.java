/*
 * Holds an image view with a title and a caption text under a RelativeLayout root, all set once in
 * the constructor.
 */
package app.store.view.binding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class ImageTwoTextBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView caption;

  /**
   * No lookup occurs; each view is assigned exactly as passed.
   */
  public ImageTwoTextBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView image,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView caption) {
    this.rootView = rootView;
    this.image = image;
    this.title = title;
    this.caption = caption;
  }

}
