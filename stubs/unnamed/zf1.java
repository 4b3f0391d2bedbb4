// Stands in for kotlin.collections.EmptyMap under the name zf1 (INSTANCE called i).
package unnamed;

@SuppressWarnings("rawtypes")
public interface zf1 extends java.util.Map {
    EmptyMap i = EmptyMap.INSTANCE;
}
