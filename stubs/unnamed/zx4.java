// Stands in for kotlin.sequences.SequencesKt under the obfuscated name zx4 (Q asSequence, U toList, R generateSequence).
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class zx4 {
    private zx4() {
    }

    public static Sequence Q(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List U(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static Sequence R(Object seed, kotlin.jvm.functions.Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
