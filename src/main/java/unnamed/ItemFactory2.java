/*
 * Declares one factory method building an item from a type code, descriptor and limits array.
 */
package unnamed;

public interface ItemFactory2 {
	ProducedItem createItem(int type, ItemDescriptor wrapper, int[] limits);
}
