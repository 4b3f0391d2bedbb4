// Stands in for the obfuscated owner of the suspend function o(flag, value, continuation) whose continuation is the
// first commit's SuspendingContinuation4 (which re-enters it on resume).
package unnamed;

public interface wk0 {
    Object o(boolean flag, Object value, Continuation2 continuation);
}
