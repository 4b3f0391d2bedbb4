package unnamed;

/**
 * The Row and Column the alert screens' content lambdas lay their items out with (Compose's
 * inline Row/Column: one layout node with its measure policy, locals, key hash and modifier,
 * then the children).
 */
public final class AlertLayouts {
    private AlertLayouts() {
    }

    /** A Row centred vertically, children from the start. */
    public static void row(gi0 composer, ng3 modifier, Runnable content) {
        layout(composer, oq4.a(lp6.a, p9.t, composer, 48), modifier, content);
    }

    /** A Column, children from the top and the start. */
    public static void column(gi0 composer, ng3 modifier, Runnable content) {
        layout(composer, ae0.a(lp6.c, p9.v, composer, 0), modifier, content);
    }

    static void layout(gi0 composer, Object policy, ng3 modifier, Runnable content) {
        int keyHash = Long.hashCode(composer.T);
        a64 locals = composer.m();
        ng3 materialized = xu2.P(composer, modifier);
        composer.g0();
        if (composer.S) {
            composer.l(th0.b);
        } else {
            composer.p0();
        }
        e52.R(composer, th0.f, policy);
        e52.R(composer, th0.e, locals);
        e52.K(composer, keyHash, th0.g);
        e52.O(composer, th0.h);
        e52.R(composer, th0.d, materialized);
        content.run();
        composer.q(true);
    }
}
