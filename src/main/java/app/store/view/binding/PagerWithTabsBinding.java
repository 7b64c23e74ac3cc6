/*
 * Binds a RelativeLayout root holding a ViewPager2 and a TabLayout. The static bind looks up the
 * pager first and the tab layout second. It builds the binding only when both are found; otherwise
 * it throws, naming the first view that was not found.
 */
package app.store.view.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import app.google.store.R;

import com.google.android.material.tabs.TabLayout;

public final class PagerWithTabsBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final TabLayout tabLayout;

    public PagerWithTabsBinding(@NonNull RelativeLayout rootView, @NonNull ViewPager2 pager,
                                @NonNull TabLayout tabLayout) {
        this.rootView = rootView;
        this.pager = pager;
        this.tabLayout = tabLayout;
    }

    /**
     * Example: if R.id.pager is found but R.id.tab_layout is not, id has already been moved to
     * tab_layout, so the message names tab_layout. A root that is not a RelativeLayout makes the
     * cast throw ClassCastException.
     */
    @NonNull
    public static PagerWithTabsBinding bind(@NonNull View rootView) {
        // id tracks the last looked-up view so the error names the missing one
        int id = R.id.pager;
        ViewPager2 pager = rootView.findViewById(R.id.pager);
        if (pager != null) {
            id = R.id.tab_layout;
            TabLayout tabLayout = rootView.findViewById(R.id.tab_layout);
            if (tabLayout != null) {
                return new PagerWithTabsBinding((RelativeLayout) rootView, pager, tabLayout);
            }
        }
        // Reached when either lookup returns null. getResourceName turns the int id into its
        // package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
