/*
 * Holds one MaterialButton under a RelativeLayout root. getRoot returns the root for attaching.
 */
package app.store.view.binding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;

public final class SingleButtonBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MaterialButton button;

    /**
     * The caller passes every view already found in the inflated tree. Only button is exposed as a
     * field.
     */
    public SingleButtonBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton button,
                               @NonNull AppCompatImageView icon,
                               @NonNull AppCompatTextView buttonText) {
        this.rootView = rootView;
        this.button = button;
    }

    /**
     * Returns the same RelativeLayout given to the constructor.
     */
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
