/*
 * Function2 that calls ef.a again with the captured state, params, modifier and onAction each time
 * i is called with a composer. Before the call it sets bit 1 in the captured changed flags and
 * passes them through d52.e0. The captured defaults are passed unchanged, and the second argument
 * is unboxed but otherwise ignored.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker extends cg2 implements Function2 {
    public final gg0 $onAction;
    public final int $$changed;
    public final int $$default;
    public final oc4 $modifier;
    public final dw1 $params;
    public final nc4 $state;

    public ComposableInvoker(nc4 state, dw1 params, oc4 modifier, gg0 onAction, int changed, int defaults) {
        super(2);
        this.$state = state;
        this.$params = params;
        this.$modifier = modifier;
        this.$onAction = onAction;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        gi0 composer = (gi0) obj;
        ((Number) obj2).intValue();
        int changed = d52.e0(this.$$changed | 1);
        ef.a(this.$state, this.$params, this.$modifier, this.$onAction, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
