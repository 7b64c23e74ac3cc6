/*
 * Keeps only the RelativeLayout root of an image-only layout; the image view is passed to the
 * constructor but not stored.
 */
package app.store.view.binding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

public final class ImageOnlyBinding {
  @NonNull
  private final RelativeLayout rootView;

  public ImageOnlyBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView image) {
    this.rootView = rootView;
  }

}
