/*
 * Holds three custom info layouts stacked under a LinearLayout root, each exposed as its own final
 * field and set once in the constructor.
 */
package app.store.view.binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import app.google.store.view.custom.layouts.DevInfoLayout;

public final class DevInfoBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DevInfoLayout layoutInfo1;

  @NonNull
  public final DevInfoLayout layoutInfo2;

  @NonNull
  public final DevInfoLayout layoutInfo3;

  /**
   * The three info layouts are kept in argument order, so layoutInfo1 is always the second
   * constructor argument.
   */
  public DevInfoBinding(@NonNull LinearLayout rootView, @NonNull DevInfoLayout layoutInfo1,
      @NonNull DevInfoLayout layoutInfo2, @NonNull DevInfoLayout layoutInfo3) {
    this.rootView = rootView;
    this.layoutInfo1 = layoutInfo1;
    this.layoutInfo2 = layoutInfo2;
    this.layoutInfo3 = layoutInfo3;
  }
}
