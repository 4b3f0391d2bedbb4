package unnamed;

/**
 * Kind 1: the label of the outlined button in LambdaDispatcher's case 14 (a connection card no screen creates). What
 * it shows is not known from any caller, so composing it throws.
 */
public final class LambdaNode3 implements Function2 {
    public final ComposeScope scope;
    public final int kind;

    public LambdaNode3(ComposeScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("LambdaNode3: kind " + this.kind + " is not written");
    }
}
