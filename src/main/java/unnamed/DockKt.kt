/*
 * Draws a bottom dock of tab items. Dock builds a column with a top spacer, a box holding a row of
 * items with an indicator drawn behind it, and a bottom spacer. Remembered state is shared across
 * several pieces: the floating indicator position, one progress animatable per item, dragging,
 * settling and pending-target flags, and a tween spec. Launched effects drive these values, and
 * item click handlers write to them. renderDockItem draws each item as an icon above a label,
 * coloured by its progress. animateSettle waits for a position to reach a target index and then
 * pauses briefly.
 */
@file:JvmName("DockKt")

package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.util.ArrayList
import java.util.Objects

/**
 * Shape that the whole dock container is clipped to, built from CompositionLocalDefaults.shape
 * with a 0f argument.
 */
@JvmField
val dockSinkOffset = CompositionLocalDefaults.shape(0f)

/**
 * Used as the item row's minimum height and as one candidate for each item's minimum height.
 * Against minItemWidth it wins: max(58, 48) = 58.
 */
const val itemSize = 58f
/**
 * Passed to widthIn as the upper bound on the item row's width, so the row never grows past 480
 * even though it fills the available width.
 */
const val dockHeight = 480f

/**
 * Used as the square size of each item's icon.
 */
const val dockPadding = 26f
/**
 * Used as the vertical gap between an item's icon and its label in the item column.
 */
public const val borderWidth: Float = 3f
/**
 * Label text size, 10 sp, applied to the item text style together with the selected or unselected
 * weight.
 */
val labelFontSize: Long = TextUnits.sp(10)

/**
 * Only affects item height if it exceeds itemSize, because the larger of the two becomes the
 * item's minimum height.
 */
const val minItemWidth = 48f

const val smallSpacing = 4f
/**
 * Horizontal padding on both sides of the item row.
 */
const val itemPadding = 8f
const val tinyPadding = 8f

const val indicatorRadius = 15f

/**
 * Emits nothing but a restart registration when the list is empty. Otherwise it clamps
 * selectedIndex into range and lays out one item per list entry. It also launches the effects that
 * move the indicator and the per-item progress values toward the resting index.
 */
