/*
 * Wraps an app bar layout and the toolbar inside it, built either directly through the constructor
 * or by bind, which finds the toolbar in an already inflated view.
 */
package app.store.view.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import app.google.store.R;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarToolbarBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  public AppBarToolbarBinding(@NonNull AppBarLayout rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  /**
   * The given view must itself be an AppBarLayout because it is cast to one. findViewById searches
   * that view and its descendants, and a missing toolbar raises NullPointerException naming the
   * toolbar ID.
   */
  @NonNull
  public static AppBarToolbarBinding bind(@NonNull View rootView) {
    int id = R.id.toolbar;
    final var toolbar = (Toolbar) rootView.findViewById(id);
    if (toolbar != null) return new AppBarToolbarBinding((AppBarLayout) rootView, toolbar);
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
