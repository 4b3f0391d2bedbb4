// Stands in for foundation's Spacer(modifier) under the name unnamed.SpacerComposables (plain: SpacerKit).
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(Object composer, Object modifier) {
        SpacerKit.spacer(composer, modifier);
    }
}
