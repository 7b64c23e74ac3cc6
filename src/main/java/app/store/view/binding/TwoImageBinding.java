/*
 * Holds two image views under a RelativeLayout root. getRoot returns the root for attaching.
 */
package app.store.view.binding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

public final class TwoImageBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView firstIcon;

    @NonNull
    public final AppCompatImageView secondIcon;

    /**
     * firstIcon and secondIcon share a type, so swapping them compiles and exchanges which image
     * each field shows.
     */
    public TwoImageBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView firstIcon,
                           @NonNull AppCompatImageView secondIcon) {
        this.rootView = rootView;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
