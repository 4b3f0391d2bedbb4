// Stands in for Compose's Modifier.pointerInput(key, block) under the name CallbackModifiers.withCallback (plain: no
// pointer events arrive; the modifier is kept).
package unnamed;

public final class CallbackModifiers {
    private CallbackModifiers() {
    }

    public static AllModifier withCallback(ChainedEffect modifier, kotlin.jvm.functions.Function1 block) {
        return UiComposers.modify("withCallback", "M1", modifier, block);
    }
}
