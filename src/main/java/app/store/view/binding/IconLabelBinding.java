/*
 * Keeps final references to an icon and a text label inside a RelativeLayout root. The constructor
 * assigns them once.
 */
package app.store.view.binding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

public final class IconLabelBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Set once by the constructor. Callers change the drawable on this view directly.
     */
    @NonNull
    public final AppCompatImageView icon;

    /**
     * Text is set on this reference directly. The field never changes after construction.
     */
    @NonNull
    public final TextView label;

    /**
     * container shares the root's type, so swapping those two arguments still compiles.
     */
    public IconLabelBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView icon,
                            @NonNull RelativeLayout container, @NonNull TextView label) {
        this.rootView = rootView;
        this.icon = icon;
        this.label = label;
    }
}
