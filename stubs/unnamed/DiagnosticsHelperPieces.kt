// Stands in for the Compose pieces the first commit's DiagnosticsHelper (the merged singleton of alignments, the empty
// draw cache params and the default decoder factory) builds: BiasAlignment as AlignmentKey(h, v), its horizontal and
// vertical forms, Density(1, 1) as FixedDensity, LayoutDirection as LayoutDir, the align modifier element
// (BoxChildDataElement) as ComposeEffectTask(alignment), and the other merged singletons (ModeSelector). Plain:
// an alignment places nothing, so every bias gives a fresh placement constant.
package unnamed

typealias LayoutDir = LayoutDirection

/** BiasAlignment(horizontalBias, verticalBias): an alignment and arrangement constant (plain: places nothing). */
@Suppress("UNUSED_PARAMETER")
fun AlignmentKey(horizontalBias: Float, verticalBias: Float): UiPlacement = UiPlacement()

/** BiasAlignment.Vertical(bias). */
@Suppress("UNUSED_PARAMETER")
fun VerticalAlign(bias: Float): UiPlacement = UiPlacement()

/** BiasAlignment.Horizontal(bias). */
@Suppress("UNUSED_PARAMETER")
fun HorizontalAlign(bias: Float): HorizontalAlign = HorizontalAlign(0, 0.toByte())

/** Modifier.align's element (BoxChildDataElement) for an alignment. */
fun ComposeEffectTask(alignment: Any?): AllModifier = UiComposers.modify("align", "M.", ModifierCompanion.INSTANCE, alignment)

/** Density(density, fontScale). */
class FixedDensity(private val densityValue: Float, private val fontScaleValue: Float) : ScreenDensity {
    override fun getDensity(): Float = densityValue

    override fun getFontScale(): Float = fontScaleValue
}

/** One more of the merged library singletons DiagnosticsHelper's companion holds (TYPE_4, TYPE_4B), by its kind. */
class ModeSelector(@JvmField val kind: Int)

/** A suspend function's continuation as hand-written state machines take it. */
typealias ContinuationFrame = kotlin.coroutines.Continuation<Any?>
