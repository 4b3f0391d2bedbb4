// Stands in for a library check that a case is not supported, under the name StateSnapshots.
package unnamed;

public final class StateSnapshots {
    private StateSnapshots() {
    }

    public static void reportUnsupported() {
        throw new UnsupportedOperationException();
    }
}
