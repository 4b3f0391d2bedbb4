// SuspendLambda and throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed



import kotlin.Result
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// mode 0 deletes the storage source, mode 1 tests it, any other mode fetches it into the UI state.
class StorageSourceCoroutine2(
    val repository: SourceRepository,
    val sourceId: String,
    completion: Continuation<Any?>?,
    val mode: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope2, Continuation<Any?>, Any?> {
    /**
     * Resume point of the state machine: 0 runs the first step, 1 handles the value delivered on
     * resume, and any other value reaches the failure branch.
     */
    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The scope value is ignored and each call yields a fresh instance with label 0; any mode
        // other than 0 or 1 is copied as 2, so mode 7 gets the same fetch behaviour.
        return when (mode) {
            0 -> StorageSourceCoroutine2(repository, sourceId, completion as Continuation<Any?>, 0)
            1 -> StorageSourceCoroutine2(repository, sourceId, completion as Continuation<Any?>, 1)
            else -> StorageSourceCoroutine2(repository, sourceId, completion as Continuation<Any?>, 2)
        }
    }

    /**
     * Starts a new copy rather than this instance, so this object's label does not move when the
     * lambda is invoked.
     */
    override fun invoke(p1: CoroutineScope2, p2: Continuation<Any?>): Any? {
        return when (mode) {
            0 -> (create(p1, p2) as StorageSourceCoroutine2).invokeSuspend(Result.success(Unit))
            1 -> (create(p1, p2) as StorageSourceCoroutine2).invokeSuspend(Result.success(Unit))
            else -> (create(p1, p2) as StorageSourceCoroutine2).invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (mode) {
            0 -> {
                when (label) {
                    0 -> {
                        // Rethrows an exception delivered in place of the start signal before any
                        // work begins.
                        result.throwOnFailure()
                        // Label is set before the call so that, if the call suspends, the later
                        // resume lands in branch 1.
                        label = 1
                        // Whatever the call returns, including COROUTINE_SUSPENDED, is passed
                        // straight up as this step's result.
                        return repository.api.deleteStorageSource(sourceId, this)
                    }

                    1 -> {
                        result.throwOnFailure()
                        // On resume the delete call's value becomes the lambda's result; a failed
                        // call is rethrown instead.
                        return result.getOrNull()
                    }

                    else -> Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // Same two-step pattern as the delete branch, using the test call.
                        return repository.api.testStorageSource(sourceId, this)
                    }

                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }

                    else -> Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }

            else -> {
                val suspended: Any? = COROUTINE_SUSPENDED
                val fetched: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val c = repository.stateFlow
                        // Compare-and-set loop: if another writer replaced the state between the
                        // read and the swap, the state is re-read and the copy rebuilt.
                        while (true) {
                            val o: Any? = c.value
                            val mg = o as StorageUiState
                            // Adds sourceId to selectedIds in the new state before the fetch
                            // starts.
                            if (c.compareAndSet(o, StorageUiState.copyWithDefaults(mg, null, false, true, null, null, CollectionUtils.plusElement(mg.selectedIds, sourceId), 0L, null, 467))) {
                                break
                            }
                        }
                        label = 1
                        // A COROUTINE_SUSPENDED return is handed up; the real value later arrives
                        // through branch 1.
                        fetched = SourceRepository.fetchSource(repository, sourceId, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                        // Value supplied by the resumed fetch.
                        fetched = result.getOrNull()
                    }

                    else -> {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both the direct and the resumed paths arrive here with the fetch result.
                val pg = fetched as SourceResult
                val c = repository.stateFlow
                while (true) {
                    val o: Any? = c.value
                    val mg = o as StorageUiState
                    val e = mg.sourceResults
                    val map: Map<String?, SourceResult?>
                    // An empty map becomes a single-entry map; otherwise the entries are copied in
                    // order and sourceId is set. For example, {a→r1} with sourceId b gives {a→r1,
                    // b→pg}, while sourceId a replaces r1.
                    if (e.isEmpty()) {
                        map = Collections.singletonMap(sourceId, pg)
                    } else {
                        val t: MutableMap<String?, SourceResult?> = LinkedHashMap(e)
                        t[sourceId] = pg
                        map = t
                    }
                    // Stores the result and the updated map, and removes sourceId from
                    // selectedIds, retrying on conflict like the first loop.
                    if (c.compareAndSet(o, StorageUiState.copyWithDefaults(mg, null, false, false, pg, map, CollectionUtils.withoutElement(mg.selectedIds, sourceId), 0L, null, 451))) {
                        break
                    }
                }
                // The fetch branch completes with Unit rather than the fetched value.
                return Unit
            }
        }
    }
}
