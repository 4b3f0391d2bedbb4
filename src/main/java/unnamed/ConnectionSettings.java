package unnamed;

import android.content.Context;

/**
 * Where the device's API is and the token it takes, read from the app's saved settings
 * (AppPrefsHolder: server address and port, credentials). ApiFactory builds the client from it.
 */
public class ConnectionSettings {
    public final Context context;
    public final AppPrefsHolder prefs;

    public ConnectionSettings(Context context) {
        this.context = context;
        this.prefs = new AppPrefsHolder(context);
    }

    /** Read at each call, so a changed address or token applies to the next request. */
    public String getBaseUrl() {
        return prefs.getBaseUrl();
    }

    /** The base URL as the diagnostics' raw requests join a path to it (StateLaunchCoroutine 1): ending in one slash. */
    public String baseUrl() {
        String base = getBaseUrl();
        return base.endsWith("/") ? base : base + "/";
    }

    public String getToken() {
        return prefs.getToken();
    }

    /**
     * The settings of the application the app now runs in (ServiceLocator.appContext), read at each call: the shared
     * client is built once, and reads the address and token from that application's preferences, not the first's.
     */
    public static ConnectionSettings ofApplication() {
        return new ConnectionSettings(ServiceLocator.appContext) {
            @Override
            public String getBaseUrl() {
                return new AppPrefsHolder(ServiceLocator.appContext).getBaseUrl();
            }

            @Override
            public String getToken() {
                return new AppPrefsHolder(ServiceLocator.appContext).getToken();
            }
        };
    }
}
