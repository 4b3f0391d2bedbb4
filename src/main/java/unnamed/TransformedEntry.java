/*
 * Presents a map entry whose key passes through unchanged. Its value is recomputed on each
 * getValue call by applying transform to the underlying key and value.
 */
package unnamed;

import java.util.Map;

public final class TransformedEntry extends AbstractEntry {
    public final Map.Entry entry;
    public final ValueTransform transform;

    public TransformedEntry(Map.Entry entry, ValueTransform transform) {
        super(0);
        this.entry = entry;
        this.transform = transform;
    }

    @Override
    public final Object getKey() {
        return entry.getKey();
    }

    @Override
    public final Object getValue() {
        return transform.apply(entry.getKey(), entry.getValue());
    }
}
