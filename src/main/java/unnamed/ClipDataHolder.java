/*
 * Wraps one Android ClipData value in a holder that is set once at construction.
 */
package unnamed;

import android.content.ClipData;

public final class ClipDataHolder {

    public final ClipData clipData;


    public ClipDataHolder(ClipData clipData) {
        this.clipData = clipData;
    }


}
