// Stands in for Compose's EditingBuffer under its obfuscated name u10: the text (n, also text), the selection, and
// the composition l..m (-1 when none; f sets it).
package unnamed;

public final class u10 {
    public final Object n;
    public final Object text;
    public int selectionStart;
    public int selectionEnd;
    public int l = -1;
    public int m = -1;

    public u10(Text text, long selection) {
        this.n = text;
        this.text = text;
        this.selectionStart = rr5.f(selection);
        this.selectionEnd = rr5.e(selection);
    }

    /** setComposition */
    public void f(int start, int end) {
        this.l = start;
        this.m = end;
    }

    public rr5 composition() {
        if (l == -1) {
            return null;
        }
        return new rr5(ComposeUtilsKt.range(l, m));
    }
}
