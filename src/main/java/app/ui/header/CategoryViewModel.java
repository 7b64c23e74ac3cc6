/*
 * Adapts a Category and an optional click listener to a CategoryView that is built in code for an
 * Epoxy list. Each setter calls onMutation, and setCategory also sets bit 0, which addTo requires
 * before it accepts the model. Epoxy calls handlePreBind, then one of the bind overloads, then
 * handlePostBind. The two-argument bind compares against the previously bound model and pushes
 * only the values that changed. unbind detaches the listener and resets the view, and equals and
 * hashCode cover the category by value but each listener only by whether it is null.
 */
package app.ui.header;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.quatetix.gplayapi.data.models.Category;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;

public class CategoryViewModel extends EpoxyModelBase<CategoryView> implements GeneratedModel<CategoryView> {
    private Category category;
    private OnModelBoundListener<CategoryViewModel, CategoryView> onModelBoundListener;
    private OnModelUnboundListener<CategoryViewModel, CategoryView> onModelUnboundListener;
    private OnModelVisibilityChangedListener<CategoryViewModel, CategoryView> onModelVisibilityChangedListener;
    private OnModelVisibilityStateChangedListener<CategoryViewModel, CategoryView> onModelVisibilityStateChangedListener;
    // bit 0 is set once the required category has been assigned
    private final BitSet assignedAttributes = new BitSet(2);
    private View.OnClickListener clickListener = null;

    @Override
    public void unbind(CategoryView categoryView) {
        super.unbind(categoryView);
        if (this.onModelUnboundListener != null) {
            this.onModelUnboundListener.onModelUnbound(this, categoryView);
        }
        // The click listener is cleared before reset so that a recycled view no longer holds this
        // model's listener when another model binds to it.
        categoryView.setClickListener(null);
        categoryView.reset();
    }

    @Override
    public void handlePostBind(CategoryView categoryView, int position) {
        // The bound listener runs before the check, whose message reports a change made during the bind
        // call.
        if (this.onModelBoundListener != null) {
            this.onModelBoundListener.onModelBound(this, categoryView, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // Only setCategory sets bit 0, so even setCategory(null) passes this check; the check
        // throws only when setCategory was never called.
        if (!this.assignedAttributes.get(0)) {
            throw new IllegalStateException("A value is required for category");
        }
    }

    @Override
    public void bind(CategoryView categoryView, EpoxyModel<?> previousModel) {
        // When the previous model is null or of another type, there is nothing to diff against, so
        // every value is pushed as in the one-argument bind.
        if (!(previousModel instanceof CategoryViewModel)) {
            super.bind(categoryView);
            categoryView.setCategory(this.category);
            categoryView.setClickListener(this.clickListener);
            return;
        }
        CategoryViewModel categoryViewModel = (CategoryViewModel) previousModel;
        super.bind(categoryView);
        // only push the values that differ from the previously bound model
        if (this.category == null ? categoryViewModel.category != null : !this.category.equals(categoryViewModel.category)) {
            categoryView.setCategory(this.category);
        }
        // The listener is compared only by nullity. For example, if the previous listener is A and
        // the new one is B, both are non-null, false != false is false, and A stays on the view.
        if ((this.clickListener == null) != (categoryViewModel.clickListener == null)) {
            categoryView.setClickListener(this.clickListener);
        }
    }

    @Override
    public View buildView(ViewGroup viewGroup) {
        RelativeLayout relativeLayout = new CategoryView(viewGroup.getContext());
        // MATCH_PARENT width with WRAP_CONTENT height makes the row span the list's width and only
        // as tall as its content.
        relativeLayout.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return relativeLayout;
    }

    @Override
    public EpoxyModel<CategoryView> id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public void bind(CategoryView categoryView) {
        super.bind(categoryView);
        categoryView.setCategory(this.category);
        categoryView.setClickListener(this.clickListener);
    }

    public CategoryViewModel setCategory(Category category) {
        // The bit is set before onMutation and before the field is written, and a null category
        // still counts as assigned.
        this.assignedAttributes.set(0);
        onMutation();
        this.category = category;
        return this;
    }

    public CategoryViewModel setClickListener(View.OnClickListener onClickListener) {
        onMutation();
        this.clickListener = onClickListener;
        return this;
    }

    public void validateBeforeBind(int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, CategoryView categoryView, int position) {
        validateBeforeBind(position);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CategoryViewModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        CategoryViewModel categoryViewModel = (CategoryViewModel) obj;
        // Listeners count only by whether they are null, which matches how bind decides whether to
        // push the click listener again.
        if ((this.onModelBoundListener == null) != (categoryViewModel.onModelBoundListener == null)) {
            return false;
        }
        if ((this.onModelUnboundListener == null) != (categoryViewModel.onModelUnboundListener == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener == null) != (categoryViewModel.onModelVisibilityStateChangedListener == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener == null) != (categoryViewModel.onModelVisibilityChangedListener == null)) {
            return false;
        }
        if (this.category == null ? categoryViewModel.category != null : !this.category.equals(categoryViewModel.category)) {
            return false;
        }
        return (this.clickListener == null) == (categoryViewModel.clickListener == null);
    }

    @Override
    public int hashCode() {
        // Each listener adds 1 or 0, so the hash agrees with equals. For example, with no category
        // and only a click listener set, the final step is (hashCode + 0) * 31 + 1.
        int hashCode = ((((((((super.hashCode() * 31) + (this.onModelBoundListener != null ? 1 : 0)) * 31) + (this.onModelUnboundListener != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener != null ? 1 : 0)) * 31;
        return ((hashCode + (this.category != null ? this.category.hashCode() : 0)) * 31) + (this.clickListener != null ? 1 : 0);
    }

    @Override
    public int getDefaultLayout() {
        // The view is built in buildView, so there is no layout resource id to return.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getSpanSize(int spanCount, int position, int itemCount) {
        // Returning the whole span count makes the item fill an entire row when the list uses a
        // grid.
        return spanCount;
    }

    @Override
    public int getViewType() {
        return 0;
    }

    @Override
    public String toString() {
        // The model's fields come first, and the base class text is appended after the closing
        // brace.
        StringBuilder builder = new StringBuilder("CategoryViewModel_{category_Category=");
        builder.append(this.category);
        builder.append(", click_OnClickListener=");
        builder.append(this.clickListener);
        builder.append("}");
        builder.append(super.toString());
        return builder.toString();
    }
}
