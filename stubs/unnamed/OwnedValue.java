// Stands in for the Compose runtime's wrapper of a remembered value kept in a slot for its owner (the object the slot
// really belongs to) under the name OwnedValue.
package unnamed;

public class OwnedValue {
    public final Object owner;

    public OwnedValue(Object owner) {
        this.owner = owner;
    }
}
