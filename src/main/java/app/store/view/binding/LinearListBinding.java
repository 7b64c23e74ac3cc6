/*
 * Wraps a LinearLayout root holding one EpoxyRecyclerView. getRoot returns the root for attaching.
 */
package app.store.view.binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyRecyclerView;

public final class LinearListBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EpoxyRecyclerView recyclerView;

    public LinearListBinding(@NonNull LinearLayout rootView,
                             @NonNull EpoxyRecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    /**
     * Returns the constructor's LinearLayout on every call.
     */
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
