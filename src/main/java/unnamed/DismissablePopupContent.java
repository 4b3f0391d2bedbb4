/*
 * Draws a dismissable popup through a compose-style emitter `gi0`; the instance's `mode` picks the
 * role. Mode 0 emits the whole tree. That tree is a full-size clickable scrim holding a panel
 * column, a layered box, a bordered card, a padded content column, an optional header row and
 * finally the footer. Any other mode emits only a wrapper: it copies every field into a fresh
 * mode-0 instance and hands that instance to `is5.b`. Values kept across recompositions come from
 * `composer.Q()` and are compared with the sentinel `xh0.a`. When a value must be replaced, the
 * new one is stored back with `composer.m0`.
 */
package unnamed;

import kotlin.Unit;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DismissablePopupContent implements Function2 {
    /**
     * Selects the branch in `i`. Here 0 means the content body and any other value means the
     * wrapper that re-creates a mode-0 copy.
     */
    public final int mode;
    public final AppColors colors;
    public final float alpha;
    public final kh fractionState;
    public final boolean enabled;
    public final dw1 onDismiss;
    public final fw1 onCloseCallback;
    public final ValueHolder3 shape;
    public final long backgroundColor;
    public final y00 insets;
    public final String text;
    public final gg0 footer;
    public final tw1 leadingIcon;
    public final boolean showDivider;
    public final tw1 trailingIcon;
    public final x24 icon;
    public final long textColor;

    /**
     * `mode` is the last parameter but the first field assigned. The wrapper branch relies on this
     * order when it passes 0 at the end of the argument list.
     */
    public DismissablePopupContent(AppColors colors, float alpha, kh fractionState, boolean enabled, dw1 onDismiss, fw1 onCloseCallback, ValueHolder3 shape, long backgroundColor, y00 insets, String text, gg0 footer, tw1 leadingIcon, boolean showDivider, tw1 trailingIcon, x24 icon, long textColor, int mode) {
        this.mode = mode;
        this.colors = colors;
        this.alpha = alpha;
        this.fractionState = fractionState;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onCloseCallback = onCloseCallback;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.insets = insets;
        this.text = text;
        this.footer = footer;
        this.leadingIcon = leadingIcon;
        this.showDivider = showDivider;
        this.trailingIcon = trailingIcon;
        this.icon = icon;
        this.textColor = textColor;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The mode is copied to a local once, so the switch reads the field only a single time.
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean defaultFlag = false;
        switch (mode) {
            case 0:
                {
                    gi0 composer = (gi0) obj;
                    int intValue = (Integer) obj2;
                    jz cornerAlignment = p9.o;
                    Integer zero = 0;
                    // `T` decides from the change flags whether to emit anything. Its second
                    // argument is false only when the low two bits are exactly 2: a value of 2
                    // gives false and 3 gives true. When `T` returns false, the else branch calls
                    // `W` instead.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        wo1 fillMax = w55.c;
                        AppColors colors = this.colors;
                        long scrimColor = colors.c;
                        kh fractionState = this.fractionState;
                        // The scrim opacity factor is the value of `fractionState`, passed through
                        // `m32.x` with bounds 0.0 and 1.0, then multiplied by `alpha`. If the
                        // bounded fraction is 0.5 and alpha is 0.6, `kd0.b` receives 0.3 with
                        // `colors.c`.
                        ng3 scrim = k5.y(fillMax, kd0.b(m32.x(((Number) fractionState.d()).floatValue(), 0.0F, 1.0F) * alpha, scrimColor), ed0.m);
                        Object remembered = composer.Q();
                        so6 empty = xh0.a;
                        // The interaction source is made once with `p93.d` when the slot still
                        // holds the empty sentinel. On later passes the remembered object is
                        // reused.
                        wl3 interactionSource = (wl3) (remembered == empty ? p93.d(composer) : remembered);
                        sp4 role = new sp4(0);
                        dw1 onDismiss = this.onDismiss;
                        boolean dismissChanged = composer.g(onDismiss);
                        Object dismissAction = composer.Q();
                        fw1 onCloseCallback = this.onCloseCallback;
                        // The scrim click action is rebuilt when `composer.g` reports that
                        // `onDismiss` changed or the slot is empty. Otherwise the cached
                        // `CallbackLambda` (variant 26) is reused.
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new CallbackLambda(onCloseCallback, onDismiss, 26);
                            composer.m0(dismissAction);
                        }
                        dw1 onScrimClick = (dw1) dismissAction;
                        // The scrim's click is active only while `enabled` is true. The fixed
                        // string is passed as its label, together with the `sp4` role.
                        ng3 clickableScrim = cw0.x(scrim, interactionSource, null, enabled, "点击空白处关闭弹窗", role,
                                onScrimClick);
                        // Every nested node below follows the same order. First the key hash and
                        // locals are read, and the modifier is built with `xu2.P`. Then `g0` opens
                        // the node, and it is created with `l(nodeFactory)` when `composer.S` is
                        // set or reused with `p0` otherwise. Last, the policy, locals, key hash
                        // and modifier are applied. Each node opened this way is closed later by a
                        // `q(true)`.
                        jv2 outerPolicy = l10.d(p9.n, false);
                        int outerKeyHash = Long.hashCode(composer.T);
                        a64 outerLocals = composer.m();
                        ng3 outerModifier = xu2.P(composer, clickableScrim);
                        uh0.b.getClass();
                        cj0 nodeFactory = th0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        eh setPolicy = th0.f;
                        e52.R(composer, setPolicy, outerPolicy);
                        eh setLocals = th0.e;
                        e52.R(composer, setLocals, outerLocals);
                        Integer outerKeyHashValue = outerKeyHash;
                        eh setKeyHash = th0.g;
                        e52.K(composer, outerKeyHashValue, setKeyHash);
                        g5 applyKeyHash = th0.h;
                        e52.O(composer, applyKeyHash);
                        eh setModifier = th0.d;
                        e52.R(composer, setModifier, outerModifier);
                        p9 boxScope = p9.z;
                        // The height cap is 0.82 of the screen height from the configuration
                        // local. An 800 dp screen gives 656, and that value bounds both the panel
                        // and the card.
                        float maxHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.82F;
                        kg3 modifier = kg3.b;
                        // The panel passes 0.94 to `w55.d`, caps the height at `maxHeight` and
                        // adds 16 to `zq6.J`.
                        ng3 panelSize = zq6.J(w55.h(w55.d(modifier, 0.94F), 0.0F, maxHeight, 1), 16.0F, 0.0F, 2);
                        po verticalArrangement = lp6.c;
                        hz horizontalAlignment = p9.v;
                        ce0 panelPolicy = ae0.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int panelKeyHash = Long.hashCode(composer.T);
                        a64 panelLocals = composer.m();
                        ng3 panelModifier = xu2.P(composer, panelSize);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e52.R(composer, setPolicy, panelPolicy);
                        e52.R(composer, setLocals, panelLocals);
                        nf0.t(panelKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        e52.R(composer, setModifier, panelModifier);
                        // The layer block depends only on `fractionState`. It is recreated when
                        // `composer.i` reports a change or the slot is empty, and it also captures
                        // `shape`.
                        boolean fractionChanged = composer.i(fractionState);
                        Object layerBlock = composer.Q();
                        if (fractionChanged || layerBlock == empty) {
                            layerBlock = new LayerLambda(shape, fractionState, 4);
                            composer.m0(layerBlock);
                        }
                        ng3 layered = p16.E(modifier, (fw1) layerBlock);
                        jz topStart = p9.j;
                        jv2 layerPolicy = l10.d(topStart, false);
                        int layerKeyHash = Long.hashCode(composer.T);
                        a64 layerLocals = composer.m();
                        ng3 layerModifier = xu2.P(composer, layered);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e52.R(composer, setPolicy, layerPolicy);
                        e52.R(composer, setLocals, layerLocals);
                        nf0.t(layerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        e52.R(composer, setModifier, layerModifier);
                        // The card is built in layers: `y46.a` with 10 and a 12-radius shape, then
                        // `backgroundColor` through `k5.y`, then `zq6.p` with `insets.a` and
                        // `colors.d()`. Each `jq4.b(12.0F)` call builds its own shape object.
                        ng3 shadowedCard = y46.a(w55.h(w55.d(modifier, 1.0F), 0.0F, maxHeight, 1), 10.0F, jq4.b(12.0F));
                        iq4 cardShape = jq4.b(12.0F);
                        ng3 borderedCard = zq6.p(k5.y(shadowedCard, backgroundColor, cardShape), insets.a, colors.d(), jq4.b(12.0F));
                        Object rememberedCard = composer.Q();
                        wl3 cardInteractionSource = (wl3) (rememberedCard == empty ? p93.d(composer) : rememberedCard);
                        Object cardClick = composer.Q();
                        // This click action holds no captured state, so it is created once and
                        // never rebuilt.
                        if (cardClick == empty) {
                            cardClick = new SimpleLambda(21);
                            composer.m0(cardClick);
                        }
                        // Clicks inside the card are consumed so they do not reach the dismissing scrim.
                        ng3 clickableCard = cw0.y(borderedCard, cardInteractionSource, null, false, null, (dw1) cardClick, 28);
                        jv2 cardPolicy = l10.d(topStart, false);
                        int cardKeyHash = Long.hashCode(composer.T);
                        a64 cardLocals = composer.m();
                        ng3 cardModifier = xu2.P(composer, clickableCard);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e52.R(composer, setPolicy, cardPolicy);
                        e52.R(composer, setLocals, cardLocals);
                        nf0.t(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        e52.R(composer, setModifier, cardModifier);
                        // The content column passes 18 to `zq6.J` and 18 as the fourth value to
                        // `zq6.L`.
                        ng3 contentPadding = zq6.L(zq6.J(w55.d(modifier, 1.0F), 18.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 18.0F, 7);
                        ce0 contentPolicy = ae0.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int contentKeyHash = Long.hashCode(composer.T);
                        a64 contentLocals = composer.m();
                        ng3 contentModifier = xu2.P(composer, contentPadding);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e52.R(composer, setPolicy, contentPolicy);
                        e52.R(composer, setLocals, contentLocals);
                        nf0.t(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        e52.R(composer, setModifier, contentModifier);
                        String text = this.text;
                        // Without text, the whole header is skipped. A different `c0` key is still
                        // opened, and the shared `q(false)` after the branch closes that group.
                        if (text != null) {
                            composer.c0(1286736354);
                            ng3 headerPadding = zq6.L(w55.d(modifier, 1.0F), 0.0F, 18.0F, 0.0F, 0.0F, 13);
                            jv2 headerPolicy = l10.d(topStart, false);
                            int headerKeyHash = Long.hashCode(composer.T);
                            a64 headerLocals = composer.m();
                            ng3 headerModifier = xu2.P(composer, headerPadding);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            e52.R(composer, setPolicy, headerPolicy);
                            e52.R(composer, setLocals, headerLocals);
                            nf0.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            e52.R(composer, setModifier, headerModifier);
                            iz rowAlignment = p9.t;
                            // The row is placed in the header box through `boxScope.b` with
                            // `p9.m`. The trailing icon and the close button later use `p9.o` in
                            // the same box.
                            ng3 rowAligned = boxScope.b(modifier, p9.m);
                            pq4 rowPolicy = oq4.a(lp6.a, rowAlignment, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            a64 rowLocals = composer.m();
                            ng3 rowModifier = xu2.P(composer, rowAligned);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            e52.R(composer, setPolicy, rowPolicy);
                            e52.R(composer, setLocals, rowLocals);
                            nf0.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            e52.R(composer, setModifier, rowModifier);
                            tw1 leadingIcon = this.leadingIcon;
                            // Only one leading element is drawn. `leadingIcon` wins over `icon`,
                            // and each is followed by a 12-wide spacer. When both are null, an
                            // empty group with its own key is opened and closed so the group
                            // structure still matches.
                            if (leadingIcon != null) {
                                composer.c0(-1776315232);
                                leadingIcon.i(composer, zero);
                                d62.f(composer, w55.n(modifier, 12.0F));
                                composer.q(false);
                            } else if (this.icon != null) {
                                composer.c0(-1776098232);
                                long tint = colors.a;
                                // The fallback icon is drawn 22 in size with `colors.a` as its
                                // tint.
                                h42.b(this.icon, null, w55.k(modifier, 22.0F), tint, composer, 440);
                                d62.f(composer, w55.n(modifier, 12.0F));
                                composer.q(false);
                            } else {
                                composer.c0(-1804963944);
                                composer.q(false);
                            }
                            // The title style is derived from `q16.b.f`, with `x42.U(24)` and
                            // `x42.U(30)` in the first `bs5.a` call and `lc6.d` in the second.
                            bs5 textStyle = bs5.a(bs5.a(q16.b.f, 0L, x42.U(24), null, null, 0L, x42.U(30), null, 16646141), 0L,
                                    0L, lc6.d, null, 0L, 0L, null, 16777211);
                            er5.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                            // Closes the row node. The header box stays open so the corner element
                            // can be placed in it.
                            composer.q(true);
                            tw1 trailingIcon = this.trailingIcon;
                            boolean hasTrailingIcon = trailingIcon != null;
                            // `showDivider` takes effect here only when there is no trailing icon.
                            // A non-null `trailingIcon` always suppresses the close button.
                            boolean showCloseButton = this.showDivider && !hasTrailingIcon;
                            if (hasTrailingIcon) {
                                composer.c0(-1657657183);
                                ng3 trailingAligned = boxScope.b(modifier, cornerAlignment);
                                jv2 trailingPolicy = l10.d(topStart, false);
                                int trailingKeyHash = Long.hashCode(composer.T);
                                a64 trailingLocals = composer.m();
                                ng3 trailingModifier = xu2.P(composer, trailingAligned);
                                composer.g0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                e52.R(composer, setPolicy, trailingPolicy);
                                e52.R(composer, setLocals, trailingLocals);
                                nf0.t(trailingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                e52.R(composer, setModifier, trailingModifier);
                                trailingIcon.i(composer, zero);
                                composer.q(true);
                                composer.q(false);
                            } else if (showCloseButton) {
                                composer.c0(-1657412686);
                                // The close button sits in the same corner as the trailing icon,
                                // shifted by 11 and -7 through `hh4.P`.
                                ng3 closeOffset = hh4.P(boxScope.b(modifier, cornerAlignment), 11.0F, -7.0F);
                                jv2 closePolicy = l10.d(topStart, false);
                                int closeKeyHash = Long.hashCode(composer.T);
                                a64 closeLocals = composer.m();
                                ng3 closeModifier = xu2.P(composer, closeOffset);
                                composer.g0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                e52.R(composer, setPolicy, closePolicy);
                                e52.R(composer, setLocals, closeLocals);
                                nf0.t(closeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                e52.R(composer, setModifier, closeModifier);
                                iq4 buttonShape = jq4.a;
                                long buttonColor = kd0.g;
                                ng3 buttonSize = w55.k(modifier, 44.0F);
                                // The close action uses the same cache rule as the scrim action,
                                // but with `CallbackLambda` variant 27, and it sits in its own
                                // slot.
                                boolean closeChanged = composer.g(onDismiss);
                                Object closeAction = composer.Q();
                                if (closeChanged || closeAction == empty) {
                                    closeAction = new CallbackLambda(onCloseCallback, onDismiss, 27);
                                    composer.m0(closeAction);
                                }
                                // The button is 44 in size, uses shape `jq4.a` and color `kd0.g`,
                                // and its content is a `ContentLambda2` built from `colors` and
                                // wrapped by `cw0.S`.
                                bk5.b((dw1) closeAction, buttonSize, false, buttonShape, buttonColor, 0L, 0.0F, 0.0F, null, null,
                                        cw0.S(970006427, new ContentLambda2(colors, 22), composer), composer, 24624, 996);
                                // This `q(true)` closes the close-button box and the next
                                // `q(false)` closes its keyed group. The trailing-icon branch
                                // above uses the same pair.
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.c0(-1688147140);
                                composer.q(false);
                            }
                            // Closes the header box opened for the text.
                            composer.q(true);
                        } else {
                            composer.c0(1259091453);
                        }
                        // Closes the group opened by whichever `c0` was taken for the text.
                        composer.q(false);
                        // A 12-size spacer from `w55.f` separates the header area from the footer.
                        // It is emitted even when there is no header.
                        d62.f(composer, w55.f(modifier, 12.0F));
                        Integer footerFlags = 6;
                        // The footer is always drawn, with `de0.a` as its scope and 6 as its
                        // flags.
                        this.footer.b(de0.a, composer, footerFlags);
                        // These five closes match the five nodes opened above: outer box, panel,
                        // layer box, card and content column.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    gi0 composer = (gi0) obj;
                    int intValue = (Integer) obj2;
                    // The flag test matches the one in mode 0. Writing `? true : defaultFlag`
                    // yields the same result as the plain comparison.
                    if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        // The wrapper copies every field into a new instance with mode 0, so a
                        // call on this instance never builds the content itself. That copy is
                        // wrapped by `cw0.S` under a fixed key and passed to `is5.b` with flag 6.
                        is5.b(cw0.S(1508612007,
                                new DismissablePopupContent(this.colors, this.alpha, this.fractionState, this.enabled, this.onDismiss, this.onCloseCallback, this.shape, this.backgroundColor, this.insets, this.text, this.footer, this.leadingIcon, this.showDivider, this.trailingIcon, this.icon, this.textColor, 0), composer), composer, 6);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
