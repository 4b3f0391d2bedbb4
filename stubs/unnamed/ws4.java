// Stands in for material3's ScaffoldLayout slot wrappers (kind 0 bottom bar, 1 fab, 2 snackbar, 3 top bar) under the
// obfuscated name ws4: composes the slot.
package unnamed;

public final class ws4 implements Function2 {
    public final int kind;
    public final tw1 slot;

    public ws4(int kind, tw1 slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        slot.invoke(composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
