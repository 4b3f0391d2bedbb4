package unnamed;

/** Where a log comes from: the app itself, or the device's core backend. */
public enum LogSource {
    APP,
    CORE
}
