/*
 * Inflates the generic pager screen and gathers its app bar toolbar, a ViewPager2 and a TabLayout
 * into one binding. inflate looks up the toolbar container, then the pager, then the tab layout,
 * and throws at the first that is absent. The toolbar container goes to AppBarToolbarBinding.bind,
 * which must find a toolbar inside it.
 */
package app.store.view.binding;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import app.google.store.R;

import com.google.android.material.tabs.TabLayout;

public final class ToolbarPagerBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarToolbarBinding toolbar;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  public ToolbarPagerBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarToolbarBinding toolbar, @NonNull ViewPager2 pager,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false yields the detached layout root, which is later cast
    // to RelativeLayout.
    final var v = inflater.inflate(R.layout.activity_generic_pager, null, false);
    // id always holds the ID last looked up, so the exception below names the first missing view.
    int id = R.id.layout_action_toolbar;
    final var toolbar = v.findViewById(id);
    AppBarToolbarBinding toolbarBinding = null;
    if (toolbar != null) {
      // The found view must be an AppBarLayout because bind casts it; if its toolbar child is
      // missing, bind throws before the pager is searched.
      toolbarBinding = AppBarToolbarBinding.bind(toolbar);
      id = R.id.pager;
      final var pager = (ViewPager2) v.findViewById(id);
      if (pager != null) {
        id = R.id.tab_layout;
        final var tabLayout = (TabLayout) v.findViewById(id);
        if (tabLayout != null)
          return new ToolbarPagerBinding((RelativeLayout) v, toolbarBinding, pager, tabLayout);
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(v.getResources().getResourceName(id)));
  }
}
