// Stands in for SubcomposeLayout's SideEffect block under the name SideEffectLambda: kind 20 asks the layout state to
// recompose its subcompositions (forceRecomposeChildren) after a composition that was not inserting.
package unnamed;

public final class SideEffectLambda implements Function0 {
    public final int kind;
    public final Object target;

    public SideEffectLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((MediaUtils2) target).forceRecomposeChildren();
        return kotlin.Unit.INSTANCE;
    }
}
