// Stands in for kotlin.collections.EmptyList under the name yf1 (INSTANCE called i).
package unnamed;

public interface yf1 extends java.util.List<Object> {
    EmptyList i = EmptyList.INSTANCE;
}
