// Stands in for the library holder of one int that Defaults4 creates at class load.
package unnamed;

public final class IntContainer {
    public final int value;

    public IntContainer(int value) {
        this.value = value;
    }
}
