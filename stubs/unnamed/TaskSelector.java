// Stands in for the natural ordering (Guava's Ordering.natural()) that the track selector's comparisons use.
package unnamed;

public final class TaskSelector {
    private TaskSelector() {
    }

    @SuppressWarnings("unchecked")
    public static final ItemOrdering ORDERING = new ItemOrdering((a, b) -> ((Comparable<Object>) a).compareTo(b));
}
