/*
 * Binds a coordinator-based tab screen with two Material action buttons, a TabLayout and a
 * ViewPager2. The pager and tab layout are held side by side. Nothing in this class links the tabs
 * to pager pages, so that pairing is done by whoever uses the binding.
 */
package app.store.view.binding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class CoordinatorTabBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnAction1;

  @NonNull
  public final MaterialButton btnAction2;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 pager;

  /**
   * The header and the inner coordinator are supplied with the other views; only the buttons, tab
   * layout and pager become fields.
   */
  public CoordinatorTabBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnAction1, @NonNull MaterialButton btnAction2,
      @NonNull CoordinatorLayout mainContent, @NonNull ConstraintLayout layoutHeader,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.btnAction1 = btnAction1;
    this.btnAction2 = btnAction2;
    this.tabLayout = tabLayout;
    this.pager = pager;
  }

  /**
   * Returns the outer CoordinatorLayout given as rootView.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }
}
