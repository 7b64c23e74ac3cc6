/*
 * Holds an icon and two TextViews under a RelativeLayout root. The constructor fixes them as final
 * fields, and getRoot returns the root.
 */
package app.store.view.binding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

public final class IconTwoTextBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final TextView firstLabel;

    @NonNull
    public final TextView secondLabel;

    /**
     * The two TextView arguments map by position only, so a swapped call compiles and binds
     * firstLabel to the wrong view.
     */
    public IconTwoTextBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView icon,
                              @NonNull TextView firstLabel, @NonNull TextView secondLabel) {
        this.rootView = rootView;
        this.icon = icon;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
