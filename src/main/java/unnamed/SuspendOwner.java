package unnamed;

/**
 * A suspend function's owner as its state-machine frames call back into it: each method re-enters the suspend function
 * with its frame (CoroutineContinuation for resumeWith, SuspendRestartFrame for completionResult), whose label has its
 * resumption bit set.
 */
public interface SuspendOwner {
    Object resumeWith(CoroutineContinuation continuation);

    Object completionResult(long value, SuspendRestartFrame frame);
}
