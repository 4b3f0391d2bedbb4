// Stands in for androidx.customview.poolingcontainer's listener holder of a view (kept in the view's tag).
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static final class Holder {
        public final List<PoolingEntry> listeners = new ArrayList<>();
    }

    public static Holder listenerHolder(View view) {
        Object tag = view.getTag(R_ID);
        if (!(tag instanceof Holder)) {
            tag = new Holder();
            view.setTag(R_ID, tag);
        }
        return (Holder) tag;
    }

    private static final int R_ID = 0x7f0a7001;
}
