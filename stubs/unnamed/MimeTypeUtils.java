// Stands in for androidx.media3.common.MimeTypes under the name MimeTypeUtils (MimeUtils and MimeUtil are its other names).
package unnamed;

import java.util.Locale;

public class MimeTypeUtils {
    protected MimeTypeUtils() {
    }

    /** normalizeMimeType: lower case, with the legacy aliases mapped to their standard names. */
    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
