/*
 * Holds an inner LinearLayout container and a text label from a layout rooted in a LinearLayout.
 * getRoot returns the outer root.
 */
package app.store.view.binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

public final class StackedLabelBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final AppCompatTextView label;

    /**
     * Three arguments share the LinearLayout type and two share AppCompatTextView, so wrong
     * ordering compiles. Only the positions matching container and label are exposed.
     */
    public StackedLabelBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
                               @NonNull LinearLayout focusField, @NonNull AppCompatTextView staticLabel,
                               @NonNull AppCompatTextView label) {
        this.rootView = rootView;
        this.container = container;
        this.label = label;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
