/*
 * Makes a single repository call for a blocked-log entry as a suspend state machine, with the
 * branch chosen by kind. Each branch passes this as the continuation, so the Boolean result
 * arrives either at once or on a resume at label 1, and then decides what toast is set.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")

package unnamed


import kotlin.Result
import kotlin.jvm.functions.Function2
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0 disables the rule for entry.ruleId and shows a toast either way. Any other kind deletes
 * the blocked record (entry.id) and shows a toast only on failure. Both repository calls must return Boolean.
 */
class ToggleRuleCoroutine(
    val viewModel: DashboardViewModel,
    val entry: SmsBlockedLogEntry,
    val toast: MutableState<ToastMessage?>,
    continuation: Continuation<*>?,
    val kind: Int,
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 1 once the repository call has started; any other nonzero value counts as a resume without a
     * start.
     */
    var label = 0

    /**
     * Every kind other than 0 becomes 1, which takes the delete branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0 -> ToggleRuleCoroutine(viewModel, entry, toast, completion, 0)
            else -> ToggleRuleCoroutine(viewModel, entry, toast, completion, 1)
        }

    override fun invoke(arg1: CoroutineScope, arg2: Continuation<Unit>): Any? =
        (create(arg1, arg2) as ToggleRuleCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val ok: Any?
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    // On resume this holds the Boolean from setSmsRuleEnabled. A failure result is
                    // rethrown here without a catch, so no toast is set for it.
                    ok = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = viewModel.repository()
                    val ruleId = entry.ruleId
                    label = 1
                    // The repository either returns its value directly or returns
                    // COROUTINE_SUSPENDED and later resumes invokeSuspend at label 1.
                    ok = repository.setSmsRuleEnabled(ruleId, false, this)
                    if (ok === COROUTINE_SUSPENDED) return ok
                }
                // The cast throws if the repository gives anything but a Boolean.
                toast.value = if (ok as Boolean) UiMessage("规则已停用", MessageKind.SUCCESS)
                              else UiMessage("停用失败，已还原", MessageKind.ERROR)
            }

            else -> {
                val ok: Any?
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    // As in kind 0, a failure result from deleteSmsBlocked is rethrown here, so no
                    // toast is set.
                    ok = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = viewModel.repository()
                    val id = entry.id
                    label = 1
                    ok = repository.deleteSmsBlocked(id, this)
                    if (ok === COROUTINE_SUSPENDED) return ok
                }
                // On success the toast keeps whatever value it already had.
                if (!(ok as Boolean)) toast.value = UiMessage("删除失败，已还原", MessageKind.ERROR)
            }
        }
        return Unit
    }
}
