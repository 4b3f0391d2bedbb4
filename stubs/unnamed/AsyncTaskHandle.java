// Stands in for the marker interface the first commit's ScopedSessionState (a scoped coroutine) implements; it declares no members the code calls.
package unnamed;

public interface AsyncTaskHandle {
}
