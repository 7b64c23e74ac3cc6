/*
 * Wraps a ShimmerFrameLayout root, which animates a moving highlight over its children as a
 * loading placeholder. The constructor takes the views of that placeholder tree as found by the
 * caller.
 */
package app.store.view.binding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerBinding {
    @NonNull
    private final ShimmerFrameLayout rootView;

    /**
     * Two arguments share the ShimmerFrameLayout type, so the compiler does not check their order.
     */
    public ShimmerBinding(@NonNull ShimmerFrameLayout rootView, @NonNull AppCompatImageView imgIcon,
                          @NonNull RelativeLayout iconPlaceholder,
                          @NonNull ShimmerFrameLayout shimmerContainer,
                          @NonNull TextView txtTitle) {
        this.rootView = rootView;
    }
}
