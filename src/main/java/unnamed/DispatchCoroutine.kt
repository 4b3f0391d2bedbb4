package unnamed

import kotlinx.coroutines.CoroutineScope

class DispatchCoroutine(private val hasRecentInput: SyncController) : suspend (CoroutineScope) -> Any? {
    private var kind = 0

    /** As the Java code launches it (continuation slot unused): kind 0 dispatches user input, 1 the default. */
    constructor(hasRecentInput: SyncController, continuation: Any?, kind: Int) : this(hasRecentInput) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 0) scope.dispatchUserInput() else scope.dispatchDefault()
        return Unit
    }

    suspend fun CoroutineScope.dispatchUserInput() {
        // Differs from dispatchDefault only in the LockState passed.
        hasRecentInput.process(LockState.UserInput)
    }

    suspend fun CoroutineScope.dispatchDefault() {
        hasRecentInput.process(LockState.Default)
    }
}
