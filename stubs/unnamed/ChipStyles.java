// Stands in for Material3's chip (the labelled, clickable chip with its content) under the name ChipStyles (plain: one node).
package unnamed;

public final class ChipStyles {
    public static final ChipStyles DEFAULT = new ChipStyles();

    private ChipStyles() {
    }

    public void render(String label, Boolean enabled, InteractionSource2 interactionSource, Lambda3 content,
            Lambda0 onClick, Object composer, int changed) {
        UiComposers.composable("Chip", "SB.30C.", label, enabled, interactionSource, content, onClick, composer, changed);
    }
}
