/*
 * Holds final references to the two MaterialButtons, the icon and three text views of a layout
 * rooted in a LinearLayout. The constructor fills them once, and getRoot returns the top view for
 * attaching.
 */
package app.store.view.binding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;

public final class ButtonRowBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton primaryButton;

    @NonNull
    public final MaterialButton secondaryButton;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    /**
     * All four text arguments are plain TextViews and are matched by position only. Passing them
     * in another order compiles, but it binds the wrong views to firstText, secondText and
     * thirdText.
     */
    public ButtonRowBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton primaryButton,
                            @NonNull MaterialButton secondaryButton, @NonNull AppCompatImageView icon,
                            @NonNull TextView titleText, @NonNull TextView firstText,
                            @NonNull TextView secondText, @NonNull TextView thirdText) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.icon = icon;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    /**
     * Returns the same root object on every call.
     */
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
