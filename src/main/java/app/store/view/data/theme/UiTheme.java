package app.store.view.data.theme;

import java.util.Objects;

/**
 * One theme the user can choose, shown by its title.
 */
public final class UiTheme {
    private final String title;

    public UiTheme(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UiTheme && Objects.equals(title, ((UiTheme) o).title);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title);
    }
}
