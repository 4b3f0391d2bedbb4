/*
 * Renders a card by publishing card-wide values as composition locals around its content.
 * renderCard provides the data, section config, padding, shapes, a color-derived border and
 * typography, then runs content inside them. renderCardWithDefaults takes shapes, and typography
 * on request, from the current locals, reads the section config from LocalCardDefaults and
 * delegates to renderCard.
 */
package unnamed;

// 组合根：把 renderCard 的所有参数拼装起来，调用 CompositionLocalProvider 概念
// 注入 CardDefaults（颜色/形状/排版等默认值）+ 自动派生 borderColor
public abstract class CardSections {

    /**
     * The key renderCard publishes sectionStyle under and renderCardWithDefaults reads it back
     * from.
     */
    public static final LocalKey LocalCardDefaults;

    static {
        ResultKt.createLocal(new ScopedValueProvider(3));
        ScopedValueProvider provider = new ScopedValueProvider(4);
        LocalCardDefaults = new LocalKey(provider);
    }

    public static final void renderCard(final CardData data, final CardSectionConfig sectionStyle, final ShapeSet shapes, final AppTypography typography, final ComposableLambda content, Composer composer, final int changed) {
        composer.startRestartGroup(904511636);
        int i2;
        // Each argument owns a two-bit slot in changed: bits 1-2 data, 4-5 sectionStyle, 7-8
        // shapes, 10-11 typography and 13-14 content. A slot the caller left at zero is filled
        // here, with the higher bit meaning changed and the lower bit unchanged.
        if ((changed & 6) == 0) {
            i2 = (composer.changed(data) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.changed(sectionStyle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.changed(shapes) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.changed(typography) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 9363 masks bit 0 plus each slot's lower bit. 9362 is all five lower bits
        // (2+16+128+1024+8192), so the card may skip only when every argument is unchanged and bit
        // 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            CardPadding paddingDefaults = PaddingDefaults.padding(0.0F, 7);
            long j = data.color;
            boolean zChanged = composer.changed(j);
            Object rememberedBorder = composer.rememberedValue();
            // The border is rebuilt only when data.color changed; it pairs the color with the same
            // color at 0.4 alpha.
            if (zChanged || rememberedBorder == ComposerCompanion.empty) {
                rememberedBorder = new CardBorder(j, Color2.withAlpha(0.4F, j));
                composer.updateRememberedValue(rememberedBorder);
            }
            InlineList2[] inlineList2Arr = new InlineList2[6];
            CardBorder borderColor = (CardBorder) rememberedBorder;
            InlineList2 inlineList2 = CardDataLocal.Local.provides(data);
            inlineList2Arr[0] = inlineList2;
            inlineList2Arr[1] = CardSections.LocalCardDefaults.provides(sectionStyle);
            inlineList2Arr[2] = LocalCardPadding.Local.provides(paddingDefaults);
            inlineList2Arr[3] = LocalShapes.Local.provides(shapes);
            inlineList2Arr[4] = LocalCardBorder.Local.provides(borderColor);
            InlineList2 inlineList22 = LocalColorsHolder.Local.provides(typography);
            inlineList2Arr[5] = inlineList22;
            ContentRenderer.CompositionLocalProvider(inlineList2Arr, ComposerUtils.rememberComposableLambda(-1750539308, new ComposeAction(typography, content, 2), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.block = new CardRenderBlock(data, sectionStyle, shapes, typography, content, changed);
        }
    }

    public static final void renderCardWithDefaults(final CardData data, ShapeSet shapes, AppTypography typography, final ComposableLambda content, Composer composer, final int changed, final int i2) {
        ShapeSet shapes2;
        AppTypography typography2;
        composer.startRestartGroup(-449719819);
        // The data slot is always computed, and bit 4 is forced on, which marks the shapes slot as
        // unchanged.
        int i6 = (composer.changed(data) ? 4 : 2) | changed | 16;
        if ((changed & 384) == 0) {
            // Typography counts as unchanged when bit 2 of i2 asks for the default, because the
            // value then comes from LocalColorsHolder.
            i6 |= (i2 & 4) == 0 && composer.changed(typography) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i6 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i6 & 1, (i6 & 1171) != 1170)) {
            composer.startDefaults();
            int i3;
            // On a restart with valid defaults the passed values are kept. Otherwise shapes always
            // comes from LocalShapes, and typography comes from LocalColorsHolder when bit 2 of i2
            // is set.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                shapes2 = shapes;
                // -113 clears bits 4-6 (the shapes slot); -1009 also clears bits 7-9 (the
                // typography slot).
                i3 = (i2 & 4) != 0 ? i6 & -1009 : i6 & -113;
                typography2 = typography;
            } else {
                shapes2 = (ShapeSet) composer.consume(LocalShapes.Local);
                i3 = i6 & -113;
                if ((i2 & 4) != 0) {
                    typography2 = (AppTypography) composer.consume(LocalColorsHolder.Local);
                    i3 = i6 & -1009;
                } else {
                    typography2 = typography;
                }
            }
            composer.endDefaults();
            CardSectionConfig cardSectionConfigVar = (CardSectionConfig) composer.consume(CardSections.LocalCardDefaults);
            // Shifting left by 3 makes room for renderCard's sectionStyle slot. Data stays in bits
            // 1-3, typography moves from bits 7-8 to 10-11, and content moves from 10-11 to 13-14.
            // The shapes and sectionStyle slots stay zero, so renderCard checks them itself.
            int i4 = i3 << 3;
            renderCard(data, cardSectionConfigVar, shapes2, typography2, content, composer, i4 & 57344 | (i3 & 14 | i4 & 7168));
        } else {
            composer.skipToGroupEnd();
            shapes2 = shapes;
            typography2 = typography;
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.block = new CardDefaultsRenderBlock(data, shapes2, typography2, content, changed, i2, 0);
        }
    }
}
