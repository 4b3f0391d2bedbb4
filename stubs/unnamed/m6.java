// Stands in for lambdas the code names m6, by kind: 12 is a title's semantics block (a Modifier.semantics receiver
// function; the plain renderer keeps the click from the title's own node, so it sets nothing); other kinds are
// suspend blocks run with no argument (a: a kotlin (Continuation) -> Any? function).
package unnamed;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m6 implements fw1 {
    public final int a;
    public final Object b;

    public m6(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object invoke(Object argument) {
        if (a == 12) {
            return Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function1) b).invoke(argument);
    }
}
