@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The restore wizard's final button (BackupRestoreDialogContent, 合并恢复 / 替换并恢复): marks the wizard busy, clears
 * the last error and writes the picked package (backupBytes) to the device through restoreSettings, which also puts
 * the app's own settings back and closes the wizard.
 */
class RestoreAction(
    private val scope: CoroutineScope,
    private val backupBytes: Any,
    private val busy: Any,
    private val error: Any,
    private val repository: DashboardViewModel,
    private val replaceMode: Any,
    private val passphrase: Any,
    private val appearance: AppearanceSettings,
    private val prefs: AppPrefsHolder,
    private val wizardShown: Any,
    private val preview: Any,
    private val message: Any,
) : ProducerFunction {
    override fun produce(): Any {
        val bytes = (backupBytes as MutableState<ByteArray?>).value ?: return Unit
        (busy as MutableState<Boolean>).value = true
        (error as MutableState<String?>).value = null
        scope.launch {
            restoreSettings(
                repository, bytes, replaceMode as MutableState<Boolean>, passphrase as MutableState<String>, appearance, prefs,
                wizardShown as MutableState<Boolean>, backupBytes as MutableState<String?>, preview as MutableState<Boolean?>,
                message as MutableState<ToastMessage?>, error, busy,
            )
        }
        return Unit
    }
}
