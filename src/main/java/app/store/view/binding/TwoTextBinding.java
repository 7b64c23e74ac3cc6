/*
 * Holds two TextViews under a RelativeLayout root as final fields assigned once.
 */
package app.store.view.binding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class TwoTextBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    /**
     * firstText and secondText map by argument position only.
     */
    public TwoTextBinding(@NonNull RelativeLayout rootView, @NonNull TextView firstText,
                          @NonNull TextView secondText) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
