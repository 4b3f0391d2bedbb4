/*
 * Zero-argument producer of a Boolean, chosen by kind. Kind 2 checks whether a timeline
 * controller's source text equals the text inside its current glyph state. Kinds 0 and 1 return
 * that same check, or false when there is no controller.
 */
package unnamed;

public final class BooleanProducer implements Function0 {
    public final int kind;
    public final TimelineController source;

    public BooleanProducer(TimelineController source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object produce() {
        int kind = this.kind;
        boolean fallback = false;
        TimelineController controller = this.source;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 build a kind-2 producer on the same controller and unbox its
                // result, so both currently behave identically.
                return controller != null ? ((Boolean) new BooleanProducer(controller, 2).produce()).booleanValue() : fallback;
            case 1:
                return controller != null ? ((Boolean) new BooleanProducer(controller, 2).produce()).booleanValue() : fallback;
            default:
                {
                    // This branch reads controller without a null check, so every kind other than
                    // 0 and 1 needs a non-null source.
                    AnnotatedText text = controller.source;
                    GlyphBitmap value = (GlyphBitmap) controller.state.getValue();
                    GlyphInfo info;
                    AnnotatedText current;
                    // A null state or a null glyph compares source against null, so the result is
                    // then true only when source is also null.
                    if (value != null && (info = value.glyph) != null) {
                        current = info.text;
                    } else {
                        current = null;
                    }
                    return Intrinsics.areEqual(text, current);
                }
        }
    }
}
