package unnamed

/*
 * Constructors the Kotlin files call by parameter name on classes written in Java (where Kotlin allows no named
 * arguments): each builds the Java class with the values the call names and the rest at their defaults.
 */

/** A toast with a message and its type, shown for the default 3000 ms, without a subtitle. */
fun ToastMessage(message: String, type: ToastType, durationMs: Long = 3000L): ToastMessage = ToastMessage(message, type, durationMs, null, 8)

/** The alert screen's state from a loaded config (a SettingsValue, as every deserialized AlertConfig is) and alerts. */
fun AlertsState(config: com.elronix.data.model.AlertConfig?, alerts: List<Any?>, isLoading: Boolean, error: String?): AlertsState =
    AlertsState(config as SettingsValue?, alerts, isLoading, error)

/** AlertsState's copy with the fields the loaders change (config and alerts stay). */
fun AlertsState.copy(isLoading: Boolean = this.isLoading, error: String? = this.errorMessage): AlertsState =
    AlertsState.copy(this, isLoading, error, 0)

/*
 * The traffic history window (TrafficHistoryState) under the names the traffic usage loader (CoroutineLambda2 case 6)
 * reads it by: the usage by "name@since" key, the selected name (range) and since (anchor), the error.
 */
val TrafficHistoryState.usageByKey: Map<String, Any?>
    @Suppress("UNCHECKED_CAST") get() = dataByKey as Map<String, Any?>

val TrafficHistoryState.selectedName: String get() = range

val TrafficHistoryState.selectedSince: Long? get() = anchor

/** The copy the usage loader makes once a key's usage is in. */
fun TrafficHistoryState.copy(usageByKey: Map<String, Any?>, isLoading: Boolean = this.isLoading): TrafficHistoryState =
    TrafficHistoryState(range, anchor, usageByKey, isLoading, errorMessage)
