/*
 * Keeps final references to two MaterialButtons and two text views of a layout rooted in a
 * LinearLayout. getRoot returns that root.
 */
package app.store.view.binding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;

public final class TwoButtonTextBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton primaryButton;

    @NonNull
    public final MaterialButton secondaryButton;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    /**
     * The four TextView arguments bind by position. A reordered call compiles yet wires firstText
     * and secondText to the wrong views.
     */
    public TwoButtonTextBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton primaryButton,
                                @NonNull MaterialButton secondaryButton, @NonNull AppCompatImageView icon,
                                @NonNull TextView textView, @NonNull TextView firstText,
                                @NonNull TextView secondText, @NonNull TextView thirdText) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /**
     * Returns the constructor's root on every call.
     */
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
