package app.ui.header2;

import android.content.Context;
import android.widget.FrameLayout;

import app.google.store.R;

/**
 * Placeholder row shown while a header loads: a shimmering bar from view_header_shimmer.
 */
public final class HeaderViewShimmer extends FrameLayout {
    public HeaderViewShimmer(Context context) {
        super(context);
        FrameLayout.inflate(context, R.layout.view_header_shimmer, this);
    }
}
