package unnamed

import com.elronix.data.model.WeatherConfigRequest
import kotlinx.coroutines.CoroutineScope

/**
 * A settings save launched from the dashboard's cards, by kind: 5 saves the daily sentence's display options
 * (TrafficModel.saveDisplay: the change, the message to show, whether to load the sentence again); 9 saves a weather
 * setting (the weather model's SettingsUpdateTask kind 9: the change, the message, the enabled flag).
 */
class SuspendTask4 private constructor(
    private val model: Any,
    private val change: Any,
    private val message: String,
    private val flag: Boolean,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /** As the Java cards launch it, with the continuation slot of a compiled suspend lambda (unused). */
    constructor(model: TrafficModel, patch: TrafficDisplayPatch, message: String, load: Boolean, continuation: Any?, kind: Int) :
        this(model as Any, patch as Any, message, load, kind)

    constructor(model: WeatherViewModel, request: WeatherConfigRequest, message: String, enabled: Boolean, continuation: Any?, kind: Int) :
        this(model as Any, request as Any, message, enabled, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            5 -> (model as TrafficModel).saveDisplay(change as TrafficDisplayPatch, message, flag)
            9 -> {
                val save = SettingsUpdateTask(model as WeatherViewModel, change as WeatherConfigRequest, message, flag, null, 9)
                (save as suspend (CoroutineScope) -> Any?).invoke(scope)
            }
            else -> throw IllegalStateException("SuspendTask4 kind $kind")
        }
        return Unit
    }
}
