/*
 * Composable content that draws one of three icon or track pieces sized from width. Which one
 * depends on a mode fixed by whichever of the three constructors ran.
 */
package unnamed;

import kotlin.Unit;

public final class CloseButtonContent implements Function2 {
    /**
     * The mode is 0 for the ActionHolder constructor, 1 for the VectorIcon constructor and 2 for
     * the ChainedEffect constructor. render casts content according to this mode, so content's
     * type must match it.
     */
    public final int mode;
    public final float width;
    public final Object content;

    public CloseButtonContent(float width, int variant, ChainedEffect content) {
        this.mode = 2;
        this.width = width;
        this.content = content;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        Object content = this.content;
        final float width = this.width;
        switch (mode) {
            case 0:
                {
                    ActionHolder colors = (ActionHolder) content;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // Draws only when T(changed & 1, (changed & 3) != 2) is true, and calls W()
                    // otherwise. For example, changed 2 makes the second argument false.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        BoxAlignment boxPolicy = BoxLayouts.d(DiagnosticsHelper.n, false);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalValues locals = composer.m();
                        ScreenDefaults emptyModifier = ScreenDefaults.INSTANCE;
                        ChainedEffect materialized = ComposeIconsAndUi.P(composer, emptyModifier);
                        ComposeLayoutKeys2.b.getClass();
                        ApplierFactory factory = DefaultTokens.nodeFactory;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        // The box node takes its policy, locals, key hash, deferred action and
                        // modifier in the same fixed order used for the other nodes in this
                        // package.
                        ComposeNodeSetter.R(composer, DefaultTokens.defaultContentColor, boxPolicy);
                        ComposeNodeSetter.R(composer, DefaultTokens.defaultOutlineColor, locals);
                        ComposeNodeSetter.K(composer, keyHash, DefaultTokens.defaultAccentColor);
                        ComposeNodeSetter.O(composer, DefaultTokens.defaultTypography);
                        ComposeNodeSetter.R(composer, DefaultTokens.defaultSurfaceColor, materialized);
                        // The icon is labelled with the text for close and sized at half the
                        // width, so width 48 gives 24. It is tinted with colors.f.
                        VectorIcon icon = Composables.F();
                        long tint = colors.f;
                        IconRenderer.a(icon, "关闭", Modifiers.k(emptyModifier, width / 2.0F), tint, composer, 48, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    VectorIcon icon = (VectorIcon) content;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    // Modes 1 and 2 skip the changed-flag test and pass ComposerUtils.e0(49) as
                    // the flags to the composable they call.
                    Modifier2.l(icon, width, composer, ComposerUtils.e0(49));
                    return unit;
                }
            default:
                {
                    ChainedEffect modifier = (ChainedEffect) content;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    SliderTrack.j(width, ComposerUtils.e0(49), composer, modifier);
                    return unit;
                }
        }
    }

    public CloseButtonContent(VectorIcon content, float width, int variant) {
        this.mode = 1;
        this.content = content;
        this.width = width;
    }

    public CloseButtonContent(ActionHolder content, float width) {
        this.mode = 0;
        this.content = content;
        this.width = width;
    }
}
