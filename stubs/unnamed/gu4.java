// Stands in for androidx.compose.foundation.ScrollState under the name gu4: a the position, e the maximum (MutableIntStates), f the fraction of a pixel carried between scrolls.
// ScrollState (the first commit's readable name of the same class) extends it; it extends LocalValueMap only so ScrollState keeps that base.
package unnamed;

public class gu4 extends LocalValueMap {
    public final w34 a;
    public final w34 e;
    public float f;

    public gu4(int initial) {
        this.a = new w34(initial);
        this.e = new w34(Integer.MAX_VALUE);
    }
}
