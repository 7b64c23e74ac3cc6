/*
 * Keeps final references to three MaterialButtons and a checkbox of a layout rooted in a
 * LinearLayout. The constructor sets them once, and getRoot returns the root for attaching.
 */
package app.store.view.binding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;

public final class ThreeButtonCheckBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton primaryButton;

    @NonNull
    public final MaterialButton secondaryButton;

    @NonNull
    public final MaterialButton thirdButton;

    /**
     * The checked state is read from this view directly. The reference never changes after
     * construction.
     */
    @NonNull
    public final AppCompatCheckBox checkBox;

    /**
     * The three MaterialButton arguments bind by position only. Passing them in another order
     * compiles but connects primaryButton, secondaryButton and thirdButton to the wrong views.
     */
    public ThreeButtonCheckBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton primaryButton,
                                   @NonNull MaterialButton secondaryButton, @NonNull MaterialButton thirdButton,
                                   @NonNull AppCompatCheckBox checkBox, @NonNull AppCompatImageView icon,
                                   @NonNull TextView firstText, @NonNull TextView secondText) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.thirdButton = thirdButton;
        this.checkBox = checkBox;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
