// Stands in for the text layout options Compose's BasicText measures with in the background (line breaking, font
// features: the plain renderer lays out no text, so they are kept as given).
package unnamed;

public class TextOptions {
    public final Object value;

    public TextOptions(Object value) {
        this.value = value;
    }
}
