/*
 * Feeds a DownloadFile plus optional click and long-click listeners into a DownloadView that is
 * created in code for an Epoxy list. setDownloadFile sets bit 0, and addTo rejects any model on
 * which it was never called; every setter goes through onMutation. On rebinding to a view that
 * held another DownloadViewModel, the two-argument bind pushes only the fields that differ, and a
 * previous model of any other kind falls back to the full bind. unbind detaches both listeners and
 * resets the view. equals and hashCode compare the download by value and the listeners by nullity.
 */
package app.ui.header;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.data.model.DownloadFile;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;

public class DownloadViewModel extends EpoxyModelBase<DownloadView> implements GeneratedModel<DownloadView> {
    // bit 0 is set once the required download has been assigned
    private final BitSet assignedAttributes = new BitSet(3);
    private View.OnClickListener clickListener = null;
    private DownloadFile download;
    /**
     * It has no initializer, so like the other listener fields it starts as null until
     * setLongClickListener runs.
     */
    private View.OnLongClickListener longClickListener;
    private OnModelBoundListener<DownloadViewModel, DownloadView> onModelBoundListener;
    private OnModelUnboundListener<DownloadViewModel, DownloadView> onModelUnboundListener;
    private OnModelVisibilityChangedListener<DownloadViewModel, DownloadView> onModelVisibilityChangedListener;
    private OnModelVisibilityStateChangedListener<DownloadViewModel, DownloadView> onModelVisibilityStateChangedListener;

    @Override
    public void unbind(DownloadView downloadView) {
        super.unbind(downloadView);
        if (this.onModelUnboundListener != null) {
            this.onModelUnboundListener.onModelUnbound(this, downloadView);
        }
        downloadView.setClickListener(null);
        // Both listeners are removed before reset so a reused view keeps no handler that refers to
        // this model.
        downloadView.setLongClickListener(null);
        downloadView.reset();
    }

    @Override
    public void handlePostBind(DownloadView downloadView, int position) {
        // The bound listener runs before the check, whose message reports a change made during the bind
        // call.
        if (this.onModelBoundListener != null) {
            this.onModelBoundListener.onModelBound(this, downloadView, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // A model built without setDownloadFile fails here, while leaving either listener unset is
        // allowed.
        if (!this.assignedAttributes.get(0)) {
            throw new IllegalStateException("A value is required for download");
        }
    }

    @Override
    public void bind(DownloadView downloadView, EpoxyModel<?> previousModel) {
        // A previous model of another type gives nothing to compare against, so the full bind
        // pushes all three values.
        if (!(previousModel instanceof DownloadViewModel)) {
            bind(downloadView);
            return;
        }
        DownloadViewModel downloadViewModel = (DownloadViewModel) previousModel;
        super.bind(downloadView);
        // only push the values that differ from the previously bound model
        // The download is compared by value. Equal files are not pushed again.
        if (this.download == null ? downloadViewModel.download != null : !this.download.equals(downloadViewModel.download)) {
            downloadView.setDownloadFile(this.download);
        }
        // The long-click listener is pushed only when exactly one side is null. For example, going
        // from null to L passes true != false and sets L, while going from L1 to L2 leaves L1 in
        // place.
        if ((this.longClickListener == null) != (downloadViewModel.longClickListener == null)) {
            downloadView.setLongClickListener(this.longClickListener);
        }
        // The click listener follows the same nullity rule as the long-click listener above it.
        if ((this.clickListener == null) != (downloadViewModel.clickListener == null)) {
            downloadView.setClickListener(this.clickListener);
        }
    }

    @Override
    public View buildView(ViewGroup viewGroup) {
        RelativeLayout relativeLayout = new DownloadView(viewGroup.getContext());
        // The layout params give the row the parent's full width and a height that wraps its
        // content.
        relativeLayout.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return relativeLayout;
    }

    @Override
    public EpoxyModel<DownloadView> id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public void bind(DownloadView downloadView) {
        super.bind(downloadView);
        // The full bind sets the file first, then the long-click listener, then the click
        // listener, all taken unconditionally from this model.
        downloadView.setDownloadFile(this.download);
        downloadView.setLongClickListener(this.longClickListener);
        downloadView.setClickListener(this.clickListener);
    }

    public DownloadViewModel setClickListener(View.OnClickListener onClickListener) {
        onMutation();
        this.clickListener = onClickListener;
        return this;
    }

    public DownloadViewModel setDownloadFile(DownloadFile downloadFile) {
        // The required bit is set even when downloadFile is null, so a null download still
        // satisfies addTo.
        this.assignedAttributes.set(0);
        onMutation();
        this.download = downloadFile;
        return this;
    }

    public void validateBeforeBind(int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * This setter leaves assignedAttributes unchanged, because addTo tests only bit 0 and the
     * long-click listener is not required.
     */
    public DownloadViewModel setLongClickListener(View.OnLongClickListener onLongClickListener) {
        onMutation();
        this.longClickListener = onLongClickListener;
        return this;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DownloadView downloadView, int position) {
        validateBeforeBind(position);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DownloadViewModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        DownloadViewModel downloadViewModel = (DownloadViewModel) obj;
        if ((this.onModelBoundListener == null) != (downloadViewModel.onModelBoundListener == null)) {
            return false;
        }
        if ((this.onModelUnboundListener == null) != (downloadViewModel.onModelUnboundListener == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener == null) != (downloadViewModel.onModelVisibilityStateChangedListener == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener == null) != (downloadViewModel.onModelVisibilityChangedListener == null)) {
            return false;
        }
        // The download is compared with its own equals, so two models holding equal DownloadFile
        // values can be treated as the same model.
        if (this.download == null ? downloadViewModel.download != null : !this.download.equals(downloadViewModel.download)) {
            return false;
        }
        if ((this.clickListener == null) != (downloadViewModel.clickListener == null)) {
            return false;
        }
        // Swapping one non-null long-click listener for another does not make the models unequal.
        return (this.longClickListener == null) == (downloadViewModel.longClickListener == null);
    }

    @Override
    public int hashCode() {
        int hashCode = ((((((((super.hashCode() * 31) + (this.onModelBoundListener != null ? 1 : 0)) * 31) + (this.onModelUnboundListener != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener != null ? 1 : 0)) * 31;
        // The fields are folded in a fixed order: download hash, then click nullity, then
        // long-click nullity. With no download and only a long-click listener, this gives
        // ((hashCode + 0) * 31 + 0) * 31 + 1.
        return ((((hashCode + (this.download != null ? this.download.hashCode() : 0)) * 31) + (this.clickListener != null ? 1 : 0)) * 31) + (this.longClickListener == null ? 0 : 1);
    }

    @Override
    public int getDefaultLayout() {
        // The view is built in buildView, so there is no layout resource id to return.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getSpanSize(int spanCount, int position, int itemCount) {
        // The item takes every span, so in a grid it occupies a full row by itself.
        return spanCount;
    }

    @Override
    public int getViewType() {
        return 0;
    }

    @Override
    public String toString() {
        // The listeners are printed through their own toString, and the base model's text follows
        // the brace.
        StringBuilder builder = new StringBuilder("DownloadViewModel_{download_DownloadFile=");
        builder.append(this.download);
        builder.append(", click_OnClickListener=");
        builder.append(this.clickListener);
        builder.append(", longClick_OnLongClickListener=");
        builder.append(this.longClickListener);
        builder.append("}");
        builder.append(super.toString());
        return builder.toString();
    }
}
