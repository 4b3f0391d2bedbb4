// Stands in for androidx.compose.ui.text.AnnotatedString under the name AnnotatedText: its text and
// annotations (span styles and others; plain: no pixels).
package unnamed;

import java.util.List;

public class AnnotatedText implements CharSequence {
    public final String text;
    public final List annotations;

    public AnnotatedText(String text) {
        this(null, text);
    }

    public AnnotatedText(List annotations, String text) {
        this.text = text;
        this.annotations = annotations;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && text.equals(((AnnotatedText) other).text)
                && java.util.Objects.equals(annotations, ((AnnotatedText) other).annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + (annotations == null ? 0 : annotations.hashCode());
    }

    @Override
    public String toString() {
        return text;
    }
}
