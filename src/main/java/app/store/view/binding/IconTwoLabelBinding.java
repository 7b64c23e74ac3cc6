package app.store.view.binding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * An icon with two labels under a RelativeLayout root.
 */
public final class IconTwoLabelBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final TextView firstLabel;

    @NonNull
    public final TextView secondLabel;

    /**
     * settingsLabel and settingsLabel2 become firstLabel and secondLabel, in that order.
     */
    public IconTwoLabelBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView icon,
                               @NonNull TextView settingsLabel, @NonNull TextView settingsLabel2) {
        this.rootView = rootView;
        this.icon = icon;
        this.firstLabel = settingsLabel;
        this.secondLabel = settingsLabel2;
    }
}
