package app.ui.header;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.data.model.DownloadFile;

import e.b.a.a0;
import e.b.a.b0;
import e.b.a.n0;
import e.b.a.o;
import e.b.a.p0;
import e.b.a.q0;
import e.b.a.r0;
import e.b.a.t;

import java.util.BitSet;

/**
 * Model that pushes a DownloadFile and optional click and long-click listeners into a DownloadView
 * built in code. Listeners count only by presence: equals, hashCode and the partial bind compare
 * null against non-null, never the instances themselves.
 */
public class DownloadViewModel extends EpoxyModelBase<DownloadView> implements b0<DownloadView> {
    // bit 0 is set once the required download has been assigned
    private final BitSet assignedAttributes = new BitSet(3);
    private View.OnClickListener clickListener = null;
    private DownloadFile download;
    private View.OnLongClickListener longClickListener;
    private n0<DownloadViewModel, DownloadView> onModelBoundListener;
    private p0<DownloadViewModel, DownloadView> onModelUnboundListener;
    private q0<DownloadViewModel, DownloadView> onModelVisibilityChangedListener;
    private r0<DownloadViewModel, DownloadView> onModelVisibilityStateChangedListener;

    @Override
    public void B(DownloadView downloadView) {
        super.B(downloadView);
        p0<DownloadViewModel, DownloadView> unboundListener = this.onModelUnboundListener;
        if (unboundListener != null) {
            unboundListener.a(this, downloadView);
        }
        downloadView.setClickListener(null);
        downloadView.setLongClickListener(null);
        downloadView.reset();
    }

    @Override
    public void a(DownloadView downloadView, int i) {
        // The bound listener runs before C, whose message reports a change made during the bind
        // call.
        n0<DownloadViewModel, DownloadView> boundListener = this.onModelBoundListener;
        if (boundListener != null) {
            boundListener.a(this, downloadView, i);
        }
        C("The model was changed during the bind call.", i);
    }

    @Override
    public void e(o controller) {
        // The check for the required value runs only after the model has been added to the
        // controller, so a missing download throws with this model already added.
        controller.addInternal(this);
        f(controller);
        // setDownloadFile sets this bit even when given null, so only a model on which
        // setDownloadFile was never called fails here.
        if (!this.assignedAttributes.get(0)) {
            throw new IllegalStateException("A value is required for download");
        }
    }

    @Override
    public void h(DownloadView downloadView, t previousModel) {
        // A previous model of another type gives nothing to compare against, so the full bind in g
        // pushes all three values.
        if (!(previousModel instanceof DownloadViewModel)) {
            g(downloadView);
            return;
        }
        DownloadViewModel downloadViewModel = (DownloadViewModel) previousModel;
        super.g(downloadView);
        // only push the values that differ from the previously bound model
        DownloadFile downloadFile = this.download;
        // The download is compared by value. Equal files are not pushed again.
        if (downloadFile == null ? downloadViewModel.download != null : !downloadFile.equals(downloadViewModel.download)) {
            downloadView.setDownloadFile(this.download);
        }
        // Only a change between null and non-null is pushed. Swapping one non-null listener for
        // another leaves the old handler on the view, and the same holds for the click listener
        // below.
        if ((this.longClickListener == null) != (downloadViewModel.longClickListener == null)) {
            downloadView.setLongClickListener(this.longClickListener);
        }
        if ((this.clickListener == null) != (downloadViewModel.clickListener == null)) {
            downloadView.setClickListener(this.clickListener);
        }
    }

    @Override
    public View j(ViewGroup viewGroup) {
        RelativeLayout relativeLayout = new DownloadView(viewGroup.getContext());
        // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height.
        relativeLayout.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return relativeLayout;
    }

    @Override
    public t p(long id) {
        super.p(id);
        return this;
    }

    @Override
    public void g(DownloadView downloadView) {
        super.g(downloadView);
        downloadView.setDownloadFile(this.download);
        downloadView.setLongClickListener(this.longClickListener);
        downloadView.setClickListener(this.clickListener);
    }

    public DownloadViewModel setClickListener(View.OnClickListener onClickListener) {
        w();
        this.clickListener = onClickListener;
        return this;
    }

    public DownloadViewModel setDownloadFile(DownloadFile downloadFile) {
        this.assignedAttributes.set(0);
        w();
        this.download = downloadFile;
        return this;
    }

    public void onChangedBeforeBind(int i) {
        C("The model was changed between being added to the controller and being bound.", i);
    }

    public DownloadViewModel setLongClickListener(View.OnLongClickListener onLongClickListener) {
        w();
        this.longClickListener = onLongClickListener;
        return this;
    }

    @Override
    public void b(a0 holder, DownloadView downloadView, int i) {
        onChangedBeforeBind(i);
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
        DownloadFile downloadFile = this.download;
        if (downloadFile == null ? downloadViewModel.download != null : !downloadFile.equals(downloadViewModel.download)) {
            return false;
        }
        if ((this.clickListener == null) != (downloadViewModel.clickListener == null)) {
            return false;
        }
        return (this.longClickListener == null) == (downloadViewModel.longClickListener == null);
    }

    @Override
    public int hashCode() {
        // Each listener adds only 0 or 1, which matches equals. Two models with the same download
        // and different non-null listeners hash the same.
        int hashCode = ((((((((super.hashCode() * 31) + (this.onModelBoundListener != null ? 1 : 0)) * 31) + (this.onModelUnboundListener != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener != null ? 1 : 0)) * 31;
        DownloadFile downloadFile = this.download;
        return ((((hashCode + (downloadFile != null ? downloadFile.hashCode() : 0)) * 31) + (this.clickListener != null ? 1 : 0)) * 31) + (this.longClickListener == null ? 0 : 1);
    }

    @Override
    public int k() {
        // The view is built in j, so there is no layout resource id to return.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int l(int spanCount, int position, int itemCount) {
        return spanCount;
    }

    @Override
    public int m() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DownloadViewModel_{download_DownloadFile=");
        builder.append(this.download);
        builder.append(", click_OnClickListener=");
        builder.append(this.clickListener);
        builder.append(", longClick_OnLongClickListener=");
        builder.append(this.longClickListener);
        builder.append("}");
        // The super fields are appended after the closing brace.
        builder.append(super.toString());
        return builder.toString();
    }
}
