/*
 * Wraps a LinearLayout root together with a nested toolbar binding. Header views are reached
 * through that binding's fields.
 */
package app.store.view.binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

public final class HeaderContainerBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is a nested binding, so its own getRoot gives the header's top view.
     */
    @NonNull
    public final AppBarToolbarBinding header;

    public HeaderContainerBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding header,
                                  @NonNull FrameLayout container) {
        this.rootView = rootView;
        this.header = header;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
