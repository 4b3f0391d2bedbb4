/*
 * A Link that can also give the Link forward or backward from an index.
 */
package unnamed;

public interface BidirectionalLink extends Link {
    Link forward(int index);

    Link backward(int index);
}
