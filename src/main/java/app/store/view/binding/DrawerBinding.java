/*
 * Wraps a LinearLayout root that holds a NavigationView. The menu and header of that navigation
 * view are reached through the single field.
 */
package app.store.view.binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.material.navigation.NavigationView;

public final class DrawerBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NavigationView navigationView;

    public DrawerBinding(@NonNull LinearLayout rootView,
                         @NonNull NavigationView navigationView) {
        this.rootView = rootView;
        this.navigationView = navigationView;
    }

    /**
     * Returns the LinearLayout given to the constructor.
     */
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
