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

    public String baseUrl() {
        return getBaseUrl();
    }

    public String getToken() {
        return prefs.getToken();
    }
}
