/*
 * Inflates the generic recycler screen and gathers a nested toolbar-action binding and an Epoxy
 * recycler into one object. inflate looks up children in a fixed order, toolbar action first and
 * recycler second, and throws at the first one missing. getRoot returns the detached root so it
 * can be placed in a window or parent.
 */
package app.store.view.binding;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import app.google.store.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

public final class GenericRecyclerBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ToolbarActionBinding toolbarAction;

  @NonNull
  public final EpoxyRecyclerView recycler;

  public GenericRecyclerBinding(@NonNull RelativeLayout rootView,
      @NonNull ToolbarActionBinding toolbarAction, @NonNull EpoxyRecyclerView recycler) {
    this.rootView = rootView;
    this.toolbarAction = toolbarAction;
    this.recycler = recycler;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the layout's own root view, detached; layout
    // params declared on that root take effect only once a parent adds it.
    final var v = inflater.inflate(R.layout.activity_generic_recycler, null, false);
    // id tracks the ID being looked up, so the exception names whichever view was missing.
    int id = R.id.layout_toolbar_action;
    final var toolbarAction = v.findViewById(id);
    ToolbarActionBinding toolbarActionBinding = null;
    if (toolbarAction != null) {
      // bind looks up the toolbar's own children and throws its own NullPointerException if one is
      // missing, so the recycler lookup below runs only with a complete toolbar binding.
      toolbarActionBinding = ToolbarActionBinding.bind(toolbarAction);
      id = R.id.recycler;
      final var recycler = (EpoxyRecyclerView) v.findViewById(id);
      // The root is cast to RelativeLayout, so the layout must have that type at its top or the
      // cast fails with ClassCastException.
      if (recycler != null) return new GenericRecyclerBinding((RelativeLayout) v, toolbarActionBinding, recycler);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(v.getResources().getResourceName(id)));
  }

}
