package app.google.store.view.custom.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * One row of developer info; the bindings only hold it.
 */
public final class DevInfoLayout extends RelativeLayout {
    public DevInfoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
