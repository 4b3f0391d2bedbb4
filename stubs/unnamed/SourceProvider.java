// Stands in for Compose's TextFieldValue: the annotated text, the selection and the composition (null when none).
package unnamed;

public final class SourceProvider {
    public final AnnotatedText annotated;
    public final long selection;
    public final rr5 composition;

    public SourceProvider(AnnotatedText annotated, long selection, rr5 composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }
}
