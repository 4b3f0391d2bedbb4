// Stands in for androidx.media3.common.Metadata under its obfuscated name uc1: a format's metadata entries.
package unnamed;

import java.util.List;

public class uc1 {
    public final List entries;
    public final long presentationTimeUs;

    public uc1(long presentationTimeUs, List entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }
}
