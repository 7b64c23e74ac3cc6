/*
 * Holds an Epoxy recycler and a toolbar under a RelativeLayout root. The references are fixed once
 * in the constructor, and getRoot returns the container.
 */
package app.store.view.binding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.airbnb.epoxy.EpoxyRecyclerView;

public final class ToolbarRecyclerBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EpoxyRecyclerView recycler;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigns recycler and toolbar in argument order with no lookup.
   */
  public ToolbarRecyclerBinding(@NonNull RelativeLayout rootView,
      @NonNull EpoxyRecyclerView recycler, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

}
