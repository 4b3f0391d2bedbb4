// Stands in for the composed modifier of a shared bounds element (its enter/exit and resize under the animated
// visibility scope) under the name ScopedLambda: plain, the element stays as it is laid out.
package unnamed;

public final class ScopedLambda implements Function3 {
    public final OwnerHolder0 owner;
    public final Object enter;
    public final Object exit;
    public final SharedContentHandle entry;
    public final NavigatorScope resizeMode;

    public ScopedLambda(OwnerHolder0 owner, Object enter, Object exit, SharedContentHandle entry, NavigatorScope resizeMode) {
        this.owner = owner;
        this.enter = enter;
        this.exit = exit;
        this.entry = entry;
        this.resizeMode = resizeMode;
    }

    /** modifier, composer, changed: the modifier as it is. */
    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
