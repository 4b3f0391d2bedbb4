package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/**
 * A device setting's switch (kind 9: the background video cover prewarm, config key thumb_prewarm_enabled):
 * saves the new value on the device in the task scope, marking the saving state while it runs; the switch
 * shows the value once the device took it (a failure is reported by the repository under its label).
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
        val key = when (kind) {
            9 -> "thumb_prewarm_enabled"
            else -> throw IllegalStateException("SettingToggleAction: no kind $kind")
        }
        scope.launch {
            (savingState as ValueHolder3<*>).setValue(true)
            try {
                if (repository.updateConfigValue(key, enabled, "封面预热设置保存失败")) {
                    (valueState as ValueHolder3<*>).setValue(enabled)
                }
            } finally {
                (savingState as ValueHolder3<*>).setValue(false)
            }
        }
        return Unit
    }
}
