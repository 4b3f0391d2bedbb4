/*
 * A composable lambda whose body is chosen by index, with each level nesting the next. Index 0
 * provides app colors around a remembered index-1 instance. Index 1 boxes a remembered index-2
 * instance. Any other index renders content built from the captured scope, theme, elevation and
 * shape. Every level passes the same captured values down unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda6 implements Function2 {
    /**
     * 0 and 1 select the first two bodies; any other value runs the rendering body.
     */
    public final int index;
    public final MutableFloatStateImpl scope;
    public final ContentStateFlow theme;
    public final float elevation;
    public final IndexedSerializer shape;

    public ContentLambda6(MutableFloatStateImpl mutableFloatStateImpl, ContentStateFlow contentStateFlow, float f, IndexedSerializer indexedSerializer, int i) {
        this.index = i;
        this.scope = mutableFloatStateImpl;
        this.theme = contentStateFlow;
        this.elevation = f;
        this.shape = indexedSerializer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer and obj2 the change-flags integer.
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Composer2 composer2 = (Composer2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                // When shouldSkip, given bit 0 and whether bits 0–1 differ from 2, returns true,
                // the body runs; otherwise the current group is skipped.
                if (composer2.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    // The integer key passed to rememberDerivedState differs for each level.
                    LocalAppColors.provide(Composables.rememberDerivedState(1818793673, new ContentLambda6(this.scope, this.theme, this.elevation, this.shape, 1), composer2), composer2, 6);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 1:
                if (composer2.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    ContentBox.box(Composables.rememberDerivedState(-2107159976, new ContentLambda6(this.scope, this.theme, this.elevation, this.shape, 2), composer2), composer2, 6);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            default:
                if (composer2.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    ValueProvider provider = ProviderHolder.defaultProvider;
                    // The BoundFunction is created only while the slot still holds
                    // Composer2.Companion.Empty, so later recompositions reuse the same instance.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == Composer2.Companion.Empty) {
                        rememberedValue = new BoundFunction(23, this.scope);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // Theme, elevation and shape are bundled into one LayoutParams for the derived
                    // state.
                    ContentRenderer.render(provider.produce((Function1) rememberedValue), Composables.rememberDerivedState(2095009560, new LayoutParams(this.theme, this.elevation, this.shape), composer2), composer2, 56);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
        }
    }
}
