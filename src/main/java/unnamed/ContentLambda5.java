/*
 * Holds ten small composable content bodies in one class and runs the one selected by index, each
 * drawing the stored label in a colour from the stored palette; case 9 instead lays out an icon, a
 * gap and the label in a row. Every case but 9 unpacks the scope, composer and change flags, draws
 * only when shouldExecute allows it, and otherwise skips the group. Case 2 builds another instance
 * with index 3 inside a card, so instances nest.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda5 implements ComposableLambda {
    /**
     * Selects the body that invoke runs: 0 to 9 each have a case, and any other value reaches the
     * default, which draws like case 4.
     */
    public final int index;
    public final String label;
    /**
     * Palette the label colour is read from; cases use primary, onSurface, secondary, surface or
     * accent depending on index.
     */
    public final AppColors state;

    /**
     * Takes colours, label, index in that order; the second constructor takes label first and sets
     * the same three fields.
     */
    public ContentLambda5(AppColors appColors, String str, int i) {
        this.index = i;
        this.state = appColors;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        String str = this.label;
        Modifier2 companion = Modifier2.Companion;
        // z2 is always false, so each skip test reduces to (intValue & 17) != 16.
        boolean z2 = false;
        Unit unit = Unit.INSTANCE;
        AppColors appColors = this.state;
        switch (index) {
            case 0: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass on the scope only throws when it is null; the scope is not used
                // otherwise in these cases.
                scope.getClass();
                // shouldExecute receives bit 0 of the flags and whether (intValue & 17) != 16; for
                // 16 these are 0 and false, for 17 they are 1 and true, and when it returns false
                // skipToGroupEnd runs instead of drawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z2)) {
                    long j = appColors.primary;
                    // This body style comes from the object the composer provides for
                    // LocalColorsHolder.LocalColors, cast to AppTypography, so it follows what the
                    // enclosing content supplies rather than the static TextStyles defaults.
                    TextStyle textStyle = ((AppTypography) composer.consume(LocalColorsHolder.LocalColors)).bodyStyle;
                    // Every plain-label case passes the same trailing values here; the two with a
                    // modifier (5 and 7) pass 131064, which differs from 131066 only in bit 1
                    // (value 2).
                    TextComposable.Text(this.label, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z2)) {
                    TextStyle baseStyle = TextStyles.DEFAULT.titleStyle;
                    // ensureLoaded runs after the base title style is read and before it is
                    // copied; the copy replaces the attribute argument with TextAttributes.DEFAULT
                    // and keeps the rest as the mask 16777183 directs.
                    TextStyles.ensureLoaded();
                    TextStyle textStyle = TextStyle.copy$default(baseStyle, 0L, 0L, null, TextAttributes.DEFAULT, 0L, 0L, null, 16777183);
                    long j = appColors.onSurface;
                    TextComposable.Text(this.label, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z2)) {
                    // The card content is a new instance with index 3 and the same colours and
                    // label, passed through rememberLambda under a fixed key, so the card shows
                    // the label in the default title style and onSurface.
                    CardLayouts.card(ComposableLambdas.rememberLambda(-1069270473, new ContentLambda5(appColors, str, 3), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z2)) {
                    TextStyle textStyle = TextStyles.DEFAULT.titleStyle;
                    long j = appColors.onSurface;
                    TextComposable.Text(this.label, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z2)) {
                    TextStyle textStyle = TextStyles.DEFAULT.labelStyle;
                    long j = appColors.secondary;
                    TextComposable.Text(this.label, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z2)) {
                    // Like case 1, the title style gets TextAttributes.DEFAULT, but here it starts
                    // from the provided typography instead of the static defaults.
                    TextStyle textStyle = TextStyle.copy$default(((AppTypography) composer.consume(LocalColorsHolder.LocalColors)).titleStyle, 0L, 0L, null, TextAttributes.DEFAULT, 0L, 0L, null, 16777183);
                    long j = appColors.surface;
                    // The modifier fills the width, applies widthIn with 0 and 320, and then makes
                    // the text scrollable using a scroll state obtained from the composer.
                    UiModifier modifier = LayoutModifiers.scrollable(Modifiers.widthIn(Modifiers.fillMaxWidth(companion, 1.0F), 0.0F, 320.0F, 1), LayoutModifiers.rememberScrollState(composer), true);
                    TextComposable.Text(this.label, modifier, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z2)) {
                    long j = appColors.primary;
                    TextStyle textStyle = ((AppTypography) composer.consume(LocalColorsHolder.LocalColors)).bodyStyle;
                    TextComposable.Text(this.label, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z2)) {
                    TextStyle textStyle = ((AppTypography) composer.consume(LocalColorsHolder.LocalColors)).bodyStyle;
                    long j = appColors.onSurface;
                    // Case 7 adds padding(companion, 0, 4, 1) and passes 48 right after the
                    // composer where other cases pass 0.
                    UiModifier modifier = LayoutModifiers.padding(companion, 0.0F, 4.0F, 1);
                    TextComposable.Text(this.label, modifier, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z2)) {
                    TextStyle textStyle = ((AppTypography) composer.consume(LocalColorsHolder.LocalColors)).bodyStyle;
                    long j = appColors.onSurface;
                    TextComposable.Text(this.label, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Case 9 takes a ButtonContentScope and never tests the change flags, so it always
                // emits its row.
                ButtonContentScope scope = (ButtonContentScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                // Lays out an icon, a spacer and the label in a row.
                VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                AllPolicy policy = RowLayouts.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                UiModifier modifier = ModifierMaterializer.materialize(composer, companion);
                UiNodeFactory.Companion.getClass();
                NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                // The row node is started, created when the composer is inserting and reused
                // otherwise; its measure policy, locals, key hash, attach hook and modifier are
                // then set in that order, and endNode closes it only after all three children.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, policy);
                NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
                NodeUpdater.setKeyHash(composer, hashCode, NodeOps.SET_KEY_HASH);
                NodeUpdater.applyOnAttach(composer, NodeOps.ON_ATTACH);
                NodeUpdater.set(composer, NodeOps.SET_MODIFIER, modifier);
                IconVector icon = AppIcons.defaultIcon();
                long accent = appColors.accent;
                // The icon is sized 18 and tinted accent, then an 8-wide spacer separates it from
                // the label, which also uses accent.
                IconComposable.Icon(icon, null, Modifiers.size(companion, 18.0F), accent, composer, 432, 0);
                SpacerComposable.Spacer(composer, Modifiers.width(companion, 8.0F));
                // Only this case turns a null label into the empty string; the others hand label
                // to Text unchanged.
                String text = str == null ? "" : str;
                TextStyle textStyle = TextStyles.DEFAULT.titleStyle;
                TextComposable.Text(text, null, appColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                composer.endNode(true);
                return unit;
            }
            // Indices outside 0 to 9 draw exactly like case 4: label style in the secondary
            // colour.
            default: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z2)) {
                    TextStyle textStyle = TextStyles.DEFAULT.labelStyle;
                    long j = appColors.secondary;
                    TextComposable.Text(this.label, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Same three fields as the first constructor, with the label and colour arguments swapped.
     */
    public ContentLambda5(String str, AppColors appColors, int i) {
        this.index = i;
        this.label = str;
        this.state = appColors;
    }
}
