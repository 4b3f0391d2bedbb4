/*
 * Runs one call to AxisApiRequests.fetchSponsors as a resumable two-argument coroutine body,
 * passing along the label state, the API, the width and the banner state it was built with. invoke
 * builds a fresh copy through create and runs that copy's invokeSuspend. invokeSuspend starts the
 * call at label 0 and, once resumed, finishes at label 1. Only the boolean flag differs between
 * variants.
 */
@file:Suppress("EXPOSED_SUPER_CLASS", "NOTHING_TO_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed


import kotlinx.coroutines.CoroutineScope as CoroutineScopeHandle
import unnamed.AnyContinuation as CoroutineContinuation
import com.elronix.data.api.UfiAxisApi

/**
 * Corrutina que llama a [AxisApiRequests.fetchSponsors]; la variante 0 pasa false
 * como indicador y las demás pasan true.
 */
class AxisApiRefresher(
    val stateLabel: MutableValue,
    val axisApi: UfiAxisApi,
    val width: MutableValue,
    val configErrorBanner: MutableValue,
    completion: CoroutineContinuation?,
    val variant: Int
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    /** As the Java rule dialog passes its states (ValueHolder3; every state it holds is a MutableValue). */
    constructor(stateLabel: ValueHolder3<*>, axisApi: UfiAxisApi, width: ValueHolder3<*>, configErrorBanner: ValueHolder3<*>,
                completion: CoroutineContinuation?, variant: Int) :
        this(stateLabel as MutableValue, axisApi, width as MutableValue, configErrorBanner as MutableValue, completion, variant)

    // Punto de reanudación de la máquina de estados.
    var label: Int = 0

    /**
     * The incoming value is ignored. Any nonzero variant becomes 1 in the copy; for example,
     * variant 3 yields a copy with variant 1, which behaves the same because every nonzero variant
     * passes true.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        return when (variant) {
            0 -> {
                val banner = configErrorBanner
                AxisApiRefresher(stateLabel, axisApi, width, banner, completion, 0)
            }
            else -> {
                val banner = configErrorBanner
                AxisApiRefresher(stateLabel, axisApi, width, banner, completion, 1)
            }
        }
    }

    /**
     * This instance's own body never runs here. A new copy starts with Unit, so each invoke begins
     * at label 0 whatever this instance's label is. p1 is only cast to a scope.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val scope = p1 as CoroutineScopeHandle?
        val completion = p2 as CoroutineContinuation?
        return when (variant) {
            0 -> (create(scope, completion) as AxisApiRefresher).invokeSuspend(unit)
            else -> (create(scope, completion) as AxisApiRefresher).invokeSuspend(unit)
        }
    }

    /**
     * outcome stays Unit when fetchSponsors returns without suspending and becomes
     * COROUTINE_SUSPENDED when it suspends. On resumption, label 1 only checks the result, so the
     * call is never repeated.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        // Any label other than 0 or 1 ends here. The null below is reached only if
                        // this helper returns.
                        ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The label is set before the call so that, when fetchSponsors resumes this
                    // continuation, the next invokeSuspend takes the label-1 branch.
                    label = 1
                    if (AxisApiRequests.fetchSponsors(stateLabel, axisApi, width, configErrorBanner, false, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    // Same steps as variant 0, except the flag passed is true.
                    if (AxisApiRequests.fetchSponsors(stateLabel, axisApi, width, configErrorBanner, true, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
