/*
 * A composable body that builds a box sized by sizeIn with the bounds 40, 24, spacing and NaN,
 * then padded from IconDefaults.value. Inside the box it provides a content color made from tint
 * and a text endpoint resolved from the theme, then composes the wrapped content with those values
 * in scope. When shouldSkip returns false, the earlier output is reused through skipToGroupEnd.
 */
package unnamed;

import kotlin.Unit;

public final class IconContent implements Function2 {
    public final float spacing;
    /**
     * A packed color as a long, wrapped in a ColorValue when it is provided to the content.
     */
    public final long tint;
    public final ComposableLambda content;

    public IconContent(float f, long j, ComposableLambda composableLambda) {
        this.spacing = f;
        this.tint = j;
        this.content = composableLambda;
    }

    @Override // unnamed.ComposeLambdaInvoker
    public final Object render(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // For example, intValue 2 passes bit 0 as 0 and false as the second argument; the body
        // runs only if shouldSkip returns true.
        if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
            FloatValueImpl floatValueImpl = IconDefaults.value;
            ChainedEffect sizeIn = Modifiers.sizeIn(ScreenDefaults.INSTANCE, 40.0f, 24.0f, this.spacing, Float.NaN);
            ChainedEffect padded = ComposeIconsAndUi.paddingFrom(sizeIn, IconDefaults.value);
            // Children are aligned to the top start of the box.
            BoxMeasurePolicy measurePolicy = BoxAlignment.measurePolicy(DiagnosticsHelper.TOP_START, false);
            int hashComposer = MonitorUi.hashComposer(composer);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ChainedEffect materialize = FileUploader.materialize(composer, padded);
            ComposeLayoutKeys.Companion.getClass();
            ApplierFactory applierFactory = DefaultTokens.defaultTextStyle;
            // A node is created only while inserting, that is, during first composition, and
            // reused otherwise. endGroup(true) at the end closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            UnaryDispatch.setup(composer, DefaultTokens.defaultContentColor, measurePolicy);
            UnaryDispatch.setup(composer, DefaultTokens.defaultOutlineColor, currentCompositionLocalMap);
            LayoutKey layoutKey = DefaultTokens.defaultAccentColor;
            // The key hash is rewritten only on first insertion or when the remembered value
            // differs. A recomposition with the same hash skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashComposer))) {
                StringFormat.updateHash(hashComposer, composer, hashComposer, layoutKey);
            }
            UnaryDispatch.setup(composer, DefaultTokens.defaultSurfaceColor, materialize);
            // The array holds exactly the two entries set below, and both must be filled before
            // provideValues reads them.
            ProvidedValue[] providedValueArr = new ProvidedValue[2];
            Endpoint endpoint = ThemeResolver.resolve(MediaUtils.styleToken, composer);
            providedValueArr[0] = LocalProviders.contentColor.provides(new ColorValue(this.tint));
            providedValueArr[1] = TextComposable.endpoint.provides(endpoint);
            // The content sees the provided color and endpoint only within this call.
            CompositionProviders.provideValues(providedValueArr, this.content, composer, 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
