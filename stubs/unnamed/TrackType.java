// Stands in for Guava's ImmutableList under the name TrackType, as Format.Builder's labels list (MediaFormatBuilder);
// DEFAULT is ImmutableList's shared empty iterator (a LazyItemList). ItemList is the one list class.
package unnamed;

public class TrackType extends ItemList {
    public static final LazyItemList DEFAULT = new LazyItemList(ItemList.DEFAULT, 0);
}
