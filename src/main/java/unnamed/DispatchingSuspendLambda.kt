/*
 * Implements several small flow collectors in one class. Each instance holds a case number and up
 * to three captured objects, and every emit casts those objects to the types that case needs
 * before running that case's step on the incoming value. Cases 0 and 2 launch coroutines in a
 * captured scope. Cases 3, 6 and the fallback suspend through
 * suspendCoroutineUninterceptedOrReturn, and the rest write derived values into holders or show a
 * toast. The captured objects must match the case number, since each branch casts them unchecked
 * and a mismatch fails at the first emit. EmitBlock wraps a downstream collector's emit as a
 * suspend function for the context constructor.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import com.elronix.data.model.AlertRecord as ToastHelperData

/** Flow collector whose behaviour is selected by [caseId]. */
class DispatchingSuspendLambda : FlowCollector<Any?>, Function0 {
    /**
     * Selects the emit branch; any value other than 0 through 6 falls to the last branch, as the
     * context constructor's 7 does.
     */
    val caseId: Int
    val payload: Any?
    val scope: Any?
    val state: Any?

    constructor(flowCollector: FlowCollector<Any?>, context: CoroutineContext) {
        // Fixed at 7 so emit takes the fallback branch, which hands payload, scope and state to
        // SharedUtils.runUndispatched.
        this.caseId = 7
        this.payload = context
        this.scope = ActionRow.contextElements(context)
        this.state = EmitBlock(flowCollector, null)
    }

    /**
     * General form used for every case; the caller must supply objects whose types match the casts
     * of the chosen branch.
     */
    constructor(payload: Any?, scope: Any?, state: Any?, caseId: Int) {
        this.caseId = caseId
        this.payload = payload
        this.scope = scope
        this.state = state
    }

    /** Id 3 (the selection magnifier's centre): payload is the animated value it reads. */
    constructor(payload: Any?, caseId: Int) : this(payload, null, null, caseId)

