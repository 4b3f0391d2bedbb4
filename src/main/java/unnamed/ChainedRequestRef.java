package unnamed;

/**
 * The variable a rect-change registration's cancel lambda captures (a Kotlin Ref.ObjectRef): the request it unlinks once,
 * cleared after.
 */
public final class ChainedRequestRef {
    public ChainedRequest chainedRequest;
}
