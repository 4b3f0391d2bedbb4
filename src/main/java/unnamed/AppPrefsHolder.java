package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.elronix.data.api.UfiAxisApi;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own settings in "elronix_prefs" (the device's address, UI flags) and the token in
 * "elronix_credentials". sharedPrefs and prefs are the same preferences.
 */
public final class AppPrefsHolder implements Prefs {
    public final Context context;
    public final SharedPreferences sharedPrefs;
    public final SharedPreferences prefs;
    public final SharedPreferences credentials;
    /** The app preferences under the name the debug-mode switch writes them by. */
    public final SharedPreferences preferences;
    /** The app preferences under the name the media settings read them by. */
    public final SharedPreferences b;
    /** Held while the media recent-plays entries in the app preferences are changed. */
    public static final Object LOCK = new Object();

    public AppPrefsHolder(Context context) {
        this.context = context;
        this.sharedPrefs = context.getSharedPreferences("elronix_prefs", 0);
        this.prefs = this.sharedPrefs;
        this.preferences = this.sharedPrefs;
        this.b = this.sharedPrefs;
        this.credentials = context.getSharedPreferences("elronix_credentials", 0);
    }

    /** The server address set by the user; a blank one falls back to the gateway address. */
    @Override
    public final String getHost() {
        String serverIp = sharedPrefs.getString("server_ip", "");
        if (serverIp == null || serverIp.trim().isEmpty()) {
            String gatewayIp = sharedPrefs.getString("gateway_ip", "192.168.0.1");
            return gatewayIp != null ? gatewayIp : "192.168.0.1";
        }
        return serverIp;
    }

    @Override
    public final void setHost(String host) {
        sharedPrefs.edit().putString("server_ip", host).apply();
    }

    @Override
    public final int getPort() {
        return sharedPrefs.getInt("server_port", 8088);
    }

    @Override
    public final void setPort(int port) {
        sharedPrefs.edit().putInt("server_port", port).apply();
    }

    public final String getBaseUrl() {
        return "http://" + getHost() + ":" + getPort();
    }

    /**
     * The device's API for these settings: ApiFactory's client on the saved address and token. The application it is
     * built in becomes the one the pieces made without a context read (ServiceLocator.appContext).
     */
    public static UfiAxisApi api(AppPrefsHolder prefs) {
        ServiceLocator.appContext = prefs.context.getApplicationContext();
        return ApiFactory.INSTANCE.create(new ConnectionSettings(prefs.context));
    }

    @Override
    public final String getToken() {
        String token = credentials.getString("token", "");
        return token != null ? token : "";
    }

    @Override
    public final void setToken(String token) {
        credentials.edit().putString("token", token).apply();
    }

    /** What pairing with a device stores: its address, the token it issued, and that it is paired. */
    /** The device hardware id (device_hwid; null when none is saved). */
    public final String getHwid() {
        return credentials.getString("device_hwid", null);
    }

    /** The paired device's port and address as PairDeviceFlow saves them (its deviceId and deviceIdShort). */
    public final void saveDeviceId(int port) {
        setPort(port);
    }

    public final void saveDeviceIdShort(String host) {
        setHost(host);
    }

    public final void saveToken(String token) {
        setToken(token);
    }

    public final void savePaired(boolean paired) {
        sharedPrefs.edit().putBoolean("paired", paired).apply();
    }

    /** Stores one boolean flag (as the update dialog clears "core_update_in_progress"). */
    public final void putFlag(String key, boolean value) {
        sharedPrefs.edit().putBoolean(key, value).apply();
    }

    /** Whether a device's address and token have been saved (set once setup completes). */
    public final boolean isConfigured() {
        return sharedPrefs.getBoolean("configured", false);
    }

    @Override
    public final void setConfigured(boolean configured) {
        sharedPrefs.edit().putBoolean("configured", configured).apply();
    }

    /** Where app updates are looked for ("auto", or a chosen source). */
    public final void setUpdateSourceMode(String mode) {
        sharedPrefs.edit().putString("update_source_mode", mode).apply();
    }

    public final void setLastDevice(String device) {
        sharedPrefs.edit().putString("last_device", device).apply();
    }

    public final void setAutoConnect(boolean autoConnect) {
        sharedPrefs.edit().putBoolean("auto_connect", autoConnect).apply();
    }

    /** Keeps the app's tasks out of (or back in) the recents screen. */
    public final void setHideFromRecents(boolean hide) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return;
        }
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            task.setExcludeFromRecents(hide);
        }
    }

    /** Paths recently played from the media library of the given kind, newest first. */
    public final List recentItems(String kind) {
        ArrayList items = new ArrayList();
        String stored = sharedPrefs.getString("media_recent_plays_" + kind, null);
        if (stored == null) {
            return items;
        }
        try {
            JSONArray array = new JSONArray(stored);
            for (int i = 0; i < array.length(); i++) {
                items.add(array.getString(i));
            }
        } catch (Exception ignored) {
        }
        return items;
    }

    public final List query(String kind) {
        return recentItems(kind);
    }

    public final void saveDuration(long durationMs, String key) {
        sharedPrefs.edit().putLong(key, durationMs).apply();
    }
}
