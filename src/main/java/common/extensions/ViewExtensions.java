/*
 * Looks up a string resource through the context of a given view.
 */
package common.extensions;

import android.view.View;

/**
 * Helpers on views.
 */
public final class ViewExtensions {
    private ViewExtensions() {
    }

    public static String getString(View view, int resId) {
        return view.getContext().getString(resId);
    }
}
