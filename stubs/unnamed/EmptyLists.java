// Stands in for kotlin.collections.EmptyList under the name EmptyLists.
package unnamed;

public interface EmptyLists extends yf1 {
    EmptyList INSTANCE = EmptyList.INSTANCE;
    EmptyList EMPTY = EmptyList.INSTANCE;
    EmptyList EMPTY_LIST = EmptyList.INSTANCE;
    EmptyList instance = EmptyList.INSTANCE;
}
