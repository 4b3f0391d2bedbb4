// Stands in for the owner of the suspend function whose continuation is the first commit's RetrySuspendFunction:
// run(continuation) enters (or, with a resumed continuation, re-enters) that function.
package unnamed;

public interface RetryOperation {
    Object run(Continuation2 continuation);
}
