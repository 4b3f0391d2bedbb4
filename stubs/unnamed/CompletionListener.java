// Stands in for the listener told after a completion (onComplete).
package unnamed;

public interface CompletionListener {
    void onComplete(Object value);
}
