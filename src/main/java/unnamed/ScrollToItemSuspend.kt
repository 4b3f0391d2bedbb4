/*
 * A suspend lambda that comes in two variants within one class. Variant 0 is built from an item
 * scroll state and an animation spec. It brings item label into view by first jumping near a
 * distant target, then animating the remaining distance plus offset. Variant 1 is built with a
 * density and scrolls a scroll state to a position derived from label and offset, but only while
 * the owner flag is true. The fields keep the constructor arguments for create to copy, and step
 * records whether the single suspension point has been passed.
 */
@file:Suppress("EXPOSED_SUPER_CLASS", "NOTHING_TO_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed


import unnamed.AnyContinuation as CoroutineContinuation
import kotlin.math.abs

class ScrollToItemSuspend : SuspendLambdaBase, Function2 {
    /**
     * Step is 0 before the suspending call and 1 after it; any other value is rejected as an
     * impossible resume.
     */
    @JvmField
    var step: Int = 0

    // 0: animated scroll of an item list, 1: offset scroll driven by a visibility flag
    @JvmField
    val variant: Int

    /**
     * Cast to ItemScrollState in variant 0 and to gu4 in variant 1.
     */
    @JvmField
    val resumeState: ScrollStateBase

    /**
     * The target item index in both variants.
     */
    @JvmField
    val label: Int

    /**
     * In variant 0 these are extra pixels added to the animated distance. In variant 1 it is a dp
     * value, 40% of which is subtracted from the target.
     */
    @JvmField
    val offset: Float

    /**
     * Holds the animation spec in variant 0 and the boolean gate state in variant 1.
     */
    @JvmField
    val owner: Any?

    @JvmField
    var receiver: Any? = null

    constructor(
        receiver: DensityScope,
        label: Int,
        resumeState: gu4,
        owner: MutableValueState,
        offset: Float,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        variant = 1
        this.receiver = receiver
        this.label = label
        this.resumeState = resumeState
        this.owner = owner
        this.offset = offset
    }

    constructor(
        resumeState: ItemScrollState,
        label: Int,
        offset: Float,
        owner: ScrollAnimationSpec,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        variant = 0
        this.resumeState = resumeState
        this.label = label
        this.offset = offset
        this.owner = owner
    }

    /**
     * Variant 0 takes the scroll scope from value as its new receiver. Variant 1 ignores value and
     * carries over the density it already holds.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        when (variant) {
            0 -> {
                val copy = ScrollToItemSuspend(
                    resumeState as ItemScrollState,
                    label,
                    offset,
                    owner as ScrollAnimationSpec,
                    completion
                )
                copy.receiver = value
                return copy
            }
            else -> return ScrollToItemSuspend(
                receiver as DensityScope,
                label,
                resumeState as gu4,
                owner as MutableValueState,
                offset,
                completion
            )
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (variant) {
            0 -> (create(p1, p2 as CoroutineContinuation) as ScrollToItemSuspend).invokeSuspend(unit)
            else -> (create(p1, p2 as CoroutineContinuation) as ScrollToItemSuspend).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = Unit
        when (variant) {
            0 -> {
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        ErrorHelper.stateError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as FloatTransform
                    val state = resumeState as ItemScrollState
                    val adapter = ScrollAdapter(scope, state, 1)
                    val spec = owner as ScrollAnimationSpec
                    // Step is set before the suspending call, so a resume lands in the step-1
                    // branch, which only checks the result.
                    this.step = 1
                    val index = state.resolveIndex(label)
                    // The resolved index is pushed into indexTracker before any scrolling starts.
                    state.indexTracker.update(index)
                    val forward = label > state.firstVisibleIndex
                    // With firstVisibleIndex 10 and getMaxOffset 14 this gives 5, the inclusive
                    // count between them.
                    val visiblePages = adapter.getMaxOffset() - state.firstVisibleIndex + 1
                    // A jump is considered only when the target lies outside the first-to-max
                    // window in the direction of travel.
                    val needsJump = forward && label > adapter.getMaxOffset() ||
                        !forward && label < state.firstVisibleIndex
                    // Far-away targets are first jumped close to, then animated the rest of the way.
                    if (needsJump && abs(label - state.firstVisibleIndex) >= 3) {
                        // For example, with first 10, max 14 and target 30 the jump goes to
                        // max(25, 10) = 25, leaving five items to animate; going back to target 2
                        // gives min(5 + 2, 10) = 7. The clamps keep the jump from moving the wrong
                        // way.
                        val intermediate = if (forward) {
                            (label - visiblePages).coerceAtLeast(state.firstVisibleIndex)
                        } else {
                            (visiblePages + label).coerceAtMost(state.firstVisibleIndex)
                        }
                        adapter.scrollTo(intermediate, 0)
                    }
                    // The animation runs from 0 to this distance, and StepCallback is handed the
                    // holder and the adapter to follow its progress.
                    val endPos = adapter.getScrollOffset(label) + offset
                    val anim = FloatHolder()
                    val animated = AnimateHelper.animateScroll(
                        0.0f,
                        endPos,
                        spec,
                        StepCallback(anim, adapter, 11),
                        this,
                        4
                    )
                    if (animated === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val density = receiver as DensityScope
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        ErrorHelper.stateError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val isPlaying = owner as MutableValueState
                    // When the flag is false nothing scrolls, and the lambda finishes at once.
                    if (isPlaying.value as Boolean) {
                        // Each item counts as 36 dp, and 40% of offset (taken as dp) is
                        // subtracted. For example, at density 2 with label 3 and offset 100 this
                        // gives 216 - 80 = 136 px. Negative results are clamped to 0.
                        val pos = label * density.toPx(36.0f).toInt() - (density.toPx(offset) * 0.4f).toInt()
                        val target = if (pos >= 0) pos else 0
                        val scrollState = resumeState as gu4
                        this.step = 1
                        // The animation is given the distance from the current value, not the
                        // absolute target.
                        val scrolled = SettingsMerger.animateTo(
                            scrollState,
                            target - scrollState.valueState.getIntValue(),
                            DefaultSpec(7, null),
                            this
                        )
                        if (scrolled === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
        }
    }
}
