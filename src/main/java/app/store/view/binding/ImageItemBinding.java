/*
 * Holds a single image view under a RelativeLayout root, both fixed once at construction.
 */
package app.store.view.binding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

public final class ImageItemBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  /**
   * The constructor stores the two references as passed and does no lookup.
   */
  public ImageItemBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView image) {
    this.rootView = rootView;
    this.image = image;
  }
}
