/*
 * Keeps a single icon view under a RelativeLayout root. getRoot returns the root for attaching.
 */
package app.store.view.binding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

public final class OverlayImageBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView icon;

    /**
     * The caller supplies the icon already found in the inflated tree.
     */
    public OverlayImageBinding(@NonNull RelativeLayout rootView,
                               @NonNull AppCompatImageView icon) {
        this.rootView = rootView;
        this.icon = icon;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
