/*
 * Keeps final references to a checkbox and two text labels inside a RelativeLayout root. The
 * constructor assigns them once.
 */
package app.store.view.binding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.checkbox.MaterialCheckBox;

public final class CheckBoxTextBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MaterialCheckBox checkBox;

    @NonNull
    public final AppCompatTextView firstLabel;

    @NonNull
    public final AppCompatTextView secondLabel;

    /**
     * firstLabel and secondLabel share a type, so swapping them still compiles but mislabels the
     * views.
     */
    public CheckBoxTextBinding(@NonNull RelativeLayout rootView, @NonNull MaterialCheckBox checkBox,
                               @NonNull AppCompatTextView firstLabel, @NonNull AppCompatTextView secondLabel) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }
}
