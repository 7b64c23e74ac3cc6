package app.google.store.view.custom.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A header layout with an action; the bindings only hold it.
 */
public final class ActionHeaderLayout extends RelativeLayout {
    public ActionHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
