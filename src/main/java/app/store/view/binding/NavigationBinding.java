/*
 * Wraps a Material NavigationView inside a LinearLayout root, with both references fixed at
 * construction and getRoot returning the root.
 */
package app.store.view.binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.material.navigation.NavigationView;

public final class NavigationBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NavigationView navView;

  /**
   * Assigns the two references as given.
   */
  public NavigationBinding(@NonNull LinearLayout rootView, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.navView = navView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
