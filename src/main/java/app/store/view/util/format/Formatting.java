package app.store.view.util.format;

import java.util.Locale;

/**
 * Text forms of values shown in list rows.
 */
public final class Formatting {
    private Formatting() {
    }

    /**
     * Bytes in binary units with one decimal, for example 1536 gives "1.5 KB"; below 1 KB the
     * count of bytes, as "512 B".
     */
    public static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        int unit = (int) (Math.log(bytes) / Math.log(1024));
        return String.format(Locale.US, "%.1f %cB", bytes / Math.pow(1024, unit), "KMGTPE".charAt(unit - 1));
    }
}
