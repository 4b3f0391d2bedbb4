// Stands in for Compose's TextFieldValue under its obfuscated name qq5: a SourceProvider whose text is also a (yi).
package unnamed;

public class qq5 extends SourceProvider {
    public final yi a;
    /** The selection (packed TextRange), as selection. */
    public final long b;

    public qq5(yi text, long selection, rr5 composition) {
        super(text, selection, composition);
        this.a = text;
        this.b = selection;
    }
}
