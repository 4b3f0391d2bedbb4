// Stands in for androidx.compose.runtime.MutableIntState under the name w34 (g = intValue, h = set it): an IntStateHolder; the runtime's mutableIntStateOf makes these.
package unnamed;

public class w34 extends IntStateHolder {
    public w34(int value) {
        super(value);
    }
}
