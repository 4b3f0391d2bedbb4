// Stands in for kotlin.collections.EmptyList under the name EmptyItems.
package unnamed;

public interface EmptyItems extends yf1 {
    EmptyList INSTANCE = EmptyList.INSTANCE;
}
