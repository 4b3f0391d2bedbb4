/*
 * Chooses by switchIndex: 0 hands a SuspendTask to CoroutineHelper; any other index resets the
 * MediaSyncer and pushes the value into it and the SmsStateHolder, which is committed either way.
 */
package unnamed

class SliderSelectionCoroutine(
    private val viewModel: MediaSyncer,
    private val value: Any?,
    private val controller: SmsStateHolder,
    private val switchIndex: Int
) {
    suspend fun run() {
        if (switchIndex == 0) {
            val coroutine = SuspendTask(viewModel, value, controller, null)
            CoroutineHelper.runTask(coroutine)
        } else {
            viewModel.reset()
            val selection = viewModel.stateFlow
            viewModel.lastTick = Long.MIN_VALUE
            viewModel.setProgress(0.0f)
            
            // This is computed before the selection flow is overwritten below. valueFlow is
            // checked first, so a value matching both flows gets -4.0f. Only an unmatched value
            // gets -3.0f, the one case that syncs.
            val position = when {
                value == viewModel.valueFlow.value -> -4.0f
                value == selection.value -> -5.0f
                else -> -3.0f
            }
            
            controller.setSelection(value)
            controller.setProgress(0L)
            selection.value = value
            viewModel.setProgress(0.0f)
            viewModel.setSelection(value)
            controller.setPosition(position)
            
            if (position == -3.0f) {
                MediaSyncer.sync(viewModel)
            }
        }
        controller.commit()
    }
}
