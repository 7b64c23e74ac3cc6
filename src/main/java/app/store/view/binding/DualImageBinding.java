/*
 * Holds two image views under a RelativeLayout root. One is the main icon and the other is a pin
 * icon layered in the same container. Both references are fixed at construction.
 */
package app.store.view.binding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class DualImageBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView pinIcon;

  /**
   * The title view is accepted along with the images but is not exposed as a field.
   */
  public DualImageBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView icon, @NonNull AppCompatImageView pinIcon,
      @NonNull RelativeLayout rootView_, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.pinIcon = pinIcon;
  }
}
