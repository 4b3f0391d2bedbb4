// Stands in for PathFillType (its default, NonZero) under the name FillRules.
package unnamed;

public final class FillRules {
    public static final int DEFAULT = 0;

    private FillRules() {
    }
}
