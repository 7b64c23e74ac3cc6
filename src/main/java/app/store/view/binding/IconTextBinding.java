/*
 * Holds an icon and a TextView under a RelativeLayout root. getRoot returns that root for
 * attaching.
 */
package app.store.view.binding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

public final class IconTextBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final TextView text;

    /**
     * The two RelativeLayout arguments share a type, so the compiler does not check their order.
     * Only rootView is returned by getRoot.
     */
    public IconTextBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView icon,
                           @NonNull RelativeLayout focusField, @NonNull TextView text) {
        this.rootView = rootView;
        this.icon = icon;
        this.text = text;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
