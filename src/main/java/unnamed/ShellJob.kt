package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The storage sources' status refresh as the sources screen launches it (repository, the source ids): each source is
 * checked on the device in turn (CoroutineLambda2 case 1 holds the body).
 */
class ShellJob(
    private val repository: SourceRepository,
    private val ids: List<String>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = CoroutineLambda2(ids, repository, null, null, null, 1).invoke(scope)
}
