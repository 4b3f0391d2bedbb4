// Stands in for androidx.compose.foundation's IndicationKt under its obfuscated name u72: b = Modifier.indication (draws nothing here).
package unnamed;

public final class u72 {
    private u72() {
    }

    public static AllModifier b(Object interactionSource, Object indication) {
        return UiModifiers.of(kg3.b);
    }
    // Members the Compose UI code calls.
    public static Object a = new CompositionLocalKey(null); // LocalIndication (no indication by default)
}
