/*
 * Collects the items of a group's children that pass a predicate, keeping child order, and records
 * the group's source.
 */
package unnamed;

import java.util.List;

public final class ItemFilter {
    public final ItemSource source;
    public final ItemList filtered;

    public ItemFilter(ItemGroup group, ItemPredicate predicate) {
        this.source = group.source;
        // The list is sized to the full child count, an upper bound on how many items can pass.
        // ItemGroup.children(4, group) is called a second time just below.
        this.filtered = new ItemList(ItemGroup.children(4, group).size());
        List children = ItemGroup.children(4, group);
        int size = children.size();

        for (int index = 0; index < size; ++index) {
            ItemGroup child = (ItemGroup) children.get(index);
            if (predicate.accept(child.item)) {
                this.filtered.add(child.item);
            }
        }
    }
}
