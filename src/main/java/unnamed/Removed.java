/*
 * Wraps one Payload value; toString prints it as "Removed[value]".
 */
package unnamed;

public final class Removed {
    public final Payload value;

    public Removed(Payload value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.value + "]";
    }
}
