// Stands in for Compose's TextFieldValue: the annotated text, the selection and the composition (null when none).
package unnamed;

public final class SourceProvider {
    public final AnnotatedText annotated;
    /** Same as annotated. */
    public final AnnotatedText text;
    public final long selection;
    public final rr5 composition;

    public SourceProvider(AnnotatedText annotated, long selection, rr5 composition) {
        this.annotated = annotated;
        this.text = annotated;
        this.selection = selection;
        this.composition = composition;
    }
}
