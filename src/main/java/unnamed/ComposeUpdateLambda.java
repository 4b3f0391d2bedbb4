/*
 * Restarts the ExpandableList composable. It keeps the arguments of one call, and when invoked
 * with a composer it calls ExpandableList again with them. All three switch branches run the same
 * code, so mode changes only which branch is taken.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ComposeUpdateLambda implements Function2 {
    public final int mode;
    public final boolean expanded;
    public final ProducerFunction state;
    public final ItemState modifier;
    public final ItemLayout fixed;
    public final List items;
    public final boolean enabled;
    public final int flags;
    /**
     * Passed through unchanged as ExpandableList's last argument. Despite the name it is an int,
     * not a flag.
     */
    public final int isDone;

    /**
     * n becomes flags, n2 becomes isDone and n3 becomes mode. The argument order differs from the
     * field order, so callers must keep this mapping.
     */
    public ComposeUpdateLambda(boolean bl, ProducerFunction producerFunction, ItemState itemState, ItemLayout itemLayout, List list, boolean bl2, int n, int n2, int n3) {
        this.mode = n3;
        this.expanded = bl;
        this.state = producerFunction;
        this.modifier = itemState;
        this.fixed = itemLayout;
        this.items = list;
        this.enabled = bl2;
        this.flags = n;
        this.isDone = n2;
    }

    @Override
    public final Object render(Object object, Object object2) {
        int n = this.mode;
        Unit unit = Unit.INSTANCE;
        int n2 = this.flags;
        switch (n) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // Sets bit 0 of the stored flags before updateChangedFlags rewrites them; for
                // example, stored flags 6 go in as 7. The second render argument is only cast and
                // does not affect the call.
                int changed = ComposerUtils.updateChangedFlags(n2 | 1);
                ComposeUtils3.ExpandableList(this.expanded, this.state, this.modifier, this.fixed, this.items, this.enabled, composer, changed, this.isDone);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int changed = ComposerUtils.updateChangedFlags(n2 | 1);
                ComposeUtils3.ExpandableList(this.expanded, this.state, this.modifier, this.fixed, this.items, this.enabled, composer, changed, this.isDone);
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int changed = ComposerUtils.updateChangedFlags(n2 | 1);
                ComposeUtils3.ExpandableList(this.expanded, this.state, this.modifier, this.fixed, this.items, this.enabled, composer, changed, this.isDone);
                return unit;
            }
        }
    }
}
