// Stands in for androidx.compose.ui.text.AnnotatedString.Annotation (what StateHolder, LinkAnnotation, implements).
package unnamed;

public interface Holder {
}
