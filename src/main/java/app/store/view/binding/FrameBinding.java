/*
 * Holds a FrameLayout placed inside a LinearLayout root. getRoot returns that root, and the frame
 * serves as a slot for other content.
 */
package app.store.view.binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

public final class FrameBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Both references are assigned as given; no lookup happens here.
   */
  public FrameBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
