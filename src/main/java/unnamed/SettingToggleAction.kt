package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * A device setting's switch (kind 9: the background video cover prewarm):
 * saves the new value on the device in the task scope (BandLockToastLambda 1), marking the saving state while it
 * runs; the switch shows the value the device holds after it, and a failure's message is shown as a toast.
 */
class SettingToggleAction(
    private val scope: TaskScope,
    private val savingState: StateValue,
    private val repository: UfiAxisRepository,
    private val valueState: StateValue,
    private val context: Context,
    private val kind: Int,
) : Callback1 {
    override fun invoke(value: Any?): Any? {
        val enabled = value as Boolean
        check(kind == 9) { "SettingToggleAction: no kind $kind" }
        (savingState as ValueHolder3<*>).setValue(true)
        @Suppress("UNCHECKED_CAST")
        scope.launch {
            BandLockToastLambda(repository, enabled, valueState as MutableState<Boolean?>, savingState as MutableState<Boolean>, context)
                .invoke(null)
        }
        return Unit
    }
}
