/*
 * Describes an update header row for an Epoxy list: a title, a button label and an optional click
 * listener, shown on an UpdateHeaderView that is built in code at full width. setTitle and
 * setAction reject null and mark their bit in assignedAttributes, which addTo checks so that a
 * model added without either one fails. Binding copies the values to the view, diffing against a
 * previous model when there is one, and unbind clears the listener and re-enables the button
 * before the view is reused. equals and hashCode define the state Epoxy compares to spot changes,
 * and they count listeners only by presence.
 */
package app.ui.header;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;

public class UpdateHeaderViewModel extends EpoxyModelBase<UpdateHeaderView> implements GeneratedModel<UpdateHeaderView> {
    /**
     * Bit 0 marks the title and bit 1 the action; each is set only by a non-null setter call.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);
    private OnModelBoundListener<UpdateHeaderViewModel, UpdateHeaderView> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<UpdateHeaderViewModel, UpdateHeaderView> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<UpdateHeaderViewModel, UpdateHeaderView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<UpdateHeaderViewModel, UpdateHeaderView> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private String title_String;
    private String action_String;
    /**
     * Optional: no bit tracks it and null is allowed, so a header can show a button without a
     * click handler.
     */
    private View.OnClickListener click_OnClickListener = null;

    @Override
    public void unbind(UpdateHeaderView object) {
        super.unbind(object);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        // Resetting the listener and the enabled state keeps a recycled view from carrying this
        // model's handler or a disabled button into the next bind, since bind never enables the
        // button.
        object.setButtonClickListener(null);
        object.enableButton();
    }

    @Override
    public void handlePostBind(UpdateHeaderView object, int position) {
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        // Runs after the bound listener, so any change that listener makes to this model shows up
        // in this check.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // The action is checked before the title, so a model with only setTitle called fails with
        // the message about action.
        if (!this.assignedAttributes_epoxyGeneratedModel.get(1)) {
            throw new IllegalStateException("A value is required for action");
        } else if (!this.assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for title");
        }
    }

    @Override
    public void bind(UpdateHeaderView object, EpoxyModel<?> previousModel) {
        // Without a previous UpdateHeaderViewModel to diff against, every value is set.
        if (!(previousModel instanceof UpdateHeaderViewModel)) {
            bind(object);
            return;
        }
        UpdateHeaderViewModel that = (UpdateHeaderViewModel) previousModel;
        super.bind(object);
        // Each value is pushed only when it differs from the previous model; once added, both
        // strings are non-null, so String.equals decides.
        if (this.action_String != null ? !this.action_String.equals(that.action_String) : that.action_String != null) {
            object.setButtonText(this.action_String);
        }
        if (this.title_String != null ? !this.title_String.equals(that.title_String) : that.title_String != null) {
            object.setTitle(this.title_String);
        }
        // The listener is compared only by whether it is null, so swapping one non-null listener
        // for another does not reach the view here.
        if ((this.click_OnClickListener == null) != (that.click_OnClickListener == null)) {
            object.setButtonClickListener(this.click_OnClickListener);
        }
    }

    @Override
    public View buildView(ViewGroup parent) {
        UpdateHeaderView v = new UpdateHeaderView(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public EpoxyModel<UpdateHeaderView> id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public void bind(UpdateHeaderView object) {
        super.bind(object);
        // A full bind sets every value, including a null listener, so nothing from an earlier
        // model stays on the view.
        object.setButtonText(this.action_String);
        object.setTitle(this.title_String);
        object.setButtonClickListener(this.click_OnClickListener);
    }

    public UpdateHeaderViewModel setAction(String action) {
        // A null action throws before the bit or the field changes, which leaves the model
        // untouched.
        if (action != null) {
            this.assignedAttributes_epoxyGeneratedModel.set(1);
            onMutation();
            this.action_String = action;
            return this;
        }
        throw new IllegalArgumentException("action cannot be null");
    }

    public UpdateHeaderViewModel setClickListener(View.OnClickListener onClickListener) {
        // There is no null check and no bit here, so clearing the listener is allowed.
        onMutation();
        this.click_OnClickListener = onClickListener;
        return this;
    }

    public void validateBeforeBind(int position) {
        // Compares the model with the state recorded when it was added, using the fields that
        // hashCode covers.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    public UpdateHeaderViewModel setTitle(String title) {
        // As with setAction, a null title throws before any state changes.
        if (title != null) {
            this.assignedAttributes_epoxyGeneratedModel.set(0);
            onMutation();
            this.title_String = title;
            return this;
        }
        throw new IllegalArgumentException("title cannot be null");
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, UpdateHeaderView object, int position) {
        validateBeforeBind(position);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UpdateHeaderViewModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        UpdateHeaderViewModel that = (UpdateHeaderViewModel) o;
        // Title and action are compared by value but listeners only by presence, so equal models
        // may still hold different non-null handlers.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (this.title_String == null ? that.title_String != null : !this.title_String.equals(that.title_String)) {
            return false;
        }
        if (this.action_String == null ? that.action_String != null : !this.action_String.equals(that.action_String)) {
            return false;
        }
        return (this.click_OnClickListener == null) == (that.click_OnClickListener == null);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // With no lifecycle listeners this leaves h·31^5 for a base hash h; with title hash t,
        // action hash a and a click listener, the result is ((h·31^5 + t)·31 + a)·31 + 1, wrapping
        // on overflow.
        result = ((((((((result * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
        result = (result + (this.title_String != null ? this.title_String.hashCode() : 0)) * 31;
        result = (result + (this.action_String != null ? this.action_String.hashCode() : 0)) * 31;
        return result + (this.click_OnClickListener != null ? 1 : 0);
    }

    @Override
    public String toString() {
        return "UpdateHeaderViewModel_{title_String=" + this.title_String + ", action_String=" + this.action_String + ", click_OnClickListener=" + this.click_OnClickListener + "}" + super.toString();
    }

    @Override
    public int getDefaultLayout() {
        // Views come from buildView, so there is no layout resource to return.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // The header spans the whole width; in a 2-span grid this returns 2.
        return totalSpanCount;
    }

    @Override
    public int getViewType() {
        return 0;
    }
}
