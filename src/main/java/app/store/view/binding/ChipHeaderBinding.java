/*
 * Holds the views of a header with an icon and three text views under a LinearLayout root, plus
 * chips in a horizontal scroll area. Only the icon and the texts are exposed as fields; getRoot
 * returns the root container.
 */
package app.store.view.binding;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class ChipHeaderBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  /**
   * References are stored as given without any lookup, so each argument must already be a view of
   * the inflated header layout.
   */
  public ChipHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView icon, @NonNull HorizontalScrollView scrollView,
      @NonNull Chip chip1, @NonNull Chip chip2, @NonNull Chip chip3,
      @NonNull ChipGroup chipGroup, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3) {
    this.rootView = rootView;
    this.icon = icon;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  /**
   * Returns the root LinearLayout given at construction.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
