package unnamed;

import android.content.Context;

/** Hands out the app's shared HTTP client, which media streams are read through too. */
public final class RepositoryProvider {
    public static final RepositoryProvider INSTANCE = new RepositoryProvider();

    private RepositoryProvider() {
    }

    public final DataRepository getRepository(Context context) {
        ServiceLocator.appContext = context.getApplicationContext();
        return ServiceLocator.getService();
    }
}
