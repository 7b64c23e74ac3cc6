/*
 * Pairs a Material button with a content-loading progress bar under one RelativeLayout root,
 * fixing all three references at construction.
 */
package app.store.view.binding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.ContentLoadingProgressBar;

import com.google.android.material.button.MaterialButton;

public final class ButtonProgressBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton button;

  /**
   * ContentLoadingProgressBar delays showing and hiding briefly, so very short operations do not
   * flash the indicator.
   */
  @NonNull
  public final ContentLoadingProgressBar progress;

  public ButtonProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton button, @NonNull ContentLoadingProgressBar progress) {
    this.rootView = rootView;
    this.button = button;
    this.progress = progress;
  }

}
