/*
 * Acts as one FlowCollector whose behaviour depends on kind, with stateRef and targetRef cast in
 * each branch to whatever that branch needs. The two references must therefore match the chosen
 * kind, or emit fails with a ClassCastException. Every value enters through emit, which dispatches
 * on kind; kinds 4 and 5 continue in emitBoolean and kind 9 in emitIfPositive. Most branches write
 * into holders passed in from outside (Ref objects, MutableValue, IntHolder, item lists), so state
 * carried between emissions lives in those shared objects rather than in the collector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * 流收集辅助类 — 作为 FlowCollector 处理上游 Flow 的值，按 kind 分派：
 * - kind=0: 与上一个值不同时才转发给下游收集器
 * - kind=1: 滚动位置监听，接近末尾时扩大显示数量
 * - kind=2: 谓词命中时记录该值并中止收集
 * - kind=3: 根据交互事件列表更新状态位
 * - kind=4/5: 布尔值处理（动画切换 / 延迟后滚动到当前项）
 * - kind=6: 标记已更新并写入位置
 * - kind=7: 交互高亮层的透明度动画
 * - kind=8: 偏移量动画或直接跳转
 * - kind=9: 首次出现订阅者时发送 START
 * - kind=10: 根据数值更新可见状态
 * - kind=11: 限制范围后跳转到该值
 * - 其他: 转发给回调宿主
 */
