// Stands in for a CompletableDeferred as the completion lambda completes it.
package unnamed;

public interface CompletionTarget {
    boolean complete(Object value);
}
