package unnamed

/**
 * The app's logger under the short name the Kotlin tasks call it by: each call goes to AppLogger
 * (w/warn = warning, i/info = info, d/debug = debug, error, log at a level).
 */
object Logger {
    @JvmStatic
    fun w(tag: String, message: String, error: Throwable? = null) = AppLogger.warn(tag, message, error)

    @JvmStatic
    fun warn(tag: String, message: String, error: Throwable?) = AppLogger.warn(tag, message, error)

    @JvmStatic
    fun i(tag: String, message: String) = AppLogger.info(tag, message)

    @JvmStatic
    fun info(tag: String, message: String, @Suppress("UNUSED_PARAMETER") error: Throwable? = null) = AppLogger.info(tag, message)

    @JvmStatic
    fun d(tag: String, message: String) = AppLogger.debug(tag, message)

    @JvmStatic
    fun debug(tag: String, message: String) = AppLogger.debug(tag, message)

    @JvmStatic
    fun error(tag: String, message: String, error: Throwable?) = AppLogger.error(tag, message, error)

    @JvmStatic
    fun log(level: LogLevel, tag: String, message: String, error: Throwable?) = AppLogger.log(level, tag, message, error)
}
