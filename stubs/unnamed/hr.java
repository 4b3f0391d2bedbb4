// Stands in for the key function the code sorts channel configurations by under the name hr: the value itself as its own key.
package unnamed;

import java.util.function.Function;

public final class hr implements Function<Object, Comparable> {
    @Override
    public Comparable apply(Object value) {
        return (Comparable) value;
    }
}
