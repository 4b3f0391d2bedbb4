package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One of the device's apps as the app info page (AppInfoScreen) shows it: label, package, version, where it was
 * installed from, whether it runs, is enabled, is a system app. Read from an entry of the device's app list.
 */
public final class AppInfo {
    public final String label;
    public final String packageName;
    public final String versionCode;
    public final String versionName;
    public final String source;
    public final Boolean running;
    public final boolean isEnabled;
    public final boolean isSystem;

    public AppInfo(String label, String packageName, String versionCode, String versionName, String source, Boolean running,
            boolean isEnabled, boolean isSystem) {
        this.label = label;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.source = source;
        this.running = running;
        this.isEnabled = isEnabled;
        this.isSystem = isSystem;
    }

    /** From an entry of GET /api/apps. */
    public static AppInfo from(JsonObject app) {
        String running = text(app, "running");
        return new AppInfo(text(app, "label"), text(app, "package_name"), text(app, "version_code"), text(app, "version_name"),
                text(app, "source"), running == null ? null : Boolean.valueOf(running), "true".equals(text(app, "enabled")),
                "true".equals(text(app, "system")));
    }

    private static String text(JsonObject app, String key) {
        JsonElement value = app.get(key);
        return value instanceof JsonPrimitive && !(value instanceof JsonNull) ? ((JsonPrimitive) value).getContent() : null;
    }
}
