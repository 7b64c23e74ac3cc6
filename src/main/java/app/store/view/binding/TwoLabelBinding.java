/*
 * Keeps two AppCompatTextView labels from a RelativeLayout root as final fields, set once by the
 * constructor.
 */
package app.store.view.binding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

public final class TwoLabelBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatTextView firstLabel;

    @NonNull
    public final AppCompatTextView secondLabel;

    /**
     * Both labels share a type and bind by position, so a swapped call compiles unnoticed.
     */
    public TwoLabelBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView firstLabel,
                           @NonNull AppCompatTextView secondLabel) {
        this.rootView = rootView;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }
}
