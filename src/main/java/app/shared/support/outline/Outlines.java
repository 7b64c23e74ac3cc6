package app.shared.support.outline;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

/**
 * Shared Glide transition settings.
 */
public final class Outlines {
    private Outlines() {
    }

    /**
     * Glide's default cross-fade (300 ms), which fades the placeholder out when enabled is true.
     */
    public static DrawableCrossFadeFactory crossFade(boolean enabled) {
        return new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(enabled).build();
    }
}
