// Stands in for a restored pair of ints (a saver's two-int list, SwitchFunction kind 21) under the name IntPair.
package unnamed;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
