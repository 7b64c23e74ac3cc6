/*
 * Holds a nested search bar binding and an EpoxyRecyclerView under a CoordinatorLayout root.
 * Search views are reached through searchBar's fields, and list content is set on recyclerView.
 */
package app.store.view.binding;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;

public final class ListScreenBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * A nested binding, so the search input and icons are reached through its own final fields.
     */
    @NonNull
    public final SearchBarBinding searchBar;

    @NonNull
    public final EpoxyRecyclerView recyclerView;

    /**
     * The first two arguments share the CoordinatorLayout type, so their order is not checked. The
     * first one is kept and returned by getRoot.
     */
    public ListScreenBinding(@NonNull CoordinatorLayout rootView,
                             @NonNull CoordinatorLayout rootView2, @NonNull SearchBarBinding searchBar,
                             @NonNull EpoxyRecyclerView recyclerView) {
        this.rootView = rootView;
        this.searchBar = searchBar;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
