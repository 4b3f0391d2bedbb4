package unnamed

/** What the screens' effects forward from the dashboard's event flow (DashboardManager.events): whatever is posted there. */
typealias ConsoleCommandMessage = Any

/** A command's outcome as a screen shows it: its message and its error, cleared together (clearErrorWhenShown). */
data class ConsoleCommandState(
    @JvmField val message: String? = null,
    @JvmField val error: String? = null,
)
