/*
 * Keeps an EpoxyRecyclerView and an icon that sit in a FrameLayout root. The constructor fixes
 * them as final references.
 */
package app.store.view.binding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.epoxy.EpoxyRecyclerView;

public final class FrameRecyclerBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final EpoxyRecyclerView recyclerView;

    @NonNull
    public final AppCompatImageView icon;

    /**
     * The caller must pass views already located in the inflated tree. Epoxy models are set on
     * recyclerView afterwards.
     */
    public FrameRecyclerBinding(@NonNull FrameLayout rootView,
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
