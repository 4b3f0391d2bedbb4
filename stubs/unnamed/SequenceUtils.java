// Stands in for kotlin.sequences.SequencesKt.asSequence(Iterator) under the name SequenceUtils: the first commit's
// OnceConsumableSequence over the iterator.
package unnamed;

import java.util.Iterator;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static IteratorSequence asSequence(Iterator iterator) {
        vx4 sequence = () -> iterator;
        return new OnceConsumableSequence(sequence);
    }
}
