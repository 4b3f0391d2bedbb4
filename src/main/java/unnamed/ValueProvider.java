/*
 * Each call returns ComposeHelpers.G applied to the TransitionFactory given at construction,
 * calling G again every time.
 */
package unnamed;

public final class ValueProvider implements Function0 {

    public final int kind;

    public final TransitionFactory source;

    public ValueProvider(TransitionFactory transitionFactory, int i) {
        this.kind = i;
        this.source = transitionFactory;
    }

    @Override // unnamed.Function0
    public final Object a() {
        int i = this.kind;
        TransitionFactory factory = this.source;
        switch (i) {
            case 0:
                return ComposeHelpers.G(factory);
            default:
                return ComposeHelpers.G(factory);
        }
    }
}
