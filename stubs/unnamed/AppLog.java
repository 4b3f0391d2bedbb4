// Stands in for the app's logger under the name AppLog: AppLogger's static members, reached through this name.
package unnamed;

public abstract class AppLog extends AppLogger {
    public static void w(String tag, String message, Throwable err) {
        warn(tag, message, err);
    }
}
