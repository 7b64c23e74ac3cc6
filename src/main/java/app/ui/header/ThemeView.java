package app.ui.header;

import android.content.Context;
import android.widget.CompoundButton;

import app.store.view.data.theme.UiTheme;

import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * Theme row: a radio button labelled with the theme's title, checked for the chosen theme.
 */
public final class ThemeView extends MaterialRadioButton {
    public ThemeView(Context context) {
        super(context);
    }

    public final void theme(UiTheme theme) {
        setText(theme.getTitle());
    }

    public final void markChecked(boolean checked) {
        setChecked(checked);
    }

    public final void checked(CompoundButton.OnCheckedChangeListener listener) {
        setOnCheckedChangeListener(listener);
    }
}
