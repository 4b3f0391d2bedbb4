// Stands in for Guava's empty list iterator, shared by the immutable lists.
package unnamed;

public final class SeqCursor {
}
