/*
 * Holds two separate coroutine bodies in one class, picked by which constructor built it, and
 * reuses four fields with a different meaning per variant. For both variants, invoke clones the
 * instance through create and runs the clone's invokeSuspend, which moves through numbered labels
 * across suspensions. In variant 0, the result of collecting events decides whether the animatable
 * is driven to 1 afterwards, either on success or before a stored error is rethrown. Variant 1
 * waits, then writes a visibility result into resultState and an output flag.
 */
@file:Suppress("EXPOSED_SUPER_CLASS", "NOTHING_TO_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed


import kotlinx.coroutines.CoroutineScope as CoroutineScopeHandle
import unnamed.AnyContinuation as CoroutineContinuation
import android.view.View

/**
 * Corrutina con dos variantes.
 *
 * Variante 0: si [animate] está activo lleva el valor a 1; si no, recoge eventos con
 * un [EventCollector]. Ante un error, y si el valor aún no es 1, ejecuta un bloque
 * sobre el valor en un contexto aparte antes de relanzar el error.
 *
 * Variante 1: espera 100 ms, comprueba la visibilidad de la vista y guarda el
 * resultado; el estado de salida queda a true solo si este y la condición lo están.
 */
class ViewVisibilityTracker : SuspendLambdaBase, TwoArgFunction {
    // Punto de reanudación de la máquina de estados.
    var label: Int = 0
    /**
     * The constructor sets this: 1 for the view-based constructor and 0 for the animatable-based
     * one.
     */
    val variant: Int
    /**
     * Holds the View in variant 1. In variant 0 it starts null and later holds the failure that is
     * rethrown at label 4.
     */
    var viewOrError: Any? = null
    /**
     * Holds the TaskScope in variant 1. In variant 0 it holds the scope given to create and is
     * cleared before each suspension.
     */
    var anchorOrScope: Any? = null
    val firstState: MutableValue
    val secondState: MutableValue
    val animate: Boolean
    val resultState: MutableValue
    /**
     * Holds a FloatAnimatable in variant 0 and the condition state in variant 1. The field below
     * likewise holds the JobHandle or the output state.
     */
    val animatableOrCondition: Any?
    val eventsOrOutput: Any?

    constructor(
        view: View,
        anchor: TaskScope,
        firstState: MutableValue,
        secondState: MutableValue,
        animate: Boolean,
        resultState: MutableValue,
        conditionState: MutableValue,
        outputState: MutableValue,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        variant = 1
        viewOrError = view
        anchorOrScope = anchor
        this.firstState = firstState
        this.secondState = secondState
        this.animate = animate
        this.resultState = resultState
        animatableOrCondition = conditionState
        eventsOrOutput = outputState
    }

    constructor(
        animate: Boolean,
        animatable: FloatAnimatable,
        events: JobHandle,
        firstState: MutableValue,
        secondState: MutableValue,
        resultState: MutableValue,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        variant = 0
        this.animate = animate
        animatableOrCondition = animatable
        eventsOrOutput = events
        this.firstState = firstState
        this.secondState = secondState
        this.resultState = resultState
    }

    /**
     * In variant 0 the copy keeps value as its scope, which is later handed to EventCollector. In
     * variant 1, value is ignored and the stored anchor is reused.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        return when (variant) {
            0 -> {
                val animatable = animatableOrCondition as FloatAnimatable
                val events = eventsOrOutput as JobHandle
                val copy = ViewVisibilityTracker(animate, animatable, events, firstState, secondState, resultState, completion)
                copy.anchorOrScope = value
                copy
            }
            else -> {
                val view = viewOrError as View
                val anchor = anchorOrScope as TaskScope
                val conditionState = animatableOrCondition as MutableValue
                val outputState = eventsOrOutput as MutableValue
                ViewVisibilityTracker(view, anchor, firstState, secondState, animate, resultState, conditionState, outputState, completion)
            }
        }
    }

    /**
     * The work always runs on a fresh copy starting at label 0, never on this instance.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val scope = p1 as CoroutineScopeHandle?
        val completion = p2 as CoroutineContinuation?
        return when (variant) {
            0 -> (create(scope, completion) as ViewVisibilityTracker).invokeSuspend(unit)
            else -> (create(scope, completion) as ViewVisibilityTracker).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val animatable = animatableOrCondition as FloatAnimatable
                val scope = anchorOrScope as CoroutineScopeHandle?
                val failure: Throwable = when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        if (animate) {
                            // The check is an exact comparison with 1.0f. At 1.0 the body returns
                            // Unit at once; at 0.4 it animates to 1 and resumes at label 1.
                            if ((animatable.currentValue() as Number).toFloat() == 1.0f) {
                                return unit
                            }
                            val target = 1.0f
                            anchorOrScope = null
                            label = 1
                            if (animatable.moveTo(this, target) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // These holders are shared with EventCollector; this method never reads
                        // them.
                        val list = ArrayList<Any?>()
                        val objectRef = ObjectRefHolder()
                        val floatRef = FloatRefHolder()
                        // An exception from building the collector or from collect becomes the
                        // failure handled after the when.
                        try {
                            val stream = (eventsOrOutput as JobHandle).events
                            val collector = EventCollector(list, objectRef, floatRef, scope, animatable, firstState, secondState, resultState)
                            anchorOrScope = null
                            label = 2
                            if (EventStream.collect(stream, collector, this) !== suspended) {
                                // The events ended without suspending: label 2 goes on at once.
                                return invokeSuspend(unit)
                            }
                            return suspended
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    // Label 1 follows moveTo and label 3 follows the completion block; both only
                    // surface an error and finish.
                    1, 3 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    2 -> {
                        // A failed resumption is caught so that an error from collecting goes
                        // through the same recovery as a failure at label 0.
                        val resumeError = try {
                            ResultChecks.throwOnFailure(result)
                            null
                        } catch (e: Throwable) {
                            e
                        }
                        // When collecting ends normally and the value is not yet 1, the animatable
                        // block runs in a non-cancellable context, resuming at label 3.
                        if (resumeError == null) {
                            if ((animatable.currentValue() as Number).toFloat() == 1.0f) {
                                return unit
                            }
                            val block = AnimatableBlock(animatable, null, 4)
                            anchorOrScope = null
                            label = 3
                            if (CoroutineBuilders.withContext(CoroutineContexts.NON_CANCELLABLE, block, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        resumeError
                    }
                    4 -> {
                        // throwOnFailure runs first, so an error from the recovery block itself is
                        // thrown instead of the stored one.
                        val error = viewOrError as Throwable
                        ResultChecks.throwOnFailure(result)
                        throw error
                    }
                    else -> {
                        ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // If the value is already 1, the failure is rethrown without running the block.
                // Otherwise it is saved in a field, because a local does not survive suspension.
                if ((animatable.currentValue() as Number).toFloat() == 1.0f) {
                    throw failure
                }
                val block = AnimatableBlock(animatable, null, 4)
                anchorOrScope = null
                viewOrError = failure
                label = 4
                // If the block finished without suspending, the failure is thrown now instead of
                // at label 4.
                if (CoroutineBuilders.withContext(CoroutineContexts.NON_CANCELLABLE, block, this) !== suspended) {
                    throw failure
                }
                return suspended
            }
            else -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    // The label is already 1, so a resumption after the 100 ms delay goes straight
                    // to the visibility check.
                    if (Delays.delay(100L, this) === suspended) {
                        return suspended
                    }
                }
                val view = viewOrError as View
                val anchor = anchorOrScope as TaskScope
                // The second argument is always false in this call.
                val visible = ContentBox.updateVisibility(view, false, anchor, firstState, secondState, animate)
                // The output below is true only when both the stored result and the condition are
                // true. For example, a visible result with a false condition writes false.
                resultState.setValue(visible)
                (eventsOrOutput as MutableValue).setValue(
                    if (!(resultState.getValue() as Boolean) || !((animatableOrCondition as MutableValue).getValue() as Boolean)) false else true
                )
                return unit
            }
        }
    }
}
