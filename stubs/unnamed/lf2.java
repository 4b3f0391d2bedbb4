// Stands in for androidx.compose.ui.input.key.KeyInputElement (Modifier.onKeyEvent / onPreviewKeyEvent) under its
// obfuscated name lf2: a onKeyEvent, b onPreviewKeyEvent; plain: kept on the chain (no key events arrive).
package unnamed;

public final class lf2 implements AllModifier {
    public final fw1 a;
    public final fw1 b;

    public lf2(fw1 onKeyEvent, fw1 onPreviewKeyEvent) {
        this.a = onKeyEvent;
        this.b = onPreviewKeyEvent;
    }
}
