package unnamed;

/**
 * The app's logger (AppLogger) under the name the dashboard's new-alerts receiver logs by.
 */
public abstract class DebugLog extends AppLogger {
}
