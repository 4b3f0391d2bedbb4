// Stands in for androidx.compose.foundation's combined clickable element (click, long click) under its obfuscated name ie0.
package unnamed;

public final class ie0 implements AllModifier {
    public final dw1 onClick;
    public final dw1 onLongClick;
    public final Object interactionSource;
    public final boolean pointerInputOnly;

    public ie0(dw1 onClick, dw1 onLongClick, Object interactionSource, boolean pointerInputOnly) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.interactionSource = interactionSource;
        this.pointerInputOnly = pointerInputOnly;
    }
}
