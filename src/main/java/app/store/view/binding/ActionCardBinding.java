/*
 * Holds direct references to the views of one inflated layout whose root is a LinearLayout.
 * Callers reach the two StateButtons, the icon, the container, the nested header binding and the
 * title through these fields instead of repeating lookups. Each field is final and is set once by
 * the constructor, so the references stay fixed for the life of the object.
 */
package app.store.view.binding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.google.store.view.custom.layouts.button.StateButton;

import com.google.android.material.textview.MaterialTextView;

public final class ActionCardBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final StateButton primaryButton;

    @NonNull
    public final StateButton secondaryButton;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final RelativeLayout container;

    /**
     * This is a nested binding, not a single view, so the header's own views are reached through
     * its fields.
     */
    @NonNull
    public final AppBarToolbarBinding header;

    @NonNull
    public final AppCompatTextView title;

    /**
     * The caller must pass views already found in the inflated tree. Nothing here looks them up,
     * and the two StateButton arguments can be swapped without a compile error.
     */
    public ActionCardBinding(@NonNull LinearLayout rootView, @NonNull StateButton primaryButton,
                             @NonNull StateButton secondaryButton, @NonNull AppCompatImageView icon,
                             @NonNull RelativeLayout container, @NonNull AppBarToolbarBinding header,
                             @NonNull RelativeLayout firstRow, @NonNull MaterialTextView firstLabel,
                             @NonNull MaterialTextView secondLabel, @NonNull AppCompatTextView title,
                             @NonNull AppCompatTextView subtitle) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.icon = icon;
        this.container = container;
        this.header = header;
        this.title = title;
    }

    /**
     * Returns the constructor's LinearLayout unchanged, for attaching to a parent or setting as
     * content.
     */
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