class FlowEmitter(
    val stateRef: Any?,
    val targetRef: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Builds the kind 0 collector: previousKey keeps the last forwarded value and collector
     * receives each value that differs from it.
     */
    constructor(
        flow: DistinctFlow,
        previousKey: Ref.ObjectRef<Any?>,
        collector: FlowCollector<Any?>,
    ) : this(previousKey, collector, 0)

    /**
     * Builds the kind 2 collector: predicate becomes targetRef and result becomes stateRef, which
     * receives the first value that matches.
     */
    constructor(
        predicate: suspend (Any?) -> Boolean,
        result: Ref.ObjectRef<Any?>,
    ) : this(result, predicate, 2)

    /**
     * Sends START to the collector in targetRef only on the first positive count; the BooleanRef
     * in stateRef latches, so counts 1 then 2 emit once, and zero or negative counts leave the
     * latch untouched.
     */
    suspend fun emitIfPositive(count: Int) {
        if (count > 0) {
            val started = stateRef as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                val collector = targetRef as FlowCollector<Any?>
                collector.emit(SharingCommand.START)
            }
        }
    }

    suspend fun emitBoolean(flag: Boolean) {
        when (kind) {
            4 -> {
                val snapNext = stateRef as Ref.BooleanRef
                // A true flag maps to 1f and a false flag to 0f.
                val target = if (flag) 1.0f else 0.0f
                val animated = targetRef as AnimatedValue
                // A pending snap flag makes the next change jump straight to the target, and
                // clearing it means only that one change skips the 280 ms tween.
                if (snapNext.element) {
                    animated.snapTo(target)
                    snapNext.element = false
                } else {
                    val spec = AnimationSpecs.tween(280, 0, TransitionEasings.standard)
                    animated.animateTo(target, spec)
                }
            }

            else -> {
                val listState = stateRef as ListScrollState
                // Only a false flag proceeds; after waiting 600 ms the scroll is dropped if the
                // list is still scrolling, so a scroll already in progress is not overridden.
                if (flag) return
                CoroutineSupport.delay(600L)
                if (!listState.scroller.isScrolling()) {
                    val currentIndex = targetRef as MutableValue
                    MediaListDefaults.itemSpacing
                    val index = (currentIndex.value as Number).toInt()
                    // A negative index means there is no current item, so nothing is scrolled.
                    if (index >= 0) {
                        // 当前项已可见时不滚动
                        if (listState.layoutInfo().visibleItems.any { it.index == index }) return
                        val first = listState.layoutInfo().visibleItems.firstOrNull()
                        // The offset is half the size of the first visible item, or 0 when none is
                        // visible; a size of 120 gives 60.
                        val offset = (first?.size ?: 0) / 2
                        listState.scrollToItem(index, offset)
                    }
                }
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // 与上一个值不同（或尚无值）时才转发
                val previousKey = stateRef as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // The comparison uses equals, so a new object equal to the previous one is
                // suppressed, while the NULL_MARKER check lets the first value through.
                if (previous === CoroutineSupport.NULL_MARKER || previous != value) {
                    // The value is recorded before forwarding, so the record is updated even if
                    // the downstream emit throws.
                    previousKey.element = value
                    val collector = targetRef as FlowCollector<Any?>
                    collector.emit(value)
                }
            }

            1 -> {
                // 滚动位置监听：到底部附近时扩容
                val visibleLastIndex = (value as Number).toInt()
                val items = stateRef as List<*>
                val window = targetRef as IntHolder
                // The window grows when the last visible index is within 5 of it and the list is
                // not fully shown; with window 30, list 100 and visible index 26 it becomes 60,
                // and with a list of 45 it is capped at 45.
                if (visibleLastIndex >= 0 && visibleLastIndex >= window.getInt() - 5 && window.getInt() < items.size) {
                    val next = window.getInt() + 30
                    window.setInt(if (next > items.size) items.size else next)
                }
            }

            2 -> {
                // 谓词命中：记录该值并抛出异常中止收集
                val predicate = targetRef as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (stateRef as Ref.ObjectRef<Any?>).element = value
                    // The matched value is stored before the throw so it can be read afterwards,
                    // and the exception carries this collector so a catch site can identify it.
                    throw CollectAbortedException(this)
                }
            }

            3 -> {
                val interaction = value as UiInteraction
                val node = targetRef as InteractionStateNode
                val active = stateRef as MutableItemList
                // Start events (hover enter, focus gain, press down) are added, and end events
                // remove the start object they refer to, so the list holds only active
                // interactions; any other type leaves the list unchanged before the flags are
                // recomputed.
                if (interaction !is HoverEnter && interaction !is FocusGain && interaction !is PressDown) {
                    if (interaction is HoverExit) {
                        active.remove(interaction.enter)
                    } else if (interaction is FocusLoss) {
                        active.remove(interaction.focus)
                    } else if (interaction is PressUp) {
                        active.remove(interaction.press)
                    } else if (interaction is PressCancel) {
                        active.remove(interaction.press)
                    }
                } else {
                    active.add(interaction)
                }
                val content = active.content
                val size = active.size
                // Flags are rebuilt from the whole list every time, with focus as 1, hover as 2
                // and press as 4; being hovered and pressed together gives 6.
                var flags = 0
                for (index in 0 until size) {
                    val item = content[index] as UiInteraction
                    if (item is HoverEnter) {
                        flags = flags or 2
                    } else if (item is FocusGain) {
                        flags = flags or 1
                    } else if (item is PressDown) {
                        flags = flags or 4
                    }
                }
                node.flagState.setInt(flags)
            }

            4, 5 -> {
                emitBoolean(value as Boolean)
            }

            6 -> {
                val update = value as PositionUpdate
                (stateRef as MutableValue).value = true
                (targetRef as PositionHolder).setPosition(update.position)
            }

            7 -> {
                // 交互高亮层：按压事件交给节点处理，其余事件驱动透明度动画
                val interaction = value as UiInteraction
                val node = stateRef as RippleNode
                // Press events skip the highlight layer; while the node has no valid size they are
                // queued in pendingInteractions rather than turned into a ripple.
                if (interaction is PressEvent) {
                    if (node.hasValidSize) {
                        node.addRipple(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = targetRef as CoroutineScope
                    // The layer is created lazily on the first non-press interaction, starting at
                    // alpha 0, and the node's draw is invalidated so it redraws with the layer.
                    val layer = node.stateLayer ?: run {
                        val bounded = node.bounded
                        val alphaProvider = node.rippleAlpha
                        val created = HighlightLayer()
                        created.bounded = bounded
                        created.alphaProvider = alphaProvider
                        created.animatedAlpha = NodeUtils.createAnimatable(0.0f)
                        created.interactions = ArrayList<Any?>()
                        NodeUtils.invalidateDraw(node)
                        node.stateLayer = created
                        created
                    }
                    val interactions = layer.interactions as ArrayList<Any?>
                    when (interaction) {
                        is HoverEnter -> interactions.add(interaction)
                        is HoverExit -> interactions.remove(interaction.enter)
                        is FocusGain -> interactions.add(interaction)
                        is FocusLoss -> interactions.remove(interaction.focus)
                        is DragStart -> interactions.add(interaction)
                        is DragStop -> interactions.remove(interaction.start)
                        is DragCancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // Only the most recently added active interaction sets the target alpha: 0.08
                    // for hover, 0.1 for focus and 0.16 for drag.
                    val newest = interactions.lastOrNull() as UiInteraction?
                    if (layer.current != newest) {
                        if (newest != null) {
                            (layer.alphaProvider as AlphaProvider).get()
                            val isHover = newest is HoverEnter
                            var targetAlpha = 0.0f
                            if (isHover) {
                                targetAlpha = 0.08f
                            } else if (newest is FocusGain) {
                                targetAlpha = 0.1f
                            } else if (newest is DragStart) {
                                targetAlpha = 0.16f
                            }
                            // Hover keeps the default spec, while focus and drag use a 45 ms
                            // linear tween.
                            var spec = HighlightSpecs.defaultSpec
                            if (!isHover) {
                                if (newest is FocusGain) {
                                    spec = TimedAnimationSpec(45, 0, EasingCurves.linear)
                                } else if (newest is DragStart) {
                                    spec = TimedAnimationSpec(45, 0, EasingCurves.linear)
                                }
                            }
                            // The animation is launched in scope, so emit returns without waiting
                            // for it to finish.
                            scope.launch { (layer.animatedAlpha as AnimatedValue).animateTo(targetAlpha, spec) }
                        } else {
                            // When no interaction remains active, the layer fades to 0, and the
                            // spec depends on the interaction that was showing until now.
                            val previous = layer.current as UiInteraction?
                            var spec = HighlightSpecs.defaultSpec
                            if (previous !is HoverEnter && previous !is FocusGain && previous is DragStart) {
                                spec = TimedAnimationSpec(150, 0, EasingCurves.linear)
                            }
                            scope.launch { (layer.animatedAlpha as AnimatedValue).animateTo(0.0f, spec) }
                        }
                        // Recording the newest interaction means later events that leave it
                        // unchanged start no new animation.
                        layer.current = newest
                    }
                }
            }

            8 -> {
                val target = (value as PackedOffset).packed
                // It animates only when both the current and target offsets are specified and
                // their low 32-bit float halves differ; otherwise it snaps, so an offset that
                // starts out unspecified jumps to its first real value.
                val animated = stateRef as AnimatedValue
                // 0x7fc000007fc00000：两个坐标均为 NaN，表示未指定
                if (((animated.value as PackedOffset).packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (target and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animated.value as PackedOffset).packed and 0xffffffffL).toInt())
                    != Float.fromBits((0xffffffffL and target).toInt())
                ) {
                    (targetRef as CoroutineScope).launch { animated.animateTo(PackedOffset(target)) }
                } else {
                    // snapTo suspends this emit, whereas the animation above runs as a separate
                    // launched coroutine.
                    animated.snapTo(PackedOffset(target))
                }
            }

            9 -> {
                this.emitIfPositive((value as Number).toInt())
            }

            10 -> {
                // Only values above 0.01 count as visible, so 0.005 reads as hidden; the flag in
                // targetRef is only ever set to true here and is never reset.
                val visible = (value as Number).toFloat() > 0.01f
                (stateRef as MutableValue).value = visible
                if (visible) {
                    val shown = targetRef as MutableValue
                    FadeDefaults.spec
                    shown.value = true
                }
            }

            11 -> {
                // NaN is ignored; any other value is clamped to 0 through the last index of the
                // list in targetRef, so 7.5 with 5 items snaps to 4.0.
                val progress = (value as Number).toFloat()
                if (!progress.isNaN()) {
                    val animated = stateRef as AnimatedValue
                    val maxIdx = (targetRef as java.util.ArrayList<*>).size - 1
                    val clamped = MathUtils.coerceInRange(progress, 0.0f, maxIdx.toFloat())
                    animated.snapTo(clamped)
                }
            }

            else -> {
                // Every other kind hands the event, together with the owner in targetRef, to the
                // CallbackHost in stateRef.
                val event = value as CallbackEvent
                (stateRef as CallbackHost).dispatch(targetRef as CallbackOwner, event)
            }
        }
    }
}
