// Stands in for guava's ImmutableList.of() under the name SequenceDefaults.EMPTY.
package unnamed;

public final class SequenceDefaults {
    public static final SequenceValue EMPTY = new SequenceValue(java.util.Collections.emptyList());

    private SequenceDefaults() {
    }
}
