// Stands in for androidx.compose.ui.text.LinkAnnotation as the link styling code reads it (styles).
package unnamed;

public interface LinkAnnotationItem {
    LinkStyles styles();
}
