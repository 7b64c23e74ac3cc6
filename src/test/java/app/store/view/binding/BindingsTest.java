/*
 * Checks the generated view-binding classes against the real layouts. Full-screen bindings inflate
 * with their included toolbars as nested bindings, each small binding's bind() finds its views in
 * an inflated layout, and bind() on a layout with one view removed throws a NullPointerException
 * naming that view's resource id.
 */
package app.store.view.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.google.store.R;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * MaterialComponents widgets in these layouts, such as TabLayout, need a Material theme on the
     * inflating context, so the application is wrapped in one.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_DayNight_NoActionBar));

    private View inflate(int layout) {
        // Inflated without a parent, so each call returns a fresh standalone root.
        return inflater.inflate(layout, null, false);
    }

    @Test
    public void screensInflateWithTheirNestedBindings() {
        GenericRecyclerBinding recycler = GenericRecyclerBinding.inflate(inflater);
        // The parent checks prove the binding's fields point at views inside this very inflation,
        // not merely at views with the right ids.
        assertSame(recycler.getRoot(), recycler.recycler.getParent());
        // txtTitle sits two levels down: its parent is the included toolbar's root, which is a
        // direct child of the screen's root.
        assertSame(recycler.getRoot(), recycler.toolbarAction.txtTitle.getParent().getParent());

        ToolbarPagerBinding pager = ToolbarPagerBinding.inflate(inflater);
        assertSame(pager.getRoot(), pager.pager.getParent());
        assertSame(pager.getRoot(), pager.tabLayout.getParent());
        // The nested toolbar binding's toolbar view sits directly in the view whose id is
        // layout_action_toolbar.
        assertEquals(R.id.layout_action_toolbar, ((View) pager.toolbar.toolbar.getParent()).getId());
    }

    @Test
    public void eachLayoutBinds() {
        View toolbar = inflate(R.layout.view_toolbar_action);
        assertSame(toolbar, ToolbarActionBinding.bind(toolbar).txtTitle.getParent());
        View appBar = inflate(R.layout.view_toolbar_appbar);
        assertSame(appBar, AppBarToolbarBinding.bind(appBar).toolbar.getParent());
        View search = inflate(R.layout.view_search_bar);
        assertSame(search, SearchBarBinding.bind(search).searchInput.getParent());
        View tabs = inflate(R.layout.view_pager_tabs);
        assertSame(tabs, PagerWithTabsBinding.bind(tabs).tabLayout.getParent());
        View list = inflate(R.layout.view_recycler);
        assertSame(list, RecyclerScreenBinding.bind(list).recyclerView.getParent());
        // Two binding classes share the view_recycler layout, and both find its recycler.
        assertSame(list, RelativeRecyclerBinding.bind(list).recyclerView.getParent());
    }

    /** Each bind() names the first id it misses, also when earlier lookups succeeded. */
    @Test
    public void missingViewIsNamed() {
        assertMissing(R.layout.view_toolbar_action, R.id.txt_title, "txt_title", ToolbarActionBinding::bind);
        assertMissing(R.layout.view_toolbar_appbar, R.id.toolbar, "toolbar", AppBarToolbarBinding::bind);
        // Two different views of view_search_bar are removed in turn, each on a fresh inflation,
        // so each message must name the one that was removed.
        assertMissing(R.layout.view_search_bar, R.id.img_action_secondary, "img_action_secondary", SearchBarBinding::bind);
        assertMissing(R.layout.view_search_bar, R.id.input_search, "input_search", SearchBarBinding::bind);
        assertMissing(R.layout.view_pager_tabs, R.id.tab_layout, "tab_layout", PagerWithTabsBinding::bind);
        assertMissing(R.layout.view_recycler, R.id.recycler, "recycler", RecyclerScreenBinding::bind);
        assertMissing(R.layout.view_recycler, R.id.recycler, "recycler", RelativeRecyclerBinding::bind);
    }

    /**
     * Inflates a fresh copy, detaches the single child with the given id, and expects bind() to
     * fail with a message built from the full resource name, such as
     * "app.google.store:id/recycler".
     */
    private void assertMissing(int layout, int id, String name, Function<View, ?> bind) {
        View root = inflate(layout);
        View child = root.findViewById(id);
        ((ViewGroup) child.getParent()).removeView(child);
        NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
        assertEquals("Missing required view with ID: app.google.store:id/" + name, e.getMessage());
    }
}
