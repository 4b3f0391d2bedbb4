/*
 * Moves a MediaSyncer toward newValue. A changed value cancels pending work and retargets
 * animState. An unchanged value clears pendingValue and returns early if it is already current. It
 * then applies speed, launches a SyncerJob while the clock runs, waits for sync and signals
 * completion.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.valueAnimateCoroutine(newValue: Any?, oldValue: Any?, viewModel: MediaSyncer, animState: SmsStateHolder, speed: Float) {
    if (newValue != oldValue) {
        MediaSyncer.cancelPending(viewModel)
    } else {
        viewModel.pendingValue = null
        if (viewModel.currentState.value == newValue) return
    }
    if (newValue != oldValue) {
        animState.setTarget(newValue)
        animState.setTime(0L)
        viewModel.targetState.value = newValue
        animState.setSpeed(speed)
    }
    viewModel.updateSpeed(speed)
    if (viewModel.clock.isRunning()) {
        launch(block = SyncerJob(viewModel, null, 15))
    } else {
        viewModel.lastFrame = Long.MIN_VALUE
    }
    MediaSyncer.awaitSync(viewModel)
    viewModel.onSyncFinished()
}
