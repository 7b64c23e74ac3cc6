/*
 * Describes a placeholder header row for an Epoxy controller that carries no data of its own: it
 * builds a HeaderViewShimmer in code and leaves binding to the base class. Epoxy calls
 * handlePreBind, then bind, then handlePostBind, and the first and last check that the model has
 * not changed since it was added to a controller. With no attributes, equals and hashCode depend
 * only on the base class and on which of the four model listeners are set.
 */
package app.ui.header2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ui.header.EpoxyModelBase;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class HeaderShimmerModel extends EpoxyModelBase
    implements GeneratedModel {
  private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void unbind(Object object) {
    // The cast comes first, so a view of another type fails with ClassCastException before
    // anything runs; calling the unbound listener, when set, is the only step beyond the base
    // class.
    HeaderViewShimmer view = (HeaderViewShimmer) object;
    super.unbind(view);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, view);
    }
  }

  @Override
  public void bind(View view) {
    // There are no attributes to apply, so binding is left wholly to the base class.
    super.bind((HeaderViewShimmer)view);
  }

  @Override
  public void unbind(View view) {
    HeaderViewShimmer object = (HeaderViewShimmer)view;
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void handlePostBind(Object object, int position) {
    HeaderViewShimmer view = (HeaderViewShimmer) object;
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, view, position);
    }
    // Runs after the bound listener, so a change the listener makes to the model is caught here
    // too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Nothing is required, so addTo has no check after adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void bind(Object object) {
    super.bind((HeaderViewShimmer) object);
  }

  @Override
  public void bind(Object object, EpoxyModel previousModel) {
    HeaderViewShimmer view = (HeaderViewShimmer) object;
    // With no attributes to diff, both branches end in the same super.bind call, so the type of the
    // previous model makes no difference.
    if (!(previousModel instanceof HeaderShimmerModel)) {
      super.bind(view);
      return;
    }
    super.bind(view);
  }

  @Override
  public View buildView(ViewGroup parent) {
    FrameLayout view = new HeaderViewShimmer(parent.getContext());
    // Both dimensions wrap the content, so the view sizes itself rather than filling the parent's
    // width.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public int getDefaultLayout() {
    // Views come from buildView, so there is no layout id to return; calling getDefaultLayout
    // always throws.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Takes every column of a grid, whatever the position.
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

  public void validateBeforeBind(int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, Object data, int position) {
    validateBeforeBind(position);
  }

  @Override
  public String toString() {
    // Prints an empty attribute list followed by the base class text.
    return "HeaderViewShimmerModel_{}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HeaderShimmerModel)) return false;
    if (!super.equals(o)) return false;
    HeaderShimmerModel that = (HeaderShimmerModel) o;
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
    return true;
  }

  @Override
  public int hashCode() {
    // With no listeners set, the result is super.hashCode() times 31^4; for a base hash of 1 that
    // is 923521. Each set listener adds a power of 31, from 31^3 for the first down to 1 for the
    // last, in field order.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }
}
