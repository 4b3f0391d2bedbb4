// Stands in for a mutable int counter that library lambdas share (kotlin's Ref.IntRef shape).
package unnamed;

public final class Counter {
    public int count;

    public Counter(int count) {
        this.count = count;
    }
}
