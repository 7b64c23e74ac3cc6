/*
 * Holds final references to the two action buttons and two ChipGroups of a filter layout rooted in
 * a RelativeLayout, plus three chips of the first group. The constructor sets every field once.
 * getRoot returns the top view for attaching.
 */
package app.store.view.binding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class FilterChipsBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MaterialButton primaryButton;

    @NonNull
    public final MaterialButton secondaryButton;

    /**
     * Chips inside a ChipGroup can be made single-select through the group, so read checked state
     * here rather than from each chip.
     */
    @NonNull
    public final ChipGroup firstChipGroup;

    @NonNull
    public final Chip firstChip;

    @NonNull
    public final Chip secondChip;

    @NonNull
    public final Chip thirdChip;

    @NonNull
    public final ChipGroup secondChipGroup;

    /**
     * The three Chip arguments share a type and bind by position only. Passing them in another
     * order silently maps firstChip, secondChip and thirdChip to the wrong views.
     */
    public FilterChipsBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton primaryButton,
                              @NonNull MaterialButton secondaryButton, @NonNull ChipGroup firstChipGroup,
                              @NonNull Chip firstChip, @NonNull Chip secondChip, @NonNull Chip thirdChip,
                              @NonNull ConstraintLayout secondChipGroupWrapper, @NonNull ChipGroup secondChipGroup,
                              @NonNull AppCompatTextView customChipText) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.firstChipGroup = firstChipGroup;
        this.firstChip = firstChip;
        this.secondChip = secondChip;
        this.thirdChip = thirdChip;
        this.secondChipGroup = secondChipGroup;
    }

    /**
     * Returns the constructor's RelativeLayout each time.
     */
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
