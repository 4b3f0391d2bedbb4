// Stands in for androidx.compose.ui.text.SpanStyle as the link styling code holds it (merge); hc5 implements it.
package unnamed;

public interface SpanStyleValue {
    SpanStyleValue merge(SpanStyleValue other);
}
