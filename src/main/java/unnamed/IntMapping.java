/*
 * Declares four int-to-int mapping operations for implementors to supply.
 */
package unnamed;

public interface IntMapping {
    int mapForward(int value);

    int mapBackward(int value);

    int mapGroup(int value);

    int mapItem(int value);
}
