// Stands in for a lambda of androidx navigation-compose (rememberNavController) under its
// obfuscated name: kind 13, the one the code makes, creates the navigation controller for a
// context; kind 2 reads a transition's current state.
package unnamed;

public final class ve implements Function0 {
    public final int kind;
    public final Object captured;

    public ve(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            // A transition's current state (captured: the fz5), as snapshotFlow reads it.
            return ((fz5) captured).a.e();
        }
        // The stand-in controller keeps nothing of the context (captured).
        return new ContentScope();
    }
}
