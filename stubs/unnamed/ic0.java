// Stands in for Compose UI's ClipEntry (what the clipboard holds) under the name ic0: a wrapper of the platform ClipData (a).
package unnamed;

import android.content.ClipData;

public final class ic0 {
    public final ClipData a;

    public ic0(ClipData clipData) {
        this.a = clipData;
    }
}
