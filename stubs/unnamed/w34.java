// Stands in for androidx.compose.runtime.MutableIntState under the name w34 (g = intValue, h = set it): an IntStateHolder; the runtime's mutableIntStateOf makes these.
package unnamed;

public class w34 extends IntStateHolder {
    public w34(int value) {
        super(value);
    }
    // ui-gen (issue 7): members the Compose UI code calls
    public int g() {
        return 0;
    }
    public void h(int p0) {
    }
    // ui-gen end
}
