// Stands in for androidx.compose.ui.text.AnnotatedString.Annotation under its short name ui (a marker the annotation kinds implement).
package unnamed;

public interface ui {
}