    /** Id 3 as a function of no argument: the animated value's current value (the magnifier's centre). */
    override fun produce(): Any? = when (caseId) {
        // Only case 3 answers produce, and its payload must be an AnimatedValue.
        3 -> (payload as AnimatedValue).getValue()
        else -> throw IllegalStateException("DispatchingSuspendLambda: id $caseId is no function of no argument")
    }

    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                // Cancels the previously launched job before starting one for the new value.
                val scope = payload as Ref.ObjectRef<Job?>
                // Holds the job from the previous emit, or null on the first one.
                val job = scope.element
                if (job != null) {
                    job.cancel(LatestValueCancellation())
                    // Joining waits until the cancelled job has fully finished, so jobs for
                    // successive values never overlap.
                    job.join()
                }
                val scope2 = this.scope as CoroutineScope
                // UNDISPATCHED runs the new job at once in the current thread up to its first
                // suspension, and the reference is replaced so the next emit can cancel it.
                scope.element = scope2.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = SuspendJob(
                        state as ComposeLambdaInvoker,
                        value,
                        scope2,
                        null,
                        1
                    ) as suspend CoroutineScope.() -> Unit
                )
            }
            1 -> {
                // True asks the renderer in state for a fresh result from the source's current
                // value and the current selection; false stores false without calling it.
                val booleanValue = value as Boolean
                val scope3 = scope as SmsStateHolder
                val mutableLiveData = payload as PreferenceKey
                mutableLiveData.setValue(
                    if (booleanValue) {
                        val composeComposition = state as ValueHolder3<Any?>
                        (composeComposition.value as ComposeLambdaInvoker).render(
                            scope3.source.current(),
                            scope3.selection.value
                        ) as Boolean
                    } else {
                        false
                    }
                )
            }
            2 -> {
                // Tracks the interactions that are still active and reacts to the latest one.
                val interaction = value as Interaction
                // Shared list of interactions that have started and not yet ended, in start order.
                val scope4 = payload as ArrayList<Any?>
                if (interaction is HoverInteraction.Enter) {
                    scope4.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    // Exit, Unfocus, Release and Cancel remove the start event they refer to, so
                    // the list keeps only what is still active.
                    scope4.remove(interaction.enter)
                } else if (interaction is FocusInteraction.Focus) {
                    scope4.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    scope4.remove(interaction.focus)
                } else if (interaction is PressInteraction.Press) {
                    scope4.add(interaction)
                } else if (interaction is PressInteraction.Release) {
                    scope4.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    scope4.remove(interaction.press)
                }
                // The most recently started interaction that is still active is what gets passed
                // on.
                val annotation = CollectionUtils.last(scope4)
                // A new coroutine is launched for every incoming interaction, carrying the latest
                // active one to the target.
                val wrap = annotation as Interaction?
                (this.scope as CoroutineScope).launch(
                    block = LaunchedSuspendBlock(
                        state as InteractionTarget,
                        wrap,
                        null,
                        26
                    ) as suspend CoroutineScope.() -> Unit
                )
            }
            3 -> {
                // Skips values until the predicate first returns false, then forwards everything.
                val booleanRef = payload as Ref.BooleanRef
                val downstream = scope as FlowCollector<Any?>
                // Once set, the flag stays true, so every later value goes straight downstream
                // without calling the predicate.
                if (booleanRef.element) {
                    downstream.emit(value)
                } else {
                    val predicate = state as SuspendPredicate
                    // The predicate may finish at once or suspend; either way its result comes
                    // back here as the Boolean to check.
                    val matches = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        predicate.test(value, continuation)
                    } as Boolean
                    if (!matches) {
                        // The first value that fails the predicate flips the flag and is itself
                        // emitted.
                        booleanRef.element = true
                        downstream.emit(value)
                    }
                }
            }
            4 -> {
                // Progress below zero becomes -1; otherwise it becomes a multiple of 5 from 0 to
                // 100. For example, 0.37 gives 7.4, which truncates to 7 and times 5 is 35, while
                // 1.5 gives 30, which clamps to 20 and so becomes 100.
                val uiState = value as UiState
                (payload as ValueHolder3<Any?>).value = uiState.statusValue
                (scope as IntStateHolder).update(
                    if (uiState.progress < 0.0f) -1
                    else ComposeUtils4.clamp((uiState.progress * 20.0f).toInt(), 0, 20) * 5
                )
                (state as ValueHolder3<Any?>).value =
                    if (uiState.cacheCount == 0) {
                        ""
                    } else {
                        // With no cached items the label is empty; otherwise the size goes inside
                        // the label text, and a byte count of zero or less shows as "0 B" instead
                        // of being formatted.
                        var formatBytes = uiState.cacheBytes
                        "清理编辑缓存（" + (
                            if (formatBytes <= 0L) {
                                "0 B"
                            } else {
                                SharedUtils.formatBytes(formatBytes)
                            }
                        ) + "）"
                    }
            }
            5 -> {
                val toastHelperData = value as ToastHelperData
                val appCompatActivity = payload as Context
                val level = toastHelperData.level
                // The level is compared ignoring case: critical maps to an error toast, warning to
                // a warning toast, and any other level to info.
                val toastType = if (level.equals("critical", ignoreCase = true)) {
                    ToastType.ERROR
                } else if (level.equals("warning", ignoreCase = true)) {
                    ToastType.WARNING
                } else {
                    ToastType.INFO
                }
                // Known category keys are replaced by display labels; an unknown key is shown
                // unchanged.
                var str = toastHelperData.category
                when (str) {
                    "battery" -> {
                        str = "电池"
                    }
                    "connectivity" -> {
                        str = "连接"
                    }
                    "device_offline" -> {
                        str = "设备离开"
                    }
                    "device_online" -> {
                        str = "设备接入"
                    }
                    "signal" -> {
                        str = "信号"
                    }
                    "temperature" -> {
                        str = "设备温度"
                    }
                    "traffic" -> {
                        str = "流量"
                    }
                    "traffic_limit" -> {
                        str = "套餐用量"
                    }
                    else -> Unit
                }
                val message = toastHelperData.message
                // Critical alerts stay on screen for 6000 ms, all others for 3000 ms.
                val durationMs = if (toastHelperData.level.equals("critical", ignoreCase = true)) {
                    6000L
                } else {
                    3000L
                }
                val mUContext = appCompatActivity
                val container = scope as ToastStyle
                val clipboardHelper = state as ValueCallback
                // The alert record travels with the callback from state inside an IndexedCallback,
                // so the callback receives this alert.
                ToastHelper.show(
                    mUContext,
                    toastType,
                    str,
                    message,
                    durationMs,
                    container,
                    IndexedCallback(clipboardHelper, toastHelperData, 15)
                )
            }
            6 -> {
                val float = (value as Number).toFloat()
                // Values are dropped while the gate is closed or while the boolean in state is
                // true; only otherwise is the float applied to the animatable.
                if (!(payload as LazyIntSource).gate.isOpen()) {
                    return
                }
                if ((state as ValueHolder3<Any?>).value as Boolean) {
                    return
                }
                val animatable = scope as Animatable2
                // applyValue either completes at once or suspends this emit until it resumes the
                // continuation.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    animatable.applyValue(continuation, float)
                }
            }
            else -> {
                // Fallback for case 7 and any unknown id: the context, value, scope and state go
                // to SharedUtils.runUndispatched together with the current continuation.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    SharedUtils.runUndispatched(
                        payload as CoroutineContext,
                        value,
                        scope,
                        state as kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
                        continuation
                    )
                }
            }
        }
    }
}

/** The emit of the downstream collector as a suspend function of the value (the undispatched collector's emitRef). */
class EmitBlock(private val downstream: FlowCollector<Any?>, continuation: Any?) : suspend (Any?) -> Unit {
    /**
     * Each call forwards the value unchanged to the wrapped collector's emit.
     */
    override suspend fun invoke(value: Any?) = downstream.emit(value)
}
