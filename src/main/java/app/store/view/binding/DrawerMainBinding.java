/*
 * Binds the main drawer screen: a DrawerLayout root with a drawer reference, a bottom navigation
 * bar, a navigation view, a floating action button and a nested DualImageBinding for the toolbar
 * image. Views inside that toolbar image are reached through the nested binding.
 */
package app.store.view.binding;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

public final class DrawerMainBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Held separately from rootView although both are DrawerLayout; the constructor assigns each
   * from its own argument.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final DualImageBinding toolbarImage;

  /**
   * The coordinator layout is supplied with the other views but is not kept as a field, so code
   * needing it must find it through the root.
   */
  public DrawerMainBinding(@NonNull DrawerLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull DrawerLayout drawer,
      @NonNull BottomNavigationView bottomNav, @NonNull NavigationView navView,
      @NonNull FloatingActionButton fab, @NonNull DualImageBinding toolbarImage) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.bottomNav = bottomNav;
    this.navView = navView;
    this.fab = fab;
    this.toolbarImage = toolbarImage;
  }

  /**
   * Returns the DrawerLayout passed as rootView.
   */
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }
}
