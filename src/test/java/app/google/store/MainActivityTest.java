/*
 * Runs MainActivity under Robolectric with a fixed catalogue file and three stored downloads, and
 * checks the screen row by row as text. Before each test the catalogue is written to the app's
 * files dir and the requests are inserted through RequestDaoImpl, so the activity finds both when
 * it starts. ShowMainScreen then polls the recycler until the asynchronously loaded rows appear.
 * The tests cover section order and formatting, a broken catalogue, shimmer placeholders before
 * data, the Clear action, and a theme choice surviving a recreate.
 */
package app.google.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import app.ui.header.EditorHeadViewModel;
import app.ui.header2.HeaderShimmerModel;

import com.airbnb.epoxy.EpoxyModel;

import download.core.engine.EnqueueAction;
import download.core.engine.Error;
import download.core.engine.NetworkType;
import download.core.engine.Priority;
import download.core.engine.Status;
import download.db.DownloadDatabase;
import download.db.request.DownloadInfo;
import download.db.request.RequestDaoImpl;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The three apps exercise the size units and the optional tags: 1536 bytes shows as 1.5 KB,
     * 2097152 as 2.0 MB and 100 as 100 B, and only Chess is paid, has ads and has a dependency, so
     * only its row gets the extra tags.
     */
    private static final String CATALOGUE = "{\"categories\": [{\"title\": \"Games\"}, {\"title\": \"Tools\"}],"
            + " \"apps\": ["
            + "{\"displayName\": \"Maps\", \"developerName\": \"Map Makers\", \"size\": 1536, \"labeledRating\": \"4.5\","
            + " \"isFree\": true, \"iconArtwork\": {\"url\": \"https://example.org/maps.png\"}},"
            + "{\"displayName\": \"Chess\", \"developerName\": \"Board Co\", \"size\": 2097152, \"labeledRating\": \"3.9\","
            + " \"isFree\": false, \"containsAds\": true, \"dependencies\": {\"dependentPackages\": [\"gsf\"]}},"
            + "{\"displayName\": \"Notes\", \"developerName\": \"Pen\", \"size\": 100, \"labeledRating\": \"5.0\", \"isFree\": true}]}";

    @Before
    public void storeCatalogueAndDownloads() throws Exception {
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "catalogue.json").toPath(),
                CATALOGUE.getBytes(StandardCharsets.UTF_8));
        DownloadDatabase database = DownloadDatabase.open(RuntimeEnvironment.getApplication());
        RequestDaoImpl dao = new RequestDaoImpl(database);
        dao.insert(download(1, "/data/maps.apk", Status.DOWNLOADING));
        dao.insert(download(2, "/data/chess.apk", Status.QUEUED));
        // With no file path this row shows only its status and sizes, as in the expected "FAILED |
        // 512 B / 2.0 KB" row.
        dao.insert(download(3, null, Status.FAILED));
        // The connection is closed once the three rows are in; the activity reads them later as
        // its Downloads section.
        database.close();
    }

    /**
     * Every download has 512 of 2048 bytes written, which the rows print as "512 B / 2.0 KB";
     * created is set to the id.
     */
    private static DownloadInfo download(int id, String file, Status status) {
        DownloadInfo info = new DownloadInfo();
        info.setId(id);
        info.setFile(file);
        info.setPriority(Priority.NORMAL);
        info.setHeaders(Collections.emptyMap());
        info.setExtras(Collections.emptyMap());
        info.setWrittenBytes(512);
        info.setTotal(2048);
        info.setStatus(status);
        info.setError(Error.NONE);
        info.setNetworkType(NetworkType.ALL);
        info.setEnqueueAction(EnqueueAction.REPLACE_EXISTING);
        info.setCreated(id);
        return info;
    }

    private static List<String> loadedRows(MainActivity activity) throws InterruptedException {
        // Waits until the first row has text, which means the screen is past its empty start;
        // ShowMainScreen.rows stops after 500 retries 10 ms apart and returns whatever is shown
        // then.
        return ShowMainScreen.rows(activity, rows -> !rows.get(0).isEmpty());
    }

    /** The row (or the action button of the row) that shows the text, to click on. */
    private static View rowView(MainActivity activity, String text) {
        for (View row : ShowMainScreen.rowViews(activity)) {
            if (row instanceof TextView && ((TextView) row).getText().toString().equals(text)) {
                return row;
            }
            // Header rows carry their action in a btn_action button, so a click on "Clear" has to
            // reach that button rather than the row.
            View button = row.findViewById(R.id.btn_action);
            if (button != null && ((TextView) button).getText().toString().equals(text)) {
                return button;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    @Test
    public void showsEverySectionInOrder() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Back end", ((TextView) activity.findViewById(R.id.txt_title)).getText().toString());
        // Compound-button rows are prefixed "(x) " or "( ) " by their checked state, so the last
        // three rows show System as the checked default.
        assertEquals(Arrays.asList(
                "Categories", "Games", "Tools",
                "Apps",
                "Maps | Map Makers | 1.5 KB  \u2022  4.5\u2605  \u2022  Free",
                "Chess | Board Co | 2.0 MB  \u2022  3.9\u2605  \u2022  Paid  \u2022  Contains ads  \u2022  GSF dependent",
                "Notes | Pen | 100 B  \u2022  5.0\u2605  \u2022  Free",
                "Clear | Downloads (3)",
                "maps.apk | DOWNLOADING | 512 B / 2.0 KB",
                "chess.apk | QUEUED | 512 B / 2.0 KB",
                "FAILED | 512 B / 2.0 KB",
                "Theme", "(x) System", "( ) Light", "( ) Dark"), loadedRows(activity));
    }

    @Test
    public void unreadableCatalogueShowsAnErrorInsteadOfCrashing() throws Exception {
        // A truncated JSON array replaces the catalogue before the activity starts.
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "catalogue.json").toPath(),
                "{\"categories\": [".getBytes(StandardCharsets.UTF_8));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Only waits until any toast has appeared; the returned rows are not used.
        ShowMainScreen.rows(activity, shown -> ShadowToast.getLatestToast() != null);
        assertEquals("The store's catalogue could not be read", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shimmerRowsUntilTheDataIsSet() {
        // The activity is only built, not set up; the controller starts with an empty list and
        // follow-system night mode.
        MainController controller = new MainController(Robolectric.buildActivity(MainActivity.class).get(),
                Collections.emptyList(), AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        // Before setData, a model build yields nothing but HeaderShimmerModel rows.
        controller.requestModelBuild();
        List<EpoxyModel<?>> models = controller.getAdapter().getCopyOfModels();
        assertFalse(models.isEmpty());
        for (EpoxyModel<?> model : models) {
            assertTrue(model instanceof HeaderShimmerModel);
        }
        controller.setData(Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
        // The main looper is idled so the build that setData requests has run before the first
        // model is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.getAdapter().getCopyOfModels().get(0) instanceof EditorHeadViewModel);
    }

    @Test
    public void clearEmptiesTheDownloads() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        loadedRows(activity);
        rowView(activity, "Clear").performClick();
        List<String> rows = ShowMainScreen.rows(activity, shown -> shown.contains("Clear | Downloads (0)"));
        // After Clear, the header reads (0) and Theme follows at index 8: indices 0 to 6 hold the
        // category header, two categories, the app header and three apps, and index 7 is the
        // downloads header.
        assertEquals(Arrays.asList("Clear | Downloads (0)", "Theme"), rows.subList(7, 9));
    }

    @Test
    public void checkedThemeIsMarkedAndKeptAfterARestart() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        loadedRows(controller.get());
        rowView(controller.get(), "Light").performClick();
        List<String> rows = ShowMainScreen.rows(controller.get(), shown -> shown.contains("(x) Light"));
        assertEquals(Arrays.asList("( ) System", "(x) Light", "( ) Dark"), rows.subList(rows.size() - 3, rows.size()));
        // Choosing Light also sets AppCompat's default night mode to MODE_NIGHT_NO.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());

        // recreate() builds a new activity instance, so Light still being checked there shows the
        // choice is read back on start rather than held by the old activity.
        MainActivity restarted = controller.recreate().get();
        rows = loadedRows(restarted);
        assertEquals(Arrays.asList("( ) System", "(x) Light", "( ) Dark"), rows.subList(rows.size() - 3, rows.size()));
    }
}
