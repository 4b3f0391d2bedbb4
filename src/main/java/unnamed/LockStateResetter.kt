package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Applies the force-idle setting. If that succeeds and [withLockValue] is set,
 * also submits the current [lockValue]. Afterwards clears [busy], resets
 * [busyHolder] and calls [onDone].
 */
internal suspend fun CoroutineScope.LockStateResetter(
    viewModel: DashboardViewModel,
    picMode: TypeMapBuilder,
    forceIdle: Boolean,
    withLockValue: Boolean,
    busyHolder: BooleanStateHolder,
    onDone: () -> Unit,
    lockValue: MutableState<String>,
    busy: MutableState<Boolean>,
) {
    // A failed force-idle edit skips the lock value but still reaches the reset below.
    val settings = viewModel.getSettings()
    val applied = settings.scope.async {
        settings.editForceIdle(picMode, forceIdle)
    }.await()

    // The lock value is submitted only when the force-idle edit reported success.
    if (applied && withLockValue) {
        val lockSettings = viewModel.getSettings()
        val value = lockValue.value
        lockSettings.scope.async {
            lockSettings.applyLockValue(value)
        }.await()
    }

    // Reached on both outcomes, so busy is cleared and onDone runs unless an exception escapes.
    busy.value = false
    busyHolder.setFlag(false)
    onDone()
}
