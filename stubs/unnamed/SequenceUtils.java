// Stands in for kotlin.sequences.SequencesKt.asSequence(Iterator) under the name SequenceUtils.
package unnamed;

import java.util.Iterator;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static IteratorSequence asSequence(Iterator iterator) {
        return new IteratorSequence(iterator);
    }
}
