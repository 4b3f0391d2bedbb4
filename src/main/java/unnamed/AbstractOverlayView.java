/*
 * An abstract Android View that also implements LayerOwner. Its constructor only passes the
 * context to View. When the class loads, it sets INITIAL_STATE to 0 and builds a ViewDelegate(3).
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class AbstractOverlayView extends View implements LayerOwner {
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
        new ViewDelegate(3);
    }

    public AbstractOverlayView(Context context) {
        super(context);
    }
}
