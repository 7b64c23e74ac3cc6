/*
 * Binds a search bar whose root is a RelativeLayout holding two action icons and a text input. The
 * static bind looks up the primary icon, then the secondary icon, then the input, nesting each
 * step inside the previous success. The binding is built only after all three are found; otherwise
 * bind throws, naming the first missing view. It has no getRoot accessor; callers use the icon and
 * input fields.
 */
package app.store.view.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import app.google.store.R;

import com.google.android.material.textfield.TextInputEditText;

public final class SearchBarBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView primaryActionIcon;

    @NonNull
    public final AppCompatImageView secondaryActionIcon;

    @NonNull
    public final TextInputEditText searchInput;

    public SearchBarBinding(@NonNull RelativeLayout rootView,
                            @NonNull AppCompatImageView primaryActionIcon,
                            @NonNull AppCompatImageView secondaryActionIcon,
                            @NonNull TextInputEditText searchInput,
                            @NonNull RelativeLayout rootView2) {
        this.rootView = rootView;
        this.primaryActionIcon = primaryActionIcon;
        this.secondaryActionIcon = secondaryActionIcon;
        this.searchInput = searchInput;
    }

    /**
     * Lookups run in a fixed order, and a failure stops the chain. Later views are not searched
     * once an earlier one is missing.
     */
    @NonNull
    public static SearchBarBinding bind(@NonNull View rootView) {
        // id tracks the last looked-up view so the error names the missing one
        int id = R.id.img_action_primary;
        AppCompatImageView primaryActionIcon = rootView.findViewById(R.id.img_action_primary);
        if (primaryActionIcon != null) {
            // Updated before the lookup, so if the secondary icon is missing, id holds
            // img_action_secondary when the throw is reached.
            id = R.id.img_action_secondary;
            AppCompatImageView secondaryActionIcon =
                    rootView.findViewById(R.id.img_action_secondary);
            if (secondaryActionIcon != null) {
                // Example: both icons are found but input_search is not, so the message names
                // input_search.
                id = R.id.input_search;
                TextInputEditText searchInput = rootView.findViewById(R.id.input_search);
                if (searchInput != null) {
                    // The cast throws ClassCastException for a non-RelativeLayout root. The same
                    // reference fills both layout arguments of the constructor.
                    RelativeLayout rootView2 = (RelativeLayout) rootView;
                    return new SearchBarBinding(rootView2, primaryActionIcon,
                            secondaryActionIcon, searchInput, rootView2);
                }
            }
        }
        // getResourceName converts the tracked int id to its package:type/name string for a
        // readable error.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
