/*
 * Shows one download request as a three-line row. The constructor inflates view_download into this
 * view and binds its three text views. If one of them is absent, it throws a NullPointerException
 * that names the first id it cannot find. setDownloadFile fills the lines from the request's
 * DownloadInfo, and reset blanks them for reuse.
 */
package app.ui.header;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import app.data.model.DownloadFile;
import app.google.store.R;
import app.store.view.binding.TripleTextBinding;
import app.store.view.util.format.Formatting;

import download.db.request.DownloadInfo;

import java.io.File;

/**
 * Download row from view_download: the file name, the status, and the bytes written of the total.
 */
public final class DownloadView extends RelativeLayout {
    private TripleTextBinding binding;

    public DownloadView(Context context) {
        super(context);
        // Inflated with this as parent, so the returned view is this layout itself, which the
        // binding casts to RelativeLayout.
        View view = RelativeLayout.inflate(context, R.layout.view_download, this);
        // missingId holds the id being looked up, so the exception names the first missing view.
        int missingId = R.id.txt_line1;
        AppCompatTextView txtLine1 = view.findViewById(R.id.txt_line1);
        if (txtLine1 != null) {
            missingId = R.id.txt_line2;
            AppCompatTextView txtLine2 = view.findViewById(R.id.txt_line2);
            if (txtLine2 != null) {
                missingId = R.id.txt_line3;
                AppCompatTextView txtLine3 = view.findViewById(R.id.txt_line3);
                if (txtLine3 != null) {
                    this.binding = new TripleTextBinding((RelativeLayout) view, txtLine1, txtLine2, txtLine3);
                    return;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public final void setDownloadFile(DownloadFile downloadFile) {
        DownloadInfo download = downloadFile.getDownload();
        // Shows only the last path segment: "dir/app.apk" shows as "app.apk", and a null path
        // leaves the line empty.
        this.binding.firstLabel.setText(download.getFile() == null ? null : new File(download.getFile()).getName());
        // The enum constant's name, such as DOWNLOADING or PAUSED.
        this.binding.secondLabel.setText(download.getStatus().name());
        // Progress as two formatted sizes: 1536 written of 2097152 total shows "1.5 KB / 2.0 MB".
        this.binding.thirdLabel.setText(Formatting.formatSize(download.getWrittenBytes()) + " / " + Formatting.formatSize(download.getTotal()));
    }

    /**
     * Listeners go on the root, so the whole row responds, not just one line.
     */
    public final void setClickListener(View.OnClickListener onClickListener) {
        this.binding.getRoot().setOnClickListener(onClickListener);
    }

    public final void setLongClickListener(View.OnLongClickListener onLongClickListener) {
        this.binding.getRoot().setOnLongClickListener(onLongClickListener);
    }

    /**
     * Clears the three lines, so a recycled row shows nothing of the download it held.
     */
    public final void reset() {
        this.binding.firstLabel.setText(null);
        this.binding.secondLabel.setText(null);
        this.binding.thirdLabel.setText(null);
    }
}
