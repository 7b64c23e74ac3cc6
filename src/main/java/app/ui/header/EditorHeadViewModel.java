/*
 * Supplies a required title string and an optional click listener to an EditorHeadView that is
 * created in code inside an Epoxy list. setTitle rejects null, so once bit 0 is set the title is
 * non-null, and addTo throws unless setTitle succeeded at least once. Binding follows Epoxy's
 * order of handlePreBind, then bind, then handlePostBind. The diffing bind pushes only a title
 * that differs from the previous model's and a listener whose nullity changed. Equality and
 * hashing use the title's value and only the nullity of each listener.
 */
package app.ui.header;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;

public class EditorHeadViewModel extends EpoxyModelBase<EditorHeadView> implements GeneratedModel<EditorHeadView> {
    // bit 0 is set once the required title has been assigned
    private final BitSet assignedAttributes = new BitSet(2);
    private View.OnClickListener clickListener = null;
    private OnModelBoundListener<EditorHeadViewModel, EditorHeadView> onModelBoundListener;
    private OnModelUnboundListener<EditorHeadViewModel, EditorHeadView> onModelUnboundListener;
    private OnModelVisibilityChangedListener<EditorHeadViewModel, EditorHeadView> onModelVisibilityChangedListener;
    private OnModelVisibilityStateChangedListener<EditorHeadViewModel, EditorHeadView> onModelVisibilityStateChangedListener;
    private String title;

    @Override
    public void unbind(EditorHeadView editorHeadView) {
        super.unbind(editorHeadView);
        if (this.onModelUnboundListener != null) {
            this.onModelUnboundListener.onModelUnbound(this, editorHeadView);
        }
        // Only the click listener is detached, and the title text remains on the view until the
        // next bind writes one.
        editorHeadView.setClickListener(null);
    }

    @Override
    public void handlePostBind(EditorHeadView editorHeadView, int position) {
        // The bound listener runs before the check, whose message reports a change made during the bind
        // call.
        if (this.onModelBoundListener != null) {
            this.onModelBoundListener.onModelBound(this, editorHeadView, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // Because setTitle throws on null, passing this check also means the title field holds a
        // non-null string.
        if (!this.assignedAttributes.get(0)) {
            throw new IllegalStateException("A value is required for title");
        }
    }

    @Override
    public void bind(EditorHeadView editorHeadView, EpoxyModel<?> previousModel) {
        // A previous model that is null or not an EditorHeadViewModel leads to a full push of the
        // title and listener.
        if (!(previousModel instanceof EditorHeadViewModel)) {
            super.bind(editorHeadView);
            editorHeadView.setTitle(this.title);
            editorHeadView.setClickListener(this.clickListener);
            return;
        }
        EditorHeadViewModel editorHeadViewModel = (EditorHeadViewModel) previousModel;
        super.bind(editorHeadView);
        // only push the values that differ from the previously bound model
        // The title is compared by value, so an equal string is not pushed again.
        if (this.title == null ? editorHeadViewModel.title != null : !this.title.equals(editorHeadViewModel.title)) {
            editorHeadView.setTitle(this.title);
        }
        // Replacing one non-null listener with another non-null one is not pushed, so the view
        // keeps the earlier listener.
        if ((this.clickListener == null) != (editorHeadViewModel.clickListener == null)) {
            editorHeadView.setClickListener(this.clickListener);
        }
    }

    @Override
    public View buildView(ViewGroup viewGroup) {
        RelativeLayout relativeLayout = new EditorHeadView(viewGroup.getContext());
        // The row fills the parent's width, and its height wraps the inflated title layout.
        relativeLayout.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return relativeLayout;
    }

    @Override
    public EpoxyModel<EditorHeadView> id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public void bind(EditorHeadView editorHeadView) {
        super.bind(editorHeadView);
        editorHeadView.setTitle(this.title);
        editorHeadView.setClickListener(this.clickListener);
    }

    public EditorHeadViewModel setClickListener(View.OnClickListener onClickListener) {
        onMutation();
        this.clickListener = onClickListener;
        return this;
    }

    public void validateBeforeBind(int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    public EditorHeadViewModel setTitle(String title) {
        // A null title is rejected before the bit or the field changes. The model stays as it was,
        // and addTo still fails if no title was ever set.
        if (title != null) {
            this.assignedAttributes.set(0);
            onMutation();
            this.title = title;
            return this;
        }
        throw new IllegalArgumentException("title cannot be null");
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, EditorHeadView editorHeadView, int position) {
        validateBeforeBind(position);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EditorHeadViewModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        EditorHeadViewModel editorHeadViewModel = (EditorHeadViewModel) obj;
        if ((this.onModelBoundListener == null) != (editorHeadViewModel.onModelBoundListener == null)) {
            return false;
        }
        if ((this.onModelUnboundListener == null) != (editorHeadViewModel.onModelUnboundListener == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener == null) != (editorHeadViewModel.onModelVisibilityStateChangedListener == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener == null) != (editorHeadViewModel.onModelVisibilityChangedListener == null)) {
            return false;
        }
        // String.equals compares contents, so "Apps" and a separately built "Apps" count as the
        // same title.
        if (this.title == null ? editorHeadViewModel.title != null : !this.title.equals(editorHeadViewModel.title)) {
            return false;
        }
        return (this.clickListener == null) == (editorHeadViewModel.clickListener == null);
    }

    @Override
    public int hashCode() {
        int hashCode = ((((((((super.hashCode() * 31) + (this.onModelBoundListener != null ? 1 : 0)) * 31) + (this.onModelUnboundListener != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener != null ? 1 : 0)) * 31;
        // String.hashCode depends only on the characters, so equal titles add the same amount and
        // keep hashCode consistent with equals; a null title adds 0.
        return ((hashCode + (this.title != null ? this.title.hashCode() : 0)) * 31) + (this.clickListener != null ? 1 : 0);
    }

    @Override
    public int getDefaultLayout() {
        // The view is built in buildView, so there is no layout resource id to return.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getSpanSize(int spanCount, int position, int itemCount) {
        // Returning spanCount makes the head span the whole width of a grid.
        return spanCount;
    }

    @Override
    public int getViewType() {
        return 0;
    }

    @Override
    public String toString() {
        // The title is printed as is, and the base class's toString is appended after the closing
        // brace.
        StringBuilder builder = new StringBuilder("EditorHeadViewModel_{title_String=");
        builder.append(this.title);
        builder.append(", click_OnClickListener=");
        builder.append(this.clickListener);
        builder.append("}");
        builder.append(super.toString());
        return builder.toString();
    }
}