fun Dock(list: ArrayList<CapsuleTabItem>, selectedIndex: Int, onSelect: ValueCallback, modifier: ChainedEffect, composer: Composer, changed: Int) {
    composer.startRestartGroup(2108245837)
    var dirty = changed
    if ((changed and 6) == 0) {
        // Covers the case where the caller gave no change info for list: the instance comparison
        // decides the bits, and the caller's bits are ORed back in on the next step.
        dirty = if (composer.changedInstance(list)) 4 else 2

        dirty = dirty or changed
    }
    if ((changed and 48) == 0) {
        dirty = dirty or (if (composer.changed(selectedIndex)) 32 else 16)
    }
    if ((changed and 384) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSelect)) 256 else 128)
    }
    // The modifier parameter is always treated as defaulted
    val dirtyAll = dirty or 0xc00
    val usedModifier: ChainedEffect
    // The body runs only when shouldExecute agrees. The second argument is true whenever the
    // masked dirty bits differ from 1170, meaning at least one parameter did not arrive as
    // unchanged.
    if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x493) != 1170)) {
        if (list.isEmpty()) {
            // An empty list returns before any node is emitted. It still registers the same
            // restart lambda as the normal path, so a later recomposition with items can draw the
            // dock. It also protects coerceIn below, whose range would be 0..-1.
            composer.endRestartGroup()?.block = SwitchLambda(selectedIndex, changed, 5, list, onSelect)
            return
        }
        // The dock sinks while DockSinkState reports any active entry. The three animations target
        // alpha 0.32, scale 0.97 and a y shift of 10, and all share one 140 ms tween.
        val sinking = DockSinkState.instance.activeCount() > 0
        val sinkSpec = AnimationSpecs.tween<Any>(140, 0, EasingCurves.standard, 2)
        FloatAnimations.animateFloatAsState(
            if (sinking) 0.32f else 1f, sinkSpec,
            "dockSinkAlpha",
            composer,
            3072,
            20,
        )
        FloatAnimations.animateFloatAsState(
            if (sinking) 0.97f else 1f, sinkSpec,
            "dockSinkScale",
            composer,
            3072,
            20,
        )
        FloatAnimations.animateFloatAsState(
            if (sinking) 10f else 0f, sinkSpec,
            "dockSinkY",
            composer,
            3072,
            20,
        )

        val appColors = composer.consume(AppColorLocals.localAppColors) as AppColors
        val density = composer.consume(UiLocals.localDensity) as DensityScope
        val layoutDirection = composer.consume(UiLocals.localLayoutDirection) as LayoutDirection

        // Clamps the selection into the list, so with 5 items an index of 7 becomes 4 and an index
        // of -1 becomes 0.
        val restingIdx = MathUtils.coerceIn(selectedIndex, 0, list.size - 1)
        // Container height arrives in pixels and is converted to dp here so it can be compared
        // with bottomPadding.
        val containerHeight = density.toDp((composer.consume(DockLocals.localContainerHeight) as Number).toInt())
        val bottomInset = (composer.consume(DockLocals.localBottomInset) as Number).toInt()
        val contextLocal = AndroidCompositionLocals_androidKt.b
        val applicationContext = (composer.consume(contextLocal) as Context).applicationContext
        var settingsValue = composer.rememberedValue()
        val empty = ComposerDefaults.Empty
        if (settingsValue == empty) {
            // Built once per call site from the application context, not the activity. The same
            // instance is then reused across recompositions.
            settingsValue = AppearanceSettings(Objects.requireNonNull(applicationContext), true)
            composer.updateRememberedValue(settingsValue)
        }
        val settings = settingsValue as AppearanceSettings
        val settingsChanged = composer.changedInstance(settings)
        var settingsEffect = composer.rememberedValue()
        if (settingsChanged || settingsEffect == empty) {
            // Rebuilt only when the settings instance changes. The disposable effect keyed on
            // settings then runs PreferenceChangeHandler kind 5 for it.
            settingsEffect = PreferenceChangeHandler(settings, 5)
            composer.updateRememberedValue(settingsEffect)
        }
        ComposerEmpty.disposableEffect(settings, settingsEffect as ValueCallback, composer)
        val extraPadding = ComposerUtils.collectAsState(settings.bottomPadding, composer)
        // Bottom padding is the system inset in dp plus the user's extra padding, which is
        // truncated to an integer.
        val bottomPadding = density.toDp(bottomInset) + (extraPadding.value as Number).toInt()
        val freeHeight = DpValue(containerHeight - bottomPadding)
        val zero = DpValue(0f)
        // Top spacing is the free height, floored at zero. For example, 400 dp of container minus
        // 24 dp inset and 16 dp extra gives 360. A bottom padding larger than the container gives
        // 0 instead of a negative height.
        val topSpacing = if (freeHeight.compareTo(zero) < 0) zero else freeHeight

        val dockOffset = composer.consume(DockLocals.localDockOffset) as ValueHolder3<Any?>
        // Wrapping the index in updated state keeps the state object constant. Running effects
        // then read the newest resting index without being keyed on the raw number.
        val restingState = ComposerUtils.rememberUpdatedState(restingIdx, composer)
        val dragPosition = composer.consume(DragLocals.localDragPosition) as ProducerFunction
        var draggingValue = composer.rememberedValue()
        if (draggingValue == empty) {
            // isDragging and the isSettling flag below start false once and are shared by the drag
            // effect, both selection effects and every item click handler.
            draggingValue = ComposerUtils.mutableStateOf(java.lang.Boolean.FALSE)
            composer.updateRememberedValue(draggingValue)
        }
        val isDragging = draggingValue as ValueHolder3<Any?>
        var settlingValue = composer.rememberedValue()
        if (settlingValue == empty) {
            settlingValue = ComposerUtils.mutableStateOf(java.lang.Boolean.FALSE)
            composer.updateRememberedValue(settlingValue)
        }
        val isSettling = settlingValue as ValueHolder3<Any?>
        val dragChanged = composer.changed(dragPosition)
        var dragEffect = composer.rememberedValue()
        if (dragChanged || dragEffect == empty) {
            // The drag effect watches dragPosition and updates isDragging and isSettling. It is
            // launched keyed on Unit.
            dragEffect = DockDragEffect(dragPosition, isDragging, isSettling, null, 7)
            composer.updateRememberedValue(dragEffect)
        }
        ComposerEmpty.launchedEffect(composer, dragEffect as SuspendBlock, Unit)
        var pendingValue = composer.rememberedValue()
        if (pendingValue == empty) {
            // pendingTarget starts null. It is handed to each item's click handler and to both
            // selection effects, which coordinate a clicked target through it.
            pendingValue = ComposerUtils.mutableStateOf(null)
            composer.updateRememberedValue(pendingValue)
        }
        val pendingTarget = pendingValue as ValueHolder3<Any?>

        val applicationContext2 = (composer.consume(contextLocal) as Context).applicationContext
        var settingsValue2 = composer.rememberedValue()
        if (settingsValue2 == empty) {
            // A second, separate settings instance and handler (kind 6) in their own slots. This
            // one supplies the animation duration rather than the bottom padding.
            settingsValue2 = AppearanceSettings(Objects.requireNonNull(applicationContext2), true)
            composer.updateRememberedValue(settingsValue2)
        }
        val settings2 = settingsValue2 as AppearanceSettings
        val settingsChanged2 = composer.changedInstance(settings2)
        var settingsEffect2 = composer.rememberedValue()
        if (settingsChanged2 || settingsEffect2 == empty) {
            settingsEffect2 = PreferenceChangeHandler(settings2, 6)
            composer.updateRememberedValue(settingsEffect2)
        }
        ComposerEmpty.disposableEffect(settings2, settingsEffect2 as ValueCallback, composer)
        val durationState = ComposerUtils.collectAsState(settings2.animationDuration, composer)
        val reduceMotion = composer.consume(MotionLocals.localReduceMotion) as Boolean
        var duration = (durationState.value as Number).toInt()
        DockRegistry.entries
        // Reduced motion disables the slide; other durations are clamped
        if (reduceMotion || duration == 0) {
            // Clamp examples: 0 or reduced motion gives 0, 100 becomes 150, 900 becomes 600, and
            // 300 is kept.
            duration = 0
        } else if (duration < 150) {
            duration = 150
        } else if (duration > 600) {
            duration = 600
        }
        val durationChanged = composer.changed(duration)
        var specValue = composer.rememberedValue()
        if (durationChanged || specValue == empty) {
            DockTimings.baseDelay
            // A zero duration still produces a tween, just 1 ms long. This makes reduced motion an
            // effectively instant move while keeping the same spec type.
            val safeDuration = if (duration < 1) 1 else duration
            specValue = AnimationSpecs.tween(safeDuration, 0, SettleEasing.curve, 2)
            composer.updateRememberedValue(specValue)
        }
        // Held in updated state so running effects pick up a new spec without being recreated just
        // because the duration changed.
        val specState = ComposerUtils.rememberUpdatedState(specValue as AnimSpec, composer)
        var positionValue = composer.rememberedValue()
        if (positionValue == empty) {
            // The indicator position is seeded from the resting index only on first composition.
            // After that, only DockSelectionEffect moves it.
            positionValue = Animatables.animatableOf(restingIdx.toFloat())
            composer.updateRememberedValue(positionValue)
        }
        val position = positionValue as AnimatableValue
        val selectionChanged = composer.changed(restingState) or composer.changedInstance(position) or composer.changed(specState) or
            composer.changed(dragPosition) or composer.changedInstance(list)
        var selectionEffect = composer.rememberedValue()
        if (selectionChanged || selectionEffect == empty) {
            // Rebuilt when any of its inputs changes, but launched keyed on position. This effect
            // animates the indicator position toward the resting index or pending target using the
            // current spec, with drag and settling state as inputs.
            selectionEffect = DockSelectionEffect(position, null, dragPosition, restingState, isDragging, pendingTarget, specState, isSettling, list)
            composer.updateRememberedValue(selectionEffect)
        }
        ComposerEmpty.launchedEffect(composer, selectionEffect as SuspendBlock, position)
        val isRtl = layoutDirection == LayoutDirection.Rtl
        val countChanged = composer.changed(list.size)
        var progressValue = composer.rememberedValue()
        if (countChanged || progressValue == empty) {
            // A change in item count rebuilds the whole list and resets every item's progress. For
            // example, 4 items resting on index 2 gives [0, 0, 1, 0].
            val size = list.size
            val progressList = ArrayList<AnimatableValue>(size)
            progressValue = progressList
            for (index in 0 until size) {
                progressList.add(Animatables.animatableOf(if (index == restingIdx) 1f else 0f))
            }
            composer.updateRememberedValue(progressValue)
        }
        val itemProgress = progressValue as List<*>
        val progressChanged = composer.changed(restingState) or composer.changedInstance(itemProgress) or composer.changed(specState) or
            composer.changed(dragPosition) or composer.changedInstance(list)
        var progressEffect = composer.rememberedValue()
        if (progressChanged || progressEffect == empty) {
            // The same effect class with a different argument order. It drives the per-item
            // progress animatables and is launched keyed on that list, so a rebuilt list restarts
            // it.
            progressEffect = DockSelectionEffect(restingState, isDragging, pendingTarget, dragPosition, list, itemProgress, specState, isSettling, null)
            composer.updateRememberedValue(progressEffect)
        }
        ComposerEmpty.launchedEffect(composer, progressEffect as SuspendBlock, itemProgress)

        val surface = appColors.surface
        // The outline colour is the theme outline at 62% alpha. Together with surface, it keys the
        // background draw block.
        val outline = ColorValues.withAlpha(0.62f, appColors.outline)
        val base = ScreenDefaults.base
        val fullWidth = Modifiers.fillMaxWidth(base, 1f)
        val offsetChanged = composer.changed(dockOffset)
        var offsetBlock = composer.rememberedValue()
        if (offsetChanged || offsetBlock == empty) {
            // The offset block reads dockOffset when applied, so moving the dock only needs that
            // state to change.
            offsetBlock = PageStrip5(dockOffset, 7)
            composer.updateRememberedValue(offsetBlock)
        }
        // The container fills the width, is shifted by dockOffset, is clipped to dockSinkOffset,
        // and then has its background drawn behind the clipped area.
        val clipped = ModifierOps.clip(Maps.offset(fullWidth, offsetBlock as ValueCallback), dockSinkOffset)
        val backgroundChanged = composer.changed(surface) or composer.changed(outline)
        var backgroundDraw = composer.rememberedValue()
        if (backgroundChanged || backgroundDraw == empty) {
            backgroundDraw = DockBackgroundDraw(surface, outline)
            composer.updateRememberedValue(backgroundDraw)
        }
        val containerModifier = DrawModifiers.drawBehind<AllModifier>(clipped, backgroundDraw as ValueCallback)
        val columnPolicy = CompositionLocals.columnMeasurePolicy<Any>(GraphicsHelpers.arrangedTop, Alignments.start, composer, 0)
        val columnHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentCompositionLocalMap
        val columnModifier = ComposeStateProvider.materializeModifier(composer, containerModifier)
        val nodeFactory = ComposeLayoutKeys.nodeFactory
        composer.startReusableNode()
        // A new layout node is created on first insertion and the existing one reused afterwards.
        // The setters that follow apply measure policy, locals, key hash and modifier to whichever
        // node is current.
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy
        ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy)
        val setCompositionLocals = ComposeLayoutKeys.setCompositionLocals
        ComposeNodeSetter.set(composer, setCompositionLocals, columnLocals)
        val setCompositeKeyHash = ComposeLayoutKeys.setCompositeKeyHash
        ComposeNodeSetter.setKeyHash(composer, columnHash, setCompositeKeyHash)
        val initializeNode = ComposeLayoutKeys.initializeNode
        ComposeNodeSetter.initialize(composer, initializeNode)
        val setModifier = ComposeLayoutKeys.setModifier
        ComposeNodeSetter.set(composer, setModifier, columnModifier)
        // This spacer takes up the free height above the row, pushing the items toward the bottom
        // of the container.
        Spacer.render(composer, Modifiers.height(Modifiers.fillMaxWidth(base, 1f), topSpacing.value))

        val boxInput = Modifiers.fillMaxWidth(base, 1f)
        val boxPolicy = BoxAlignment.measurePolicy(Alignments.topStart, false)
        val boxHash = composer.compoundKeyHash.hashCode()
        val boxLocals = composer.currentCompositionLocalMap
        val boxModifier = ComposeStateProvider.materializeModifier(composer, boxInput)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy)
        ComposeNodeSetter.set(composer, setCompositionLocals, boxLocals)
        StringUtils.updateKeyHash(boxHash, composer, setCompositeKeyHash, composer, initializeNode)
        ComposeNodeSetter.set(composer, setModifier, boxModifier)

        // Row modifier: 8 horizontal padding, a width capped at 480 that otherwise fills, and a
        // minimum height of 58.
        val rowInput = Modifiers.heightIn(
            Modifiers.fillMaxWidth(Modifiers.widthIn(PaddingModifiers.horizontalPadding(base, itemPadding, 0f, 2), 0f, dockHeight, 1), 1f),
            itemSize,
            0f,
            2,
        )
        val indicatorChanged = composer.changedInstance(position) or composer.changed(isRtl) or composer.changedInstance(list) or composer.changed(appColors)
        var indicatorDraw = composer.rememberedValue()
        if (indicatorChanged || indicatorDraw == empty) {
            // The indicator is drawn behind the row from the animated position, the list, the
            // colours and the layout direction. It is rebuilt whenever any of these change.
            indicatorDraw = IndicatorDraw(position, list, appColors, isRtl, 2)
            composer.updateRememberedValue(indicatorDraw)
        }
        val rowModifierInput = DrawModifiers.drawBehind<AllModifier>(rowInput, indicatorDraw as ValueCallback)
        val centerVertically = Alignments.centerVertically
        // Items are laid out from the start edge and centred vertically within the row's minimum
        // height.
        val rowPolicy = RowPolicies.rowMeasurePolicy(GraphicsHelpers.arrangedStart, centerVertically, composer, 48)
        val rowHash = composer.compoundKeyHash.hashCode()
        val rowLocals = composer.currentCompositionLocalMap
        val rowModifier = ComposeStateProvider.materializeModifier(composer, rowModifierInput)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy)
        ComposeNodeSetter.set(composer, setCompositionLocals, rowLocals)
        StringUtils.updateKeyHash(rowHash, composer, setCompositeKeyHash, composer, initializeNode)
        ComposeNodeSetter.set(composer, setModifier, rowModifier)

        composer.startReplaceGroup(30832097)

        list.forEachIndexed { idx, item ->
            val itemProgressChanged = composer.changedInstance(itemProgress) or composer.changed(idx)
            var progressProvider = composer.rememberedValue()
            if (itemProgressChanged || progressProvider == empty) {
                // Gives each item a provider for its own entry in itemProgress. It is rebuilt when
                // the list or the item's index changes.
                progressProvider = ItemProgress(itemProgress, idx, 4)
                composer.updateRememberedValue(progressProvider)
            }
            // Every item receives an identical 1f element as its base modifier, so all items are
            // treated alike in the row.
            val itemWeight = ScaleElement(1f, true)
            // (dirtyAll and 0x380) == 256 means onSelect was reported changed, which mirrors the
            // 256/128 choice made for onSelect above.
            val clickChanged = composer.changed(idx) or ((dirtyAll and 0x380) == 256)
            var clickHandler = composer.rememberedValue()
            if (clickChanged || clickHandler == empty) {
                // A click gets the item index together with onSelect, pendingTarget and
                // isSettling, so clicking can both notify the caller and mark a pending target.
                clickHandler = DockItemClick(idx, onSelect, pendingTarget, isSettling)
                composer.updateRememberedValue(clickHandler)
            }
            // Only the item at the clamped resting index is passed as selected, even while the
            // indicator is still animating elsewhere.
            renderDockItem(item, progressProvider as ProducerFunction, idx == restingIdx, appColors, itemWeight, clickHandler as ProducerFunction, composer, 0)
        }
        ElasticDragHandler5.update(composer, false, true, true)

        // The bottom spacer reserves the inset plus the user padding beneath the row.
        Spacer.render(composer, Modifiers.height(Modifiers.fillMaxWidth(base, 1f), bottomPadding))
        composer.end(true)
        usedModifier = base
    } else {
        composer.skipToGroupEnd()
        usedModifier = modifier
    }
    // Registers the restart lambda with the current list, index, callback and changed bits. The
    // modifier is not captured.
    composer.endRestartGroup()?.block = SwitchLambda(selectedIndex, changed, 5, list, onSelect)
}

