package unnamed

/**
 * A snapshotFlow block that reads one state (kind 4: the observed state's value), so the flow
 * emits each new value of that state.
 */
class StateReader(private val state: ObservedState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        else -> state.value
    }
}
