// Stands in for the subject of a list saver the code saves as two measured values (its own and its owner's linked
// child's) under the name LayoutInfo: measure() the value kept, owner/child the links.
package unnamed;

public class LayoutInfo {
    public LayoutInfo owner;
    public LayoutInfo child;
    public Object value;

    public Object measure() {
        return this.value;
    }
}
