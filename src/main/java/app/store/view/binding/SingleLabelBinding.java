/*
 * Keeps a single TextView from a RelativeLayout root as a final field, set once by the
 * constructor.
 */
package app.store.view.binding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class SingleLabelBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView label;

    public SingleLabelBinding(@NonNull RelativeLayout rootView, @NonNull TextView label) {
        this.rootView = rootView;
        this.label = label;
    }
}
