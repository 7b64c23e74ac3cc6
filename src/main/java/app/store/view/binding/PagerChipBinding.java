/*
 * Holds a ViewPager2 and a ChipGroup from a layout rooted in a RelativeLayout. The chips of the
 * group are typically used to pick the page the pager shows, and getRoot returns the top view.
 */
package app.store.view.binding;

import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class PagerChipBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ViewPager2 pager;

    /**
     * Checked-state changes are observed on the group here, not on each chip separately.
     */
    @NonNull
    public final ChipGroup chipGroup;

    /**
     * The four Chip arguments share a type and bind by position. Passing them in another order
     * still compiles.
     */
    public PagerChipBinding(@NonNull RelativeLayout rootView, @NonNull ViewPager2 pager,
                            @NonNull HorizontalScrollView scrollView, @NonNull Chip storesChip,
                            @NonNull Chip eventsChip, @NonNull Chip jobsChip,
                            @NonNull Chip tipsChip, @NonNull ChipGroup chipGroup) {
        this.rootView = rootView;
        this.pager = pager;
        this.chipGroup = chipGroup;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
