/*
 * A function-reference object that takes a RegexMatchResult and returns its nextMatch().
 * NEXT_FUNCTION is the shared instance, built with the arity, owner class, name and JVM signature
 * of the reference.
 */
package unnamed;

public final class MatchNextReference extends FunctionReferenceBase implements Function1 {
    public static final MatchNextReference NEXT_FUNCTION = new MatchNextReference(1, RegexMatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override // unnamed.ValueCallback
    public final Object invoke(Object target) {
        RegexMatchResult match = (RegexMatchResult) target;
        // A null match throws here, before nextMatch is called.
        match.getClass();
        return match.nextMatch();
    }

    public MatchNextReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
