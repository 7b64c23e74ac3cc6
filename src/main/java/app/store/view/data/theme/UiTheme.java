package app.store.view.data.theme;

import java.util.Objects;

/**
 * One theme the user can choose, shown by its title; nightMode is the AppCompatDelegate night mode
 * that it applies.
 */
public final class UiTheme {
    private final String title;
    private final int nightMode;

    public UiTheme(String title, int nightMode) {
        this.title = title;
        this.nightMode = nightMode;
    }

    public String getTitle() {
        return title;
    }

    public int getNightMode() {
        return nightMode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UiTheme && Objects.equals(title, ((UiTheme) o).title) && nightMode == ((UiTheme) o).nightMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, nightMode);
    }
}
