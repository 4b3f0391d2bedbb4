package unnamed;

import android.content.Context;

/** The connection settings under the name the player screen builds them by. */
public final class ContextProvider extends ConnectionSettings {
    public ContextProvider(Context context) {
        super(context);
    }
}
