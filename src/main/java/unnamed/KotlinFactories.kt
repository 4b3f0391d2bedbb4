package unnamed

/*
 * Constructors the Kotlin files call by parameter name on classes written in Java (where Kotlin allows no named
 * arguments): each builds the Java class with the values the call names and the rest at their defaults.
 */

/** A toast with a message and its type, shown for the default 3000 ms, without a subtitle. */
fun ToastMessage(message: String, type: ToastType): ToastMessage = ToastMessage(message, type, 0L, null, 12)

/** The alert screen's state from a loaded config (a SettingsValue, as every deserialized AlertConfig is) and alerts. */
fun AlertsState(config: com.elronix.data.model.AlertConfig?, alerts: List<Any?>, isLoading: Boolean, error: String?): AlertsState =
    AlertsState(config as SettingsValue?, alerts, isLoading, error)

/** AlertsState's copy with the fields the loaders change (config and alerts stay). */
fun AlertsState.copy(isLoading: Boolean = this.isLoading, error: String? = this.errorMessage): AlertsState =
    AlertsState.copy(this, isLoading, error, 0)
