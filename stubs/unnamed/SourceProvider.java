// Stands in for Compose's TextFieldValue: the annotated text, the selection and the composition (null when none).
package unnamed;

public class SourceProvider {
    public final AnnotatedText annotated;
    /** Same as annotated. */
    public final AnnotatedText text;
    /** Same as annotated (the name the selection-change check reads). */
    public final AnnotatedText source;
    public final long selection;
    public final rr5 composition;
    /** Same as selection (packed TextRange). */
    public final long cursor;

    public SourceProvider(AnnotatedText annotated, long selection, rr5 composition) {
        this.annotated = annotated;
        this.text = annotated;
        this.source = annotated;
        this.selection = selection;
        this.composition = composition;
        this.cursor = selection;
    }

    /** TextFieldValue(text: String, selection) with the compiler's default mask (bit 4: no composition). */
    public SourceProvider(String text, long selection, int mask) {
        this(new yi(text), selection, null);
    }

    /** TextFieldValue(text, selection, composition) with the compiler's default mask (bit 4: no composition). */
    public static SourceProvider create(rr5 composition, AnnotatedText text, long selection, int mask) {
        return new SourceProvider(text, selection, (mask & 4) != 0 ? null : composition);
    }

    /** TextFieldValue.copy(annotatedString, selection, composition) with the compiler's mask: a set bit keeps that value. */
    public static SourceProvider copy$default(SourceProvider value, Object text, long selection, int mask) {
        AnnotatedText newText = (mask & 1) != 0 ? value.annotated : text instanceof String ? new yi((String) text) : (AnnotatedText) text;
        long newSelection = (mask & 2) != 0 ? value.selection : selection;
        rr5 newComposition = (mask & 4) != 0 ? value.composition : null;
        return new SourceProvider(newText, newSelection, newComposition);
    }
}
