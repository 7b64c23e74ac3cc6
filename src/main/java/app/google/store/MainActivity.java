/*
 * Shows the launcher screen and loads its data off the main thread. onCreate applies the saved
 * night mode, binds the recycler to a MainController and calls load. load reads categories and
 * apps from StoreServer and the stored downloads from the database, then passes all three to the
 * controller on the UI thread. All fetches and database work share one single-thread executor, so
 * they run one at a time, in the order queued.
 */
package app.google.store;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import app.google.store.server.StoreServer;
import app.store.view.binding.GenericRecyclerBinding;
import app.store.view.data.theme.UiTheme;

import download.db.DownloadDatabase;
import download.db.request.RequestDao;
import download.db.request.RequestDaoImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The launcher screen: the toolbar with the app's name above the recycler that MainController fills.
 * The store's data and the download queue load off the main thread; the saved theme applies.
 */
public final class MainActivity extends AppCompatActivity {
    private static final String PREF_NIGHT_MODE = "night_mode";
    /**
     * One worker thread: clearDownloads relies on deleteAll finishing before the getAll queued by
     * load runs.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private DownloadDatabase database;
    private RequestDao requestDao;
    private MainController controller;
    private SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        preferences = getPreferences(MODE_PRIVATE);
        int savedNightMode = preferences.getInt(PREF_NIGHT_MODE, AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        // Set before super.onCreate so the activity is created in the saved mode.
        AppCompatDelegate.setDefaultNightMode(savedNightMode);
        super.onCreate(savedInstanceState);
        GenericRecyclerBinding binding = GenericRecyclerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbarAction.txtTitle.setText(R.string.app_name);
        database = DownloadDatabase.open(this);
        requestDao = new RequestDaoImpl(database);
        controller = new MainController(this, themes(), savedNightMode);
        binding.recycler.setControllerAndBuildModels(controller);
        load();
    }

    @Override
    protected void onDestroy() {
        // Queued behind any pending load, so close runs after the last read; shutdown still lets
        // queued tasks finish.
        executor.execute(database::close);
        executor.shutdown();
        super.onDestroy();
    }

    private List<UiTheme> themes() {
        String[] titles = getResources().getStringArray(R.array.theme_titles);
        int[] nightModes = getResources().getIntArray(R.array.theme_night_modes);
        List<UiTheme> themes = new ArrayList<>();
        // Pairs the two arrays by index, so theme_night_modes needs at least as many entries as
        // theme_titles.
        for (int i = 0; i < titles.length; i++) {
            themes.add(new UiTheme(titles[i], nightModes[i]));
        }
        return themes;
    }

    private void load() {
        executor.execute(() -> {
            try {
                StoreServer server = new StoreServer(this);
                var categories = server.getCategories();
                var apps = server.getApps();
                var downloads = requestDao.getAll();
                runOnUiThread(() -> controller.setData(categories, apps, downloads));
            } catch (Exception e) {
                runOnUiThread(() -> Toast.makeText(this, R.string.error_catalogue, Toast.LENGTH_LONG).show());
            }
        });
    }

    void clearDownloads() {
        executor.execute(requestDao::deleteAll);
        load();
    }

    void chooseTheme(UiTheme theme) {
        // apply updates the in-memory preferences at once, so an activity recreated by the
        // night-mode change below reads the new value in onCreate.
        preferences.edit().putInt(PREF_NIGHT_MODE, theme.getNightMode()).apply();
        controller.setSavedNightMode(theme.getNightMode());
        AppCompatDelegate.setDefaultNightMode(theme.getNightMode());
    }
}
