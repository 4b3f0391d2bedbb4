/*
 * A yes-or-no test over five int arguments given in a fixed order.
 */
package unnamed;

public interface FiveIntPredicate {
    boolean test(int first, int second, int third, int fourth, int fifth);
}
