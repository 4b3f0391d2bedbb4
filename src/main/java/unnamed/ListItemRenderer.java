/*
 * Renders one entry of a list of `ConsoleMessage` values for a lazy-list style callback. For each
 * index it completes the change flags, and when it does not skip, it draws the item inside a
 * `cw0.c` container. Both the enter transition and the size spec that container receives use
 * 250-duration specs.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import com.elronix.viewmodel.state.ConsoleMessage;

public final class ListItemRenderer implements Function4 {
    public final List items;
    public final boolean showDivider;

    public ListItemRenderer(List items, boolean showDivider) {
        this.items = items;
        this.showDivider = showDivider;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        xi2 listScope = (xi2) scopeArg;
        int index = ((Number) indexArg).intValue();
        gi0 composer = (gi0) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller gave no flags for the scope bits, they are derived here: 4 when
        // `composer.g` sees a changed scope, 2 otherwise. The index bits are filled in the same
        // way with 32 or 16.
        if ((changed & 6) == 0) {
            if (composer.g(listScope)) {
                changed |= 4;
            } else {
                changed |= 2;
            }
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Work is skipped only when the masked flags equal 146. For example, 2 + 16 + 128 = 146
        // means neither the scope nor the index changed.
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            // `index` must lie within `items`, because `List.get` throws for any index out of
            // range.
            ConsoleMessage consoleMessage = (ConsoleMessage) this.items.get(index);
            composer.c0(1187785325);
            zg1 enterTransition = ug1.c(tb2.d0(250, 0, null, 6), 2);
            m16 animationSpec = tb2.d0(250, 0, null, 6);
            Object initialSize = composer.Q();
            if (initialSize == xh0.a) {
                // `StaticLambdas.j` is stored once as the initial size function and reused on
                // every later pass.
                initialSize = StaticLambdas.j;
                composer.m0(initialSize);
            }
            cw0.c(true, null, enterTransition.a(ug1.j(animationSpec, (fw1) initialSize)), null, null, cw0.S(-1942817181, new ItemContentLambda(consoleMessage, this.showDivider), composer), composer, 196614, 26);
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
