/*
 * Keeps final references to the buttons, icon, text views and text input of a form layout rooted
 * in a LinearLayout. The constructor assigns them once, and getRoot returns the root for
 * attaching. inputField and inputLayout are separate handles: the first is used for reading and
 * writing the typed text, the second for the surrounding hint and error display.
 */
package app.store.view.binding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FormBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton primaryButton;

    @NonNull
    public final MaterialButton secondaryButton;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextInputEditText inputField;

    /**
     * This is the TextInputLayout wrapping inputField. Error and hint are shown by setting them
     * here, not on the edit text.
     */
    @NonNull
    public final TextInputLayout inputLayout;

    /**
     * The four TextView arguments bind by position only, so reordering them compiles but connects
     * the wrong views.
     */
    public FormBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton primaryButton,
                       @NonNull MaterialButton secondaryButton, @NonNull AppCompatImageView icon,
                       @NonNull TextView titleText, @NonNull TextView firstText,
                       @NonNull TextView secondText, @NonNull TextView thirdText,
                       @NonNull TextInputEditText inputField, @NonNull TextInputLayout inputLayout) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.icon = icon;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.inputField = inputField;
        this.inputLayout = inputLayout;
    }

    /**
     * Returns the root given to the constructor.
     */
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
