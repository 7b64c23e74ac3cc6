/*
 * Holds two Material action buttons and an icon from a text-and-buttons layout, all fixed at
 * construction along with the LinearLayout root.
 */
package app.store.view.binding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;

public final class ButtonsTextBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAction1;

  @NonNull
  public final MaterialButton btnAction2;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * The constructor does no lookup; each view must already exist in the inflated hierarchy before
   * this binding is created.
   */
  public ButtonsTextBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAction1, @NonNull MaterialButton btnAction2,
      @NonNull AppCompatImageView icon, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView text4, @NonNull TextView text5) {
    this.rootView = rootView;
    this.btnAction1 = btnAction1;
    this.btnAction2 = btnAction2;
    this.icon = icon;
  }

  /**
   * Returns the same root instance passed to the constructor; it cannot change because the field
   * is final.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
