package unnamed

import kotlinx.coroutines.CoroutineScope

class DispatchCoroutine(private val hasRecentInput: SyncController) {
    suspend fun CoroutineScope.dispatchUserInput() {
        // Differs from dispatchDefault only in the LockState passed.
        hasRecentInput.process(LockState.UserInput)
    }

    suspend fun CoroutineScope.dispatchDefault() {
        hasRecentInput.process(LockState.Default)
    }
}
