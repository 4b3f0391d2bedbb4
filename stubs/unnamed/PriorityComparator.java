// Stands in for the comparator the service-loader registry sorts its providers with (kotlin's compareByDescending on
// the priority) under the name PriorityComparator; kind picks the list (0 primary, 1 fallback), both by priority.
package unnamed;

public final class PriorityComparator implements java.util.Comparator<Object> {
    public final int kind;

    public PriorityComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((ProviderInfo) b).priority, ((ProviderInfo) a).priority);
    }
}
