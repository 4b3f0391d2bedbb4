// Stands in for coil3.ComponentRegistry (and its Builder): the image loader's components. first and second are
// the lazily made fetcher and decoder factory lists that ListFlattener drains; add appends a decoder factory.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComponentRegistry {
    public List first = new ArrayList();
    public List second = new ArrayList();
    public final List decoderFactories = new ArrayList();

    public ComponentRegistry add(Object decoderFactory) {
        decoderFactories.add(decoderFactory);
        return this;
    }
}
