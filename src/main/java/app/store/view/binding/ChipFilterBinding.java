/*
 * Binds a filter screen made of a chip group, a nested toolbar-action binding and an Epoxy
 * recycler under a LinearLayout root. The toolbar's own views are reached through the nested
 * ToolbarActionBinding rather than through direct fields here.
 */
package app.store.view.binding;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class ChipFilterBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ToolbarActionBinding toolbarAction;

  @NonNull
  public final EpoxyRecyclerView recycler;

  /**
   * The individual chips are supplied together with their group. Callers reach them through
   * chipGroup rather than through fields of this binding.
   */
  public ChipFilterBinding(@NonNull LinearLayout rootView, @NonNull ChipGroup chipGroup,
      @NonNull Chip chip1, @NonNull Chip chip2, @NonNull Chip chip3, @NonNull Chip chip4,
      @NonNull Chip chip5, @NonNull Chip chip6, @NonNull Chip chip7, @NonNull Chip chip8,
      @NonNull ToolbarActionBinding toolbarAction, @NonNull EpoxyRecyclerView recycler,
      @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
    this.toolbarAction = toolbarAction;
    this.recycler = recycler;
  }

  /**
   * Returns the LinearLayout root that holds the chips, the toolbar and the recycler.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
