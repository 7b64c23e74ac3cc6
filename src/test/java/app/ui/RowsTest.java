/*
 * Drives each Epoxy row model of the home screen directly against a view it builds inside a
 * running MainActivity. A first bind fills the view; bind(view, previous) with a second model
 * shows which parts a diff rewrites; unbind is checked for cleared listeners, images and text. Two
 * tests go through an EpoxyController instead: one for the adapter path of the shimmer and editor
 * head rows, one for the build-time check of required attributes.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import app.data.model.DownloadFile;
import app.google.store.MainActivity;
import app.google.store.R;
import app.store.view.data.theme.UiTheme;
import app.ui.applist.AppListView;
import app.ui.applist.AppListViewModel;
import app.ui.header.CategoryView;
import app.ui.header.CategoryViewModel;
import app.ui.header.DownloadView;
import app.ui.header.DownloadViewModel;
import app.ui.header.EditorHeadView;
import app.ui.header.EditorHeadViewModel;
import app.ui.header.ThemeView;
import app.ui.header.ThemeViewModel;
import app.ui.header.UpdateHeaderView;
import app.ui.header.UpdateHeaderViewModel;
import app.ui.header2.HeaderShimmerModel;
import app.ui.header2.HeaderViewShimmer;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyControllerAdapter;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.quatetix.gplayapi.data.models.App;
import com.quatetix.gplayapi.data.models.Artwork;
import com.quatetix.gplayapi.data.models.Category;
import com.quatetix.gplayapi.data.models.Dependencies;

import download.core.engine.Status;
import download.db.request.DownloadInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each row model binds its view, re-binds on a diff only what changed, and clears its listeners on
 * unbind; a model without its required value is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class RowsTest {
    /**
     * Glide stores its request on the target view under this tag id, so a tag on the icon means an
     * image load is attached and no tag after unbind means it was cleared.
     */
    private static final int GLIDE_TAG = com.bumptech.glide.R.id.glide_custom_view_target_tag;
    private ViewGroup parent;

    @Before
    public void setUp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Rows are built into a FrameLayout set as the activity's content, which gives them a
        // themed activity context and a window-attached parent.
        parent = new FrameLayout(activity);
        activity.setContentView(parent);
    }

    /** Adds the models in one model build of a controller, as the screen does. */
    private static EpoxyController controllerOf(EpoxyModel<?>... models) {
        EpoxyController controller = new EpoxyController() {
            @Override
            protected void buildModels() {
                for (EpoxyModel<?> model : models) {
                    // requestModelBuild runs this build synchronously, so an exception from a
                    // model's addTo surfaces from controllerOf itself.
                    model.addTo(this);
                }
            }
        };
        controller.requestModelBuild();
        return controller;
    }

    /**
     * Name, developer, size 1536, rating and icon are the same on every call; only the free and
     * ads flags and the dependency list vary.
     */
    private static App app(boolean free, boolean ads, String... dependencies) {
        return new App("Maps", "Map Makers", 1536, "4.5", free, ads,
                new Artwork("https://example.org/icon.png"), new Dependencies(Arrays.asList(dependencies)));
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void appRow() {
        AppListViewModel model = new AppListViewModel().setApp(app(true, true, "gsf")).setClickListener(v -> { });
        AppListView view = (AppListView) model.buildView(parent);
        model.bind(view);
        // 1536 bytes prints as 1.5 KB; "Contains ads" and "GSF dependent" are appended only when
        // set, each joined by two spaces, a bullet and two spaces.
        assertEquals("Map Makers", text(view, R.id.txt_line2));
        assertEquals("1.5 KB  \u2022  4.5\u2605  \u2022  Free  \u2022  Contains ads  \u2022  GSF dependent",
                text(view, R.id.txt_line3));
        View icon = view.findViewById(R.id.img_icon);
        assertNotNull(icon.getTag(GLIDE_TAG));

        ((TextView) view.findViewById(R.id.txt_line1)).setText("stale");
        AppListViewModel same = new AppListViewModel().setApp(app(true, true, "gsf")).setClickListener(v -> { });
        same.bind(view, model);
        assertEquals("stale", text(view, R.id.txt_line1));
        AppListViewModel paid = new AppListViewModel().setApp(app(false, false)).setClickListener(v -> { });
        paid.bind(view, same);
        assertEquals("Maps", text(view, R.id.txt_line1));
        assertEquals("1.5 KB  \u2022  4.5\u2605  \u2022  Paid", text(view, R.id.txt_line3));

        // Unbinding removes the click listener and clears the Glide request on the icon.
        paid.unbind(view);
        assertFalse(view.hasOnClickListeners());
        assertNull(icon.getTag(GLIDE_TAG));
    }

    @Test
    public void editorHeadAndShimmerThroughEpoxy() {
        // One listener instance is shared by both head models, so the second head model differs
        // from the first only in its title.
        View.OnClickListener click = v -> { };
        HeaderShimmerModel shimmer = new HeaderShimmerModel();
        shimmer.id(1);
        EditorHeadViewModel head = new EditorHeadViewModel().setTitle("Apps").setClickListener(click);
        head.id(2);
        EpoxyControllerAdapter adapter = controllerOf(shimmer, head).getAdapter();
        List<EpoxyViewHolder> holders = new ArrayList<>();
        // Creates and binds each holder through the adapter, as a RecyclerView would, without a
        // RecyclerView.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            holders.add(adapter.onCreateViewHolder(parent, adapter.getItemViewType(i)));
            adapter.onBindViewHolder(holders.get(i), i);
        }
        HeaderViewShimmer placeholder = (HeaderViewShimmer) holders.get(0).itemView;
        // Attaching to the window through parent is when ShimmerFrameLayout's auto-start takes
        // effect, so the check comes after addView.
        parent.addView(placeholder);
        assertTrue(((ShimmerFrameLayout) placeholder.getChildAt(0)).isShimmerStarted());
        EditorHeadView view = (EditorHeadView) holders.get(1).itemView;
        assertEquals("Apps", text(view, R.id.title));
        assertTrue(view.hasOnClickListeners());

        new EditorHeadViewModel().setTitle("Games").setClickListener(click).bind(view, head);
        assertEquals("Games", text(view, R.id.title));

        // Recycling through the adapter unbinds each model, which removes the head's click
        // listener.
        adapter.onViewRecycled(holders.get(0));
        adapter.onViewRecycled(holders.get(1));
        assertFalse(view.hasOnClickListeners());
    }

    @Test
    public void updateHeader() {
        // A one-element array serves as a counter that the lambda can change.
        int[] clicks = {0};
        UpdateHeaderViewModel model = new UpdateHeaderViewModel().setTitle("Downloads (2)").setAction("Clear")
                .setClickListener(v -> clicks[0]++);
        UpdateHeaderView view = (UpdateHeaderView) model.buildView(parent);
        model.bind(view);
        Button button = view.findViewById(R.id.btn_action);
        assertEquals("Clear", button.getText().toString());
        button.performClick();
        assertEquals(1, clicks[0]);

        new UpdateHeaderViewModel().setTitle("Downloads (0)").setAction("Clear").setClickListener(v -> { })
                .bind(view, model);
        assertEquals("Downloads (0)", text(view, R.id.txt_title));
        // The new model's listener is a no-op, yet this click counts as the second, so the diffed
        // bind that changed the title kept the first model's listener on the button.
        button.performClick();
        assertEquals(2, clicks[0]);

        // Disabling the button first shows that unbind re-enables it as well as dropping its
        // listener.
        button.setEnabled(false);
        model.unbind(view);
        assertFalse(button.hasOnClickListeners());
        assertTrue(button.isEnabled());
    }

    @Test
    public void categoryRow() {
        CategoryViewModel model = new CategoryViewModel().setCategory(new Category("Games")).setClickListener(v -> { });
        CategoryView view = (CategoryView) model.buildView(parent);
        model.bind(view);
        assertEquals("Games", text(view, R.id.title));

        new CategoryViewModel().setCategory(new Category("Tools")).setClickListener(v -> { }).bind(view, model);
        assertEquals("Tools", text(view, R.id.title));

        // Unbind also empties the title, so a recycled row shows no stale category.
        model.unbind(view);
        assertEquals("", text(view, R.id.title));
        assertFalse(view.hasOnClickListeners());
    }

    @Test
    public void downloadRow() {
        DownloadInfo info = new DownloadInfo();
        info.setFile("/data/downloads/maps.apk");
        info.setStatus(Status.DOWNLOADING);
        info.setWrittenBytes(512);
        info.setTotal(2048);
        // The row shows the file's last path segment, the status name and written over total
        // bytes, 512 and 2048 giving "512 B / 2.0 KB".
        DownloadFile file = new DownloadFile(info);
        int[] longClicks = {0};
        DownloadViewModel model = new DownloadViewModel().setDownloadFile(file)
                .setLongClickListener(v -> ++longClicks[0] > 0);
        DownloadView view = (DownloadView) model.buildView(parent);
        parent.addView(view);
        model.bind(view);
        assertEquals("maps.apk", text(view, R.id.txt_line1));
        assertEquals("DOWNLOADING", text(view, R.id.txt_line2));
        assertEquals("512 B / 2.0 KB", text(view, R.id.txt_line3));
        view.performLongClick();
        assertEquals(1, longClicks[0]);

        DownloadViewModel clickable = new DownloadViewModel().setDownloadFile(file).setClickListener(v -> { });
        // The new model sets a click listener and no long-click one; after this diffed bind, a
        // long click no longer reaches the counter, which stays at 1.
        clickable.bind(view, model);
        assertTrue(view.hasOnClickListeners());
        view.performLongClick();
        assertEquals(1, longClicks[0]);

        // Unbind clears the click listener and the first line's text.
        clickable.unbind(view);
        assertFalse(view.hasOnClickListeners());
        assertEquals("", text(view, R.id.txt_line1));
    }

    @Test
    public void themeRow() {
        List<Boolean> checks = new ArrayList<>();
        ThemeViewModel model = new ThemeViewModel().setTheme(new UiTheme("Dark", AppCompatDelegate.MODE_NIGHT_YES)).setMarkChecked(true)
                .setCheckedChangeListener((button, checked) -> checks.add(checked));
        ThemeView view = (ThemeView) model.buildView(parent);
        model.bind(view);
        assertEquals("Dark", view.getText().toString());
        assertTrue(view.isChecked());
        // Binding checks the view, yet the listener records nothing, so the check made by bind
        // does not reach it.
        assertTrue(checks.isEmpty());

        ThemeViewModel unmarked = new ThemeViewModel().setTheme(new UiTheme("Dark", AppCompatDelegate.MODE_NIGHT_YES)).setMarkChecked(false)
                .setCheckedChangeListener((button, checked) -> checks.add(checked));
        unmarked.bind(view, model);
        assertFalse(view.isChecked());

        unmarked.unbind(view);
        view.setChecked(true);
        // The single false comes from the uncheck during the diffed bind; the later
        // setChecked(true) adds nothing because unbind removed the listener.
        assertEquals(Arrays.asList(false), checks);
    }

    @Test
    public void aModelWithoutItsRequiredValueIsRefused() {
        AppListViewModel noApp = new AppListViewModel();
        noApp.id(1);
        assertEquals("A value is required for app",
                assertThrows(IllegalStateException.class, () -> controllerOf(noApp)).getMessage());
        UpdateHeaderViewModel noAction = new UpdateHeaderViewModel().setTitle("Downloads");
        noAction.id(2);
        assertEquals("A value is required for action",
                assertThrows(IllegalStateException.class, () -> controllerOf(noAction)).getMessage());
    }
}
