package unnamed;

/**
 * A suspend function's owner as its state-machine continuation (CoroutineContinuation) calls back into it: resumeWith
 * re-enters the function with the continuation, whose label has its resumption bit set.
 */
public interface SuspendOwner {
    Object resumeWith(CoroutineContinuation continuation);
}
