package app.google.store.view.custom.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The progress indicator that a binding holds in place of a plain ProgressBar.
 */
public final class AuroraProgressView extends ProgressBar {
    public AuroraProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
