/*
 * Describes one theme row for an Epoxy list: it holds a UiTheme, a checked flag and a
 * CompoundButton change listener, builds a full-width ThemeView in code, and copies those values
 * onto the view when bound. Setters report each change through onMutation, and setTheme also marks
 * the theme as assigned so that addTo can reject a model added without one. Binding against a
 * previous model pushes only the values that differ, unbind drops the listener, and equals and
 * hashCode define what Epoxy treats as a change, comparing listeners only by whether they are set.
 */
package app.ui.header;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import app.store.view.data.theme.UiTheme;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;

public class ThemeViewModel extends EpoxyModelBase<ThemeView> implements GeneratedModel<ThemeView> {
    /**
     * Bit 0 records that setTheme has been called, even with null, and addTo requires it.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);
    /**
     * The four lifecycle listeners count in equals and hashCode only by being null or not; the
     * bound and unbound ones are also called from handlePostBind and unbind.
     */
    private OnModelBoundListener<ThemeViewModel, ThemeView> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ThemeViewModel, ThemeView> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ThemeViewModel, ThemeView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ThemeViewModel, ThemeView> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private UiTheme theme_Theme;
    private boolean markChecked_Boolean = false;
    /**
     * Null by default, so binding a model that never got a listener calls checked(null).
     */
    private CompoundButton.OnCheckedChangeListener checked_OnCheckedChangeListener = null;

    @Override
    public void unbind(ThemeView object) {
        super.unbind(object);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        // Dropping the listener stops a recycled ThemeView from reporting check changes to this
        // model's listener once another model reuses it.
        object.checked(null);
    }

    @Override
    public void handlePostBind(ThemeView object, int position) {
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
        // A model whose setTheme was never called fails here, while setTheme(null) passes, because
        // only the call is recorded.
        if (!this.assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for theme");
        }
    }

    @Override
    public void bind(ThemeView object, EpoxyModel<?> previousModel) {
        // Without a previous ThemeViewModel to diff against, every value is set.
        if (!(previousModel instanceof ThemeViewModel)) {
            bind(object);
            return;
        }
        ThemeViewModel that = (ThemeViewModel) previousModel;
        super.bind(object);
        // Each block pushes one value only when it differs from the previous model; for example,
        // if both have markChecked true, markChecked is not called and the view keeps its state.
        if (this.markChecked_Boolean != that.markChecked_Boolean) {
            object.markChecked(this.markChecked_Boolean);
        }
        // As in equals, listeners are compared only by whether they are null, so replacing one
        // non-null listener with another does not call checked here.
        if ((this.checked_OnCheckedChangeListener == null) != (that.checked_OnCheckedChangeListener == null)) {
            object.checked(this.checked_OnCheckedChangeListener);
        }
        // Null-aware comparison: null against a non-null theme counts as a change, and two nulls
        // do not.
        if (this.theme_Theme != null ? !this.theme_Theme.equals(that.theme_Theme) : that.theme_Theme != null) {
            object.theme(this.theme_Theme);
        }
    }

    @Override
    public View buildView(ViewGroup parent) {
        ThemeView v = new ThemeView(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public EpoxyModel<ThemeView> id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public void bind(ThemeView object) {
        // A full bind sets all three values, nulls included, so nothing from an earlier model
        // stays on the view.
        super.bind(object);
        object.markChecked(this.markChecked_Boolean);
        object.checked(this.checked_OnCheckedChangeListener);
        object.theme(this.theme_Theme);
    }

    public ThemeViewModel setCheckedChangeListener(CompoundButton.OnCheckedChangeListener checked_OnCheckedChangeListener) {
        // onMutation comes before the assignment so that Epoxy can detect edits made after the
        // model was added to a controller.
        onMutation();
        this.checked_OnCheckedChangeListener = checked_OnCheckedChangeListener;
        return this;
    }

    public void validateBeforeBind(int position) {
        // Compares the model with the state recorded when it was added, so the fields that
        // hashCode covers define what counts as a change.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    public ThemeViewModel setMarkChecked(boolean markChecked_Boolean) {
        onMutation();
        this.markChecked_Boolean = markChecked_Boolean;
        return this;
    }

    public ThemeViewModel setTheme(UiTheme theme_Theme) {
        this.assignedAttributes_epoxyGeneratedModel.set(0);
        onMutation();
        this.theme_Theme = theme_Theme;
        return this;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, ThemeView object, int position) {
        validateBeforeBind(position);
    }

    @Override
    public boolean equals(Object o) {
        // The theme is compared by value and markChecked directly, but every listener only by
        // presence, so models that differ only in which non-null listener they hold are equal.
        if (o == this) {
            return true;
        }
        if (!(o instanceof ThemeViewModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ThemeViewModel that = (ThemeViewModel) o;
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
        if (this.theme_Theme == null ? that.theme_Theme != null : !this.theme_Theme.equals(that.theme_Theme)) {
            return false;
        }
        if (this.markChecked_Boolean != that.markChecked_Boolean) {
            return false;
        }
        return (this.checked_OnCheckedChangeListener == null) == (that.checked_OnCheckedChangeListener == null);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener's presence adds 1 or 0 between multiplications by 31; with no listeners,
        // no theme, markChecked true and no change listener, a base hash h ends as h·31^7 + 31,
        // wrapping on int overflow.
        result = ((((((((result * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
        result = ((result + (this.theme_Theme != null ? this.theme_Theme.hashCode() : 0)) * 31) + (this.markChecked_Boolean ? 1 : 0);
        return (result * 31) + (this.checked_OnCheckedChangeListener != null ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ThemeViewModel_{theme_Theme=" + this.theme_Theme + ", markChecked_Boolean=" + this.markChecked_Boolean + ", checked_OnCheckedChangeListener=" + this.checked_OnCheckedChangeListener + "}" + super.toString();
    }

    @Override
    public int getDefaultLayout() {
        // Views come from buildView, so there is no layout resource to return.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // The row spans the whole width; in a 3-span grid this returns 3.
        return totalSpanCount;
    }

    @Override
    public int getViewType() {
        return 0;
    }
}
