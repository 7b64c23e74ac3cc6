/*
 * Binds a coordinator screen with an extended floating action button, a nested search bar binding
 * and an Epoxy recycler. The search bar's views are reached through the nested SearchBarBinding.
 */
package app.store.view.binding;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class FabRecyclerBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * An ExtendedFloatingActionButton can show text beside its icon and can shrink to icon-only
   * through shrink and extend.
   */
  @NonNull
  public final ExtendedFloatingActionButton fab;

  @NonNull
  public final SearchBarBinding searchBar;

  @NonNull
  public final EpoxyRecyclerView recycler;

  public FabRecyclerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ExtendedFloatingActionButton fab,
      @NonNull SearchBarBinding searchBar, @NonNull EpoxyRecyclerView recycler) {
    this.rootView = rootView;
    this.fab = fab;
    this.searchBar = searchBar;
    this.recycler = recycler;
  }

  /**
   * Returns the outer CoordinatorLayout passed as rootView.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }
}
