/*
 * Binds a list screen with a nested app bar toolbar binding, an Epoxy recycler and a
 * SwipeRefreshLayout under a LinearLayout root. The toolbar view itself is reached through
 * toolbar.toolbar.
 */
package app.store.view.binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;

public final class SwipeRefreshListBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarToolbarBinding toolbar;

  @NonNull
  public final EpoxyRecyclerView recycler;

  /**
   * SwipeRefreshLayout reports a pull-down gesture to its refresh listener, and setRefreshing
   * controls whether its spinner is shown.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  public SwipeRefreshListBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarToolbarBinding toolbar, @NonNull EpoxyRecyclerView recycler,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
