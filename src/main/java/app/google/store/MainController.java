/*
 * Turns the loaded data into Epoxy rows. Until setData arrives, apps is null and buildModels emits
 * only SHIMMER_ROWS placeholders. After that it emits a header and rows for categories, apps,
 * downloads and themes, in that order. setData and setSavedNightMode each store their input and
 * ask for a rebuild, and row clicks call back into MainActivity to clear downloads or pick a
 * theme.
 */
package app.google.store;

import app.data.model.DownloadFile;
import app.store.view.data.theme.UiTheme;
import app.ui.applist.AppListViewModel;
import app.ui.header.CategoryViewModel;
import app.ui.header.DownloadViewModel;
import app.ui.header.EditorHeadViewModel;
import app.ui.header.ThemeViewModel;
import app.ui.header.UpdateHeaderViewModel;
import app.ui.header2.HeaderShimmerModel;

import com.airbnb.epoxy.EpoxyController;
import com.quatetix.gplayapi.data.models.App;
import com.quatetix.gplayapi.data.models.Category;

import download.db.request.DownloadInfo;

import java.util.List;

/**
 * Builds the rows of the main screen: shimmer rows while the data loads, then the store's
 * categories and apps, the download queue and the theme choice.
 */
public final class MainController extends EpoxyController {
    private static final int SHIMMER_ROWS = 3;
    private final MainActivity activity;
    private List<Category> categories;
    private List<App> apps;
    private List<DownloadInfo> downloads;
    private final List<UiTheme> themes;
    /**
     * Night mode of the checked theme row; MainActivity updates it through setSavedNightMode after
     * a choice.
     */
    private int savedNightMode;

    public MainController(MainActivity activity, List<UiTheme> themes, int savedNightMode) {
        this.activity = activity;
        this.themes = themes;
        this.savedNightMode = savedNightMode;
    }

    /**
     * apps doubles as the loading flag, so categories and downloads must be non-null whenever apps
     * is.
     */
    public void setData(List<Category> categories, List<App> apps, List<DownloadInfo> downloads) {
        this.categories = categories;
        this.apps = apps;
        this.downloads = downloads;
        requestModelBuild();
    }

    public void setSavedNightMode(int savedNightMode) {
        this.savedNightMode = savedNightMode;
        requestModelBuild();
    }

    @Override
    protected void buildModels() {
        if (apps == null) {
            for (int i = 0; i < SHIMMER_ROWS; i++) {
                new HeaderShimmerModel().id("shimmer", i).addTo(this);
            }
            return;
        }
        // Header ids pair "head" with a section name, so they never clash with the indexed row ids
        // below.
        new EditorHeadViewModel().setTitle(activity.getString(R.string.title_categories)).id("head", "categories").addTo(this);
        for (int i = 0; i < categories.size(); i++) {
            new CategoryViewModel().setCategory(categories.get(i)).id("category", i).addTo(this);
        }
        new EditorHeadViewModel().setTitle(activity.getString(R.string.title_apps)).id("head", "apps").addTo(this);
        for (int i = 0; i < apps.size(); i++) {
            new AppListViewModel().setApp(apps.get(i)).id("app", i).addTo(this);
        }
        // The title gets downloads.size() as its format argument; the action clears the queue and
        // reloads.
        new UpdateHeaderViewModel().setTitle(activity.getString(R.string.title_downloads, downloads.size()))
                .setAction(activity.getString(R.string.action_clear))
                .setClickListener(v -> activity.clearDownloads())
                .id("head", "downloads").addTo(this);
        for (DownloadInfo download : downloads) {
            // Keyed by the request's id, so a row keeps its identity when the list comes back in a
            // different order.
            new DownloadViewModel().setDownloadFile(new DownloadFile(download)).id("download", download.getId()).addTo(this);
        }
        new EditorHeadViewModel().setTitle(activity.getString(R.string.title_theme)).id("head", "theme").addTo(this);
        for (UiTheme theme : themes) {
            // Checked only for the theme whose night mode equals savedNightMode.
            new ThemeViewModel().setTheme(theme).setMarkChecked(theme.getNightMode() == savedNightMode)
                    .setCheckedChangeListener((button, checked) -> {
                        // The listener also fires when a row is unchecked; only checked=true picks
                        // a theme.
                        if (checked) {
                            activity.chooseTheme(theme);
                        }
                    })
                    .id("theme", theme.getNightMode()).addTo(this);
        }
    }
}
