package unnamed

/**
 * The predicate UfiAxisTaskCoroutine's wait uses (FlowWaits.first): accepts the value equal to
 * target. The second constructor argument is the continuation a compiled lambda takes (unused).
 */
class TargetMatcher(private val target: Int, continuation: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as? Number)?.toInt() == target
}
