/*
 * Holds a button, an icon and a ViewFlipper from a layout rooted in a RelativeLayout. The
 * constructor sets these as final fields, and getRoot exposes the root for attaching.
 */
package app.store.view.binding;

import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import app.google.store.view.custom.progress.AuroraProgressView;

import com.google.android.material.button.MaterialButton;

public final class FlipperBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MaterialButton button;

    @NonNull
    public final AppCompatImageView icon;

    /**
     * A ViewFlipper shows one child at a time. Callers switch the visible child through this
     * reference, for example with setDisplayedChild.
     */
    @NonNull
    public final ViewFlipper flipper;

    /**
     * The caller supplies every view already found in the inflated tree. No lookup happens here.
     */
    public FlipperBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton button,
                          @NonNull AppCompatImageView icon, @NonNull AuroraProgressView progressBar,
                          @NonNull ViewFlipper flipper) {
        this.rootView = rootView;
        this.button = button;
        this.icon = icon;
        this.flipper = flipper;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
