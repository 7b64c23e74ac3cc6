/*
 * Keeps final references to the button and label of a layout rooted in a RelativeLayout. The
 * constructor sets them once.
 */
package app.store.view.binding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;

public final class ButtonLabelBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MaterialButton button;

    @NonNull
    public final TextView label;

    /**
     * The two RelativeLayout arguments share a type, so the compiler cannot catch them being
     * passed in the wrong order.
     */
    public ButtonLabelBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton button,
                              @NonNull RelativeLayout boundaryContainer, @NonNull TextView label) {
        this.rootView = rootView;
        this.button = button;
        this.label = label;
    }
}
