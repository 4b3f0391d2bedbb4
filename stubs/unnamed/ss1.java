// Stands in for a Compose modifier node whose Q0() gives the value an observer lambda stores (none: plain).
package unnamed;

public class ss1 extends ModifierNode2 {
    public Object Q0() {
        return null;
    }
}
