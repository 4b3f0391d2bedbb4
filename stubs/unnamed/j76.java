// Stands in for a message text composable the code calls as j76.a (plain: one text node).
package unnamed;

public final class j76 {
    private j76() {
    }

    public static void a(String message, Object p1, Object p2, Object composer, int changed, int defaults) {
        UiComposers.composable("MessageText", "S..C..", message, p1, p2, composer, changed, defaults);
    }
}
