/*
 * Holds three AppCompatTextView labels under a RelativeLayout root. getRoot returns the root for
 * attaching.
 */
package app.store.view.binding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

public final class TripleTextBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatTextView firstLabel;

    @NonNull
    public final AppCompatTextView secondLabel;

    @NonNull
    public final AppCompatTextView thirdLabel;

    /**
     * All three label arguments share one type, so their order is checked by nobody but the
     * caller. A swap compiles and mislabels the views.
     */
    public TripleTextBinding(@NonNull RelativeLayout rootView,
                             @NonNull AppCompatTextView firstLabel, @NonNull AppCompatTextView secondLabel,
                             @NonNull AppCompatTextView thirdLabel) {
        this.rootView = rootView;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
