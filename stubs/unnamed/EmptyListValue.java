// Stands in for kotlin.collections.EmptyList under the name EmptyListValue (EmptyList implements it).
package unnamed;

public interface EmptyListValue extends java.util.List<Object> {
    EmptyList INSTANCE = EmptyList.INSTANCE;
}
