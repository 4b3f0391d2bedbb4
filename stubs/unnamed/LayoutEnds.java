// Stands in for the node end plus Spacer the compiler outlines under the name LayoutEnds (LayoutShortcuts.endNodeWithSpacer).
package unnamed;

public final class LayoutEnds {
    private LayoutEnds() {
    }

    public static void endWithSpacer(Object composer, boolean isNode, ChainedEffect modifier, float size, Object composer2) {
        LayoutShortcuts.endNodeWithSpacer(composer, isNode, modifier, size, composer2);
    }
}
