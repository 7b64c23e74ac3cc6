/*
 * Holds an EpoxyRecyclerView and an icon under a FrameLayout root. Both are set once as final
 * fields, and getRoot returns the frame for attaching.
 */
package app.store.view.binding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.epoxy.EpoxyRecyclerView;

public final class FrameListBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final EpoxyRecyclerView recyclerView;

    @NonNull
    public final AppCompatImageView icon;

    public FrameListBinding(@NonNull FrameLayout rootView,
                            @NonNull EpoxyRecyclerView recyclerView, @NonNull AppCompatImageView icon) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.icon = icon;
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
