package app.google.store.view.custom.layouts.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A layout that acts as a card's button; the bindings only hold it.
 */
public final class StateButton extends RelativeLayout {
    public StateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
