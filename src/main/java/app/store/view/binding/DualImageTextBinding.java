/*
 * Holds two image views and a title text under a RelativeLayout root. All references are fixed at
 * construction, and getRoot returns the container.
 */
package app.store.view.binding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class DualImageTextBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView image1;

  @NonNull
  public final AppCompatImageView image2;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The constructor only assigns; image1 and image2 follow argument order, not any layout
   * position.
   */
  public DualImageTextBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView image1, @NonNull AppCompatImageView image2,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.image1 = image1;
    this.image2 = image2;
    this.title = title;
  }

  /**
   * Returns the RelativeLayout root passed in at construction.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
