// Stands in for kotlin.collections.EmptyMap under the name zf1 (INSTANCE called i).
package unnamed;

public interface zf1 extends java.util.Map<Object, Object> {
    EmptyMap i = EmptyMap.INSTANCE;
}
