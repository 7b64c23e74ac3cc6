/*
 * Describes one app row for an Epoxy controller: it builds an AppListView in code, binds the app
 * and click handlers to it, and clears them again on unbind. Epoxy calls handlePreBind, then a
 * bind overload, then handlePostBind, and the first and last check that the model's state hasn't
 * changed since it was added. equals and hashCode compare the app by equals but the listeners only
 * by whether they are null. The app must be set through setApp before addTo, or addTo throws.
 */
package app.ui.applist;

import android.view.View;
import android.view.ViewGroup;

import app.ui.header.EpoxyModelBase;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.quatetix.gplayapi.data.models.App;

import java.util.BitSet;

public class AppListViewModel extends EpoxyModelBase
    implements GeneratedModel {
  /**
   * Bit 0 records that setApp was called; it is the only bit this class sets or reads.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);
  private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;
  private App app_App;
  private View.OnClickListener click_OnClickListener = null;
  private View.OnLongClickListener longClick_OnLongClickListener = null;

  @Override
  public void unbind(Object view) {
    // The unbound listener runs before the handlers and icon are cleared, so it sees the view as
    // it was bound; clearing them keeps a recycled view from firing this model's handlers.
    AppListView object = (AppListView) view;
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setItemClickListener(null);
    object.setItemLongClickListener(null);
    object.clearIcon();
  }

  @Override
  public void unbind(View view) {
    // Same steps as unbind(Object), for callers that pass a View.
    AppListView object = (AppListView)view;
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setItemClickListener(null);
    object.setItemLongClickListener(null);
    object.clearIcon();
  }

  @Override
  public void handlePostBind(Object view, int position) {
    AppListView object = (AppListView) view;
    // The bound listener fires first and the state check runs after it, so a change the listener
    // makes to the model is caught as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // This check comes after the model is added and validated, so a model without app throws only
    // once it is already in the controller.
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for app");
    }
  }

  /**
   * Full bind: fills every part of the row from this model's fields, and is used on first bind and
   * whenever the earlier model is of another type.
   */
  public void bind(AppListView object) {
    super.bind(object);
    object.bindApp(app_App);
    object.setItemLongClickListener(longClick_OnLongClickListener);
    object.setItemClickListener(click_OnClickListener);
  }

  @Override
  public void bind(View view) {
    bind((AppListView) view);
  }

  @Override
  public void bind(Object view) {
    bind((AppListView) view);
  }

  @Override
  public void bind(Object view, EpoxyModel previousModel) {
    AppListView object = (AppListView) view;
    // Rebinds only what differs from the earlier model: the app when equals says they differ, and
    // a listener only when one side is null and the other is not. Replacing one non-null handler
    // with another therefore leaves the earlier handler on the view, in line with how equals
    // compares them.
    if (!(previousModel instanceof AppListViewModel)) {
      bind(object);
      return;
    }
    AppListViewModel that = (AppListViewModel) previousModel;
    super.bind(object);
    if (app_App != null ? !app_App.equals(that.app_App) : that.app_App != null) {
      object.bindApp(app_App);
    }
    if ((longClick_OnLongClickListener == null) != (that.longClick_OnLongClickListener == null)) {
      object.setItemLongClickListener(longClick_OnLongClickListener);
    }
    if ((click_OnClickListener == null) != (that.click_OnClickListener == null)) {
      object.setItemClickListener(click_OnClickListener);
    }
  }

  @Override
  public View buildView(ViewGroup parent) {
    AppListView view = new AppListView(parent.getContext());
    // Takes the full width of the parent, with height set by the row's content.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Spans every column of a grid, at any position.
    return totalSpanCount;
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public EpoxyModel id(long id) {
    super.id(id);
    // Returns this so calls can be chained after id.
    return this;
  }

  public AppListViewModel setApp(App app_App) {
    // A null app still marks the attribute as assigned and passes the check in addTo.
    this.assignedAttributes_epoxyGeneratedModel.set(0);
    // onMutation runs before each field write so the base class can act on a change to a model
    // that is already in a controller.
    onMutation();
    this.app_App = app_App;
    return this;
  }

  public AppListViewModel setClickListener(View.OnClickListener click) {
    onMutation();
    click_OnClickListener = click;
    return this;
  }

  public AppListViewModel setLongClickListener(View.OnLongClickListener longClick) {
    onMutation();
    longClick_OnLongClickListener = longClick;
    return this;
  }

  public void validateBeforeBind(int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, Object data, int position) {
    validateBeforeBind(position);
  }

  @Override
  public String toString() {
    return "AppListViewModel_{"
        + "app_App=" + app_App
        + ", click_OnClickListener=" + click_OnClickListener
        + ", longClick_OnLongClickListener=" + longClick_OnLongClickListener
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AppListViewModel)) return false;
    // Base class state is compared first. The remaining checks mirror the parts hashCode mixes in,
    // so equal models give equal hashes.
    if (!super.equals(o)) return false;
    AppListViewModel that = (AppListViewModel) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (app_App != null ? !app_App.equals(that.app_App) : that.app_App != null) {
      return false;
    }
    if ((click_OnClickListener == null) != (that.click_OnClickListener == null)) {
      return false;
    }
    if ((longClick_OnLongClickListener == null) != (that.longClick_OnLongClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each part is folded in as result = 31 * result + part, with a listener counting 1 if set and
    // 0 if not. Starting from super hash h, with app hash a and only the click listener set, the
    // result is h·31^7 + a·31^2 + 31, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (app_App != null ? app_App.hashCode() : 0);
    result = 31 * result + (click_OnClickListener != null ? 1 : 0);
    result = 31 * result + (longClick_OnLongClickListener != null ? 1 : 0);
    return result;
  }
}
