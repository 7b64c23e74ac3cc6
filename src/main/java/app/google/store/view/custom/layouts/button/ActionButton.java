package app.google.store.view.custom.layouts.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A layout that acts as a row's action button; the bindings only hold it.
 */
public final class ActionButton extends RelativeLayout {
    public ActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
