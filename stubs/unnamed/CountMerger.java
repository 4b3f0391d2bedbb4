// Stands in for the Integer::sum reference object kotlin passes to Map.merge when counting (its instance).
package unnamed;

public final class CountMerger {
    public static final CountMerger INSTANCE = new CountMerger();

    private CountMerger() {
    }
}
