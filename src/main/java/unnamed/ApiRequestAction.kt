package unnamed

import com.elronix.data.api.UfiAxisApi
import kotlinx.coroutines.launch

/**
 * A toolbar action that asks the device once (its configuration) in the task scope: busy while it runs,
 * then the answer in the result state or the failure's message in the error state.
 */
class ApiRequestAction(
    private val scope: TaskScope,
    private val busyState: ValueHolder3<*>,
    private val api: UfiAxisApi,
    private val resultState: ValueHolder3<*>,
    private val errorState: ValueHolder3<*>,
) : Callback0 {
    override fun invoke(): Any? {
        scope.launch {
            busyState.setValue(true)
            errorState.setValue(null)
            try {
                resultState.setValue(api.getConfig())
            } catch (e: Exception) {
                errorState.setValue(e.message ?: e.toString())
            } finally {
                busyState.setValue(false)
            }
        }
        return Unit
    }
}
