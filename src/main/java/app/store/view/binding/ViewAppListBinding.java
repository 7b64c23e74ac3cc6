/*
 * Holds the views of one app list row: the icon image and three text lines, each set once by the
 * constructor and marked non-null. The root stays private and is reached through getRoot, which
 * returns the RelativeLayout passed in.
 */
package app.store.view.binding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * App list row: an icon and three text lines under a RelativeLayout root.
 */
public final class ViewAppListBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView imgIcon;

    @NonNull
    public final TextView txtLine1;

    @NonNull
    public final TextView txtLine2;

    @NonNull
    public final TextView txtLine3;

    /**
     * Takes views already found in the row's layout; no lookup happens here.
     */
    public ViewAppListBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView imgIcon,
                              @NonNull TextView txtLine1, @NonNull TextView txtLine2,
                              @NonNull TextView txtLine3) {
        this.rootView = rootView;
        this.imgIcon = imgIcon;
        this.txtLine1 = txtLine1;
        this.txtLine2 = txtLine2;
        this.txtLine3 = txtLine3;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
