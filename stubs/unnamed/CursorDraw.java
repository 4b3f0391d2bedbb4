// Stands in for the text cursor's drawWithContent block (draws the content; the caret itself makes no pixels).
package unnamed;

public final class CursorDraw implements Lambda1 {
    public final CursorBlink blink;
    public final TextLayoutRef layout;
    public final SourceProvider value;
    public final FieldState fieldState;
    public final Brush2 brush;

    public CursorDraw(CursorBlink blink, TextLayoutRef layout, SourceProvider value, FieldState fieldState, Brush2 brush) {
        this.blink = blink;
        this.layout = layout;
        this.value = value;
        this.fieldState = fieldState;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
