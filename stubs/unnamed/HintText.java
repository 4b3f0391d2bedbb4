// Stands in for the app's centred hint (an empty list's message with an icon) as the removed-songs page calls it under the
// name HintText (i: message, modifier, icon, action, composer, changed, defaults; plain: one node with the message).
package unnamed;

public final class HintText {
    private HintText() {
    }

    public static void i(String message, Object modifier, Object icon, Object action, Object composer, int changed, int defaults) {
        UiComposers.composable("Hint", "SM..C..", message, modifier, icon, action, composer, changed, defaults);
    }
}
