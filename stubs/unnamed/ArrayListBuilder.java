// Stands in for Guava's ImmutableList.Builder under the name ArrayListBuilder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArrayListBuilder {
    private final List<Object> items = new ArrayList<>();

    public ArrayListBuilder add(Object element) {
        if (element == null) {
            throw new NullPointerException();
        }
        items.add(element);
        return this;
    }

    public MetadataValues build() {
        return MetadataValues.copyOf(items);
    }
}
