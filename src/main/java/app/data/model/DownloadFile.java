package app.data.model;

import download.db.request.DownloadInfo;

/**
 * One stored download request, as a download row shows it.
 */
public final class DownloadFile {
    private final DownloadInfo download;

    public DownloadFile(DownloadInfo download) {
        this.download = download;
    }

    public DownloadInfo getDownload() {
        return download;
    }
}
