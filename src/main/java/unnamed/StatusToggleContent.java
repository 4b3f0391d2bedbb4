/*
 * Composable content that animates a float between 0 and 1 depending on whether a transition
 * state's values equal activeValue. The float starts at 1 when the current value matches and at 0
 * when it does not. The target comes the same way from a remembered derived value, and kz5.d
 * builds the animation between them. The animation drives a layer block given to p16.E, and the
 * resulting modifier is set on a single emitted layout node that wraps content. Remembered values
 * are keyed on the state, so a new state rebuilds them.
 */
package unnamed;

import kotlin.Unit;

public final class StatusToggleContent extends cg2 implements Function2 {
    public final fz5 state;
    public final m16 animationSpec;
    public final Object activeValue;
    public final gg0 content;

    public StatusToggleContent(final fz5 state, final m16 animationSpec, final Object activeValue, final gg0 content) {
        super(2);
        this.state = state;
        this.animationSpec = animationSpec;
        this.activeValue = activeValue;
        this.content = content;
    }
    
    @Override
    public final Object i(final Object p0, final Object p1) {
        final gi0 composer = (gi0)p0;
        final int intValue = ((Number)p1).intValue();
        final Integer zero = 0;
        // The body runs or is skipped according to T, which receives bit 0 and whether bits 0x3
        // differ from 0x2; the skip path calls W().
        if (composer.T(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final f35 spec = new f35(2, this.animationSpec);
            final n16 easing = c10.t;
            final fz5 state = this.state;
            final boolean seeking = state.g();
            final rh0 currentState = state.a;
            final so6 empty = xh0.a;
            Object current;
            // While state.g() is false, the current value is read once per state and remembered.
            // The read happens under a snapshot switched in by g32.A, and g32.O in finally
            // restores the previous snapshot even if e() throws. While g() is true the value is
            // read fresh on every call.
            if (!seeking) {
                composer.c0(1666573488);
                final boolean changed = composer.g(state);
                current = composer.Q();
                if (changed || current == empty) {
                    final sa5 snapshot = g32.s();
                    fw1 observer;
                    if (snapshot != null) {
                        observer = snapshot.e();
                    }
                    else {
                        observer = null;
                    }
                    final sa5 previous = g32.A(snapshot);
                    try {
                        current = currentState.e();
                    }
                    finally {
                        g32.O(snapshot, previous, observer);
                    }
                    composer.m0(current);
                }
                composer.q(false);
            }
            else {
                composer.c0(1666827533);
                composer.q(false);
                current = currentState.e();
            }
            composer.c0(1378811975);
            final Object activeValue = this.activeValue;
            final boolean isActive = ub2.n(current, activeValue);
            final float inactive = 0.0f;
            // 1.0 when the current value equals activeValue, else 0.0. For example, a current
            // value equal to activeValue and a target that differs animates from 1 to 0.
            final float initialAlpha = isActive ? 1.0f : 0.0f;
            composer.q(false);
            final Float initial = initialAlpha;
            final boolean changed2 = composer.g(state);
            Object targetHolder = composer.Q();
            if (changed2 || targetHolder == empty) {
                // Derived holders built with d52.M over yq0 variants 0 and 1 are remembered per
                // state; variant 0 gives the target value and variant 1 the value passed to
                // spec.b.
                targetHolder = d52.M(new yq0(state, 0));
                composer.m0(targetHolder);
            }
            final Object value = ((pe5)targetHolder).getValue();
            composer.c0(1378811975);
            final float targetAlpha = ub2.n(value, activeValue) ? 1.0f : inactive;
            composer.q(false);
            final Float target = targetAlpha;
            final boolean changed3 = composer.g(state);
            Object segmentHolder = composer.Q();
            if (changed3 || segmentHolder == empty) {
                segmentHolder = d52.M(new yq0(state, 1));
                composer.m0(segmentHolder);
            }
            final dz5 animation = kz5.d(state, initial, target, (dp1)spec.b(((pe5)segmentHolder).getValue(), composer, zero), easing, composer, 0);
            final boolean changed4 = composer.g(animation);
            Object layerBlock = composer.Q();
            if (changed4 || layerBlock == empty) {
                // The layer block is rebuilt only when the animation object changes.
                layerBlock = new v9(13, animation);
                composer.m0(layerBlock);
            }
            final fw1 callback = (fw1)layerBlock;
            final ng3 modifier = p16.E(kg3.b, callback);
            final jv2 measurePolicy = l10.d(p9.j, false);
            final int hashCode = Long.hashCode(composer.T);
            final a64 locals = composer.m();
            final ng3 materialized = xu2.P(composer, modifier);
            uh0.b.getClass();
            final cj0 factory = th0.b;
            // g0 opens the node; l creates it with factory when composer.S is set, otherwise p0 is
            // called. The five th0 slots are then written, content is composed inside, and q(true)
            // closes the node.
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            }
            else {
                composer.p0();
            }
            e52.R(composer, th0.f, measurePolicy);
            e52.R(composer, th0.e, locals);
            e52.K(composer, hashCode, th0.g);
            e52.O(composer, th0.h);
            e52.R(composer, th0.d, materialized);
            this.content.b(activeValue, composer, zero);
            composer.q(true);
        }
        else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
