// Stands in for the app's logger under the name AppLog: AppLogger's static members, reached through this name, and its three switches as properties (enabled = AppLogger.active, appLogEnabled = AppLogger.logging, debugMode = AppLogger.verbose).
package unnamed

object AppLog {
    /** The master log switch ("log_enabled"). */
    @JvmStatic
    var enabled: Boolean
        get() = AppLogger.active
        set(value) {
            AppLogger.active = value
        }

    /** The app-log switch ("app_log_enabled"). */
    @JvmStatic
    var appLogEnabled: Boolean
        get() = AppLogger.logging
        set(value) {
            AppLogger.logging = value
        }

    /** Verbose logging ("debug_mode"). */
    @JvmStatic
    var debugMode: Boolean
        get() = AppLogger.verbose
        set(value) {
            AppLogger.verbose = value
        }

    @JvmStatic
    fun isActive(): Boolean = AppLogger.isActive()

    @JvmStatic
    fun debug(tag: String?, message: String?) = AppLogger.debug(tag, message)

    @JvmStatic
    fun info(tag: String?, message: String?) = AppLogger.info(tag, message)

    @JvmStatic
    fun warn(tag: String?, message: String?, err: Throwable?) = AppLogger.warn(tag, message, err)

    @JvmStatic
    fun w(tag: String?, message: String?, err: Throwable?) = AppLogger.warn(tag, message, err)

    @JvmStatic
    fun error(tag: String?, message: String?, err: Throwable?) = AppLogger.error(tag, message, err)

    @JvmStatic
    fun log(level: LogLevel?, tag: String?, message: String?, err: Throwable?) = AppLogger.log(level, tag, message, err)

    /** log with no level: a warning (the upload's failed status reads). */
    @JvmStatic
    fun log(tag: String?, message: String?, err: Throwable?) = AppLogger.warn(tag, message, err)
}
