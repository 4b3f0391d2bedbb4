// Stands in for androidx.compose.ui.semantics.ScrollAxisRange (a: the current value, b: the max value, c: reverse).
package unnamed;

public class vt4 {
    public final ProducerFunction a;
    public final ProducerFunction b;
    public final boolean c;

    public vt4(ProducerFunction value, ProducerFunction maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