/** renderDockItem for colours held under the name ActionHolder (its restart, ComposeActionBuilder kind 4, keeps them so). */
fun renderDockItem(
    item: CapsuleTabItem,
    selectionProgress: ProducerFunction,
    selected: Boolean,
    colors: ActionHolder,
    weight: ScaleElement,
    onClick: ProducerFunction,
    composer: Composer,
    changed: Int,
) = renderDockItem(item, selectionProgress, selected, colors as AppColors, weight, onClick, composer, changed)

/** Dock under the name its restart (SwitchLambda kind 5) calls. */
fun renderDock(list: ArrayList<CapsuleTabItem>, selectedIndex: Int, onSelect: ValueCallback, modifier: ChainedEffect, composer: Composer, changed: Int) =
    Dock(list, selectedIndex, onSelect, modifier, composer, changed)

/**
 * Draws one dock item: a clickable box with selected semantics, and inside it a column holding an
 * icon and a one-label text. The icon and label colours come from accent, content and the item's
 * progress.
 */
fun renderDockItem(
    item: CapsuleTabItem,
    selectionProgress: ProducerFunction,
    selected: Boolean,
    colors: AppColors,
    weight: ScaleElement,
    onClick: ProducerFunction,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(1427128641)
    // Unlike Dock, every parameter is compared here regardless of the incoming changed bits.
    var dirty = changed or (if (composer.changed(item)) 4 else 2)

    dirty = dirty or (if (composer.changedInstance(selectionProgress)) 32 else 16)
    dirty = dirty or (if (composer.changed(selected)) 256 else 128)
    dirty = dirty or (if (composer.changed(colors)) 2048 else 1024)
    dirty = dirty or (if (composer.changed(weight)) 16384 else 8192)
    dirty = dirty or (if (composer.changedInstance(onClick)) 131072 else 65536)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12493) != 74898)) {
        val accent = colors.accent
        // Light backgrounds use the theme content color, dark ones a light fallback
        val content = if (GraphicsHelpers.luminance(colors.background) > 0.55f) colors.content else ColorValues.white
        // These bits equal 256 only when selected was reported changed, following the 256/128
        // choice made for selected above.
        val selectedBits = dirty and 0x380
        val selectedChanged = selectedBits == 256
        var styleValue = composer.rememberedValue()
        val empty = ComposerDefaults.Empty
        // The text style is rebuilt only when selection flips. It uses the 10 sp size and the
        // selected or unselected font weight.
        if (selectedChanged || styleValue == empty) {
            TextStyleDefaults.ensureInitialized()
            val baseWeight = FontWeights.base
            val baseStyle = TextStyleSpec(0L, 0L, baseWeight, 0L, 0, 0L, 16777179)
            val fontWeight = if (selected) FontWeights.selected else FontWeights.unselected
            styleValue = TextStyleSpec.copyWith(baseStyle, 0L, labelFontSize, fontWeight, null, 0L, 0L, null, 16777209)
            composer.updateRememberedValue(styleValue)
        }
        val textStyle = styleValue as TextStyleSpec
        val minHeight = DpValue(itemSize)
        // No minimum width is set (NaN). The minimum height is the larger of itemSize and
        // minItemWidth, which is 58.
        val sized = Modifiers.defaultMinSize(weight, Float.NaN, (ModifierOps.maxOf(minHeight, DpValue(minItemWidth)) as DpValue).value)
        val sourceValue = composer.rememberedValue()
        val interactionSource = (if (sourceValue == empty) ElasticDragHandler5.newInteractionSource(composer) else sourceValue) as InteractionSourceHolder
        // This matches the 131072/65536 choice for onClick, so the wrapped click handler is
        // rebuilt only when onClick changes.
        val onClickChanged = (dirty and 0x70000) == 131072
        var clickHandler = composer.rememberedValue()
        if (onClickChanged || clickHandler == empty) {
            clickHandler = CapsuleDockState(15, onClick)
            composer.updateRememberedValue(clickHandler)
        }
        val clickable = ComposeUtils.clickable(sized, interactionSource, null, false, null, clickHandler as ProducerFunction, 28)
        val semanticsChanged = selectedBits == 256
        var semanticsBlock = composer.rememberedValue()
        if (semanticsChanged || semanticsBlock == empty) {
            // Semantics carry the selected flag, and this block is rebuilt under the same
            // condition as the text style.
            semanticsBlock = ConfigStateTransform(2, selected)
            composer.updateRememberedValue(semanticsBlock)
        }
        val withSemantics = ModifierHelpers.semantics(clickable, false, semanticsBlock as ValueCallback)
        val boxPolicy = BoxAlignment.measurePolicy(Alignments.topStart, false)
        val boxHash = composer.compoundKeyHash.hashCode()
        val boxLocals = composer.currentCompositionLocalMap
        val boxModifier = ComposeStateProvider.materializeModifier(composer, withSemantics)
        val nodeFactory = ComposeLayoutKeys.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy
        ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy)
        val setCompositionLocals = ComposeLayoutKeys.setCompositionLocals
        ComposeNodeSetter.set(composer, setCompositionLocals, boxLocals)
        val setCompositeKeyHash = ComposeLayoutKeys.setCompositeKeyHash
        ComposeNodeSetter.setKeyHash(composer, boxHash, setCompositeKeyHash)
        val initializeNode = ComposeLayoutKeys.initializeNode
        ComposeNodeSetter.initialize(composer, initializeNode)
        val setModifier = ComposeLayoutKeys.setModifier
        ComposeNodeSetter.set(composer, setModifier, boxModifier)
        val centerHorizontally = Alignments.centerHorizontally
        val itemAlignment = ArrangementAlignment(2, 0.toByte())
        val spacing = borderWidth
        // The inner column centres the icon and label horizontally, separated by the borderWidth
        // gap of 3.
        val columnPolicy = CompositionLocals.columnMeasurePolicy<Any>(SpacedArrangement(spacing, true, itemAlignment), centerHorizontally, composer, 54)
        val columnHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentCompositionLocalMap
        val base = ScreenDefaults.base
        val columnModifier = ComposeStateProvider.materializeModifier(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy)
        ComposeNodeSetter.set(composer, setCompositionLocals, columnLocals)
        StringUtils.updateKeyHash(columnHash, composer, setCompositeKeyHash, composer, initializeNode)
        ComposeNodeSetter.set(composer, setModifier, columnModifier)
        val painter = AnimateHelper.painterFor(item.icon, composer)
        val iconModifier = Modifiers.size(base, dockPadding)
        val progressBits = dirty and 0x70
        // progressBits == 32 means selectionProgress changed. Together with painter, accent and
        // content changes, it rebuilds the icon draw block.
        val iconChanged = (progressBits == 32) or composer.changedInstance(painter) or composer.changed(accent) or composer.changed(content)
        var iconDraw = composer.rememberedValue()
        if (iconChanged || iconDraw == empty) {
            // The icon is drawn with drawWithContent from the progress provider, the painter and
            // both colours, inside a box of size 26.
            val draw = DockIconDraw(selectionProgress, painter, accent, content, 0)
            composer.updateRememberedValue(draw)
            iconDraw = draw
        }
        Spacer.render(composer, DrawModifiers.drawWithContent(iconModifier, iconDraw as ValueCallback))
        val label = item.label
        val labelChanged = composer.changed(accent) or composer.changed(content) or (progressBits == 32)
        var labelColor = composer.rememberedValue()
        if (labelChanged || labelColor == empty) {
            // The label colour comes from a ColorSource built from accent, content and the
            // progress provider, rather than from a fixed colour.
            val colorSource = DockLabelColor(accent, content, selectionProgress)
            composer.updateRememberedValue(colorSource)
            labelColor = colorSource
        }
        ComposeUtilKt.basicText(label, null, textStyle, 2, false, 1, 0, labelColor as ColorSource, composer, 1597440, 682)
        // These two ends close the inner column and then the outer box, in reverse order of
        // opening.
        composer.end(true)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    // Registers the restart lambda with this call's arguments and changed bits.
    composer.endRestartGroup()?.block = ComposeActionBuilder(item, selectionProgress, selected, colors, weight, onClick, changed)
}

// Waits (up to 400 ms) for the position to reach the target index, then pauses briefly.
suspend fun animateSettle(target: ValueHolder3<Any?>, position: ProducerFunction, forceDelay: Boolean) {
    // Reads the current position once, before any waiting. Both the settled check and the final
    // pause decision use this value.
    val floatValue = (position.invoke() as Number).toFloat()
    val intValue = (target.value as Number).toInt()
    DockTimings.baseDelay
    // A NaN position counts as settled, so there is no wait. Otherwise rounding decides: a
    // position of 2.4 with target 2 is settled, while 2.6 rounds to 3 and is not.
    val settled = floatValue.isNaN() || ComposeStateProvider.roundToInt(floatValue) == intValue
    if (!settled) {
        // SettleBlock does the waiting. If 400 ms pass first, the null result is ignored and
        // execution continues anyway.
        Timeouts.withTimeoutOrNull(400L, SettleBlock(position, target, null, 8))
    }
    DockTimings.baseDelay
    // The 80 ms pause happens whenever a wait was needed or forceDelay is set. A settled position
    // without forceDelay returns immediately.
    if (forceDelay || !settled) {
        Delays.delay(80L)
    }
}
