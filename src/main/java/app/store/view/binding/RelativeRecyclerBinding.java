/*
 * Wraps a RelativeLayout root and its single EpoxyRecyclerView. bind locates the recycler by id,
 * or throws naming that id, then builds the binding from the cast root.
 */
package app.store.view.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import app.google.store.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

public final class RelativeRecyclerBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EpoxyRecyclerView recyclerView;

    public RelativeRecyclerBinding(@NonNull RelativeLayout rootView,
                                   @NonNull EpoxyRecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    /**
     * There is only one lookup, so on failure the message always names R.id.recycler. For example,
     * inflating a layout without that id throws a NullPointerException with its resource name.
     */
    @NonNull
    public static RelativeRecyclerBinding bind(@NonNull View rootView) {
        EpoxyRecyclerView recyclerView = rootView.findViewById(R.id.recycler);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.recycler)));
        }
        // The root must really be a RelativeLayout; any other view type fails here with
        // ClassCastException.
        return new RelativeRecyclerBinding((RelativeLayout) rootView, recyclerView);
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
