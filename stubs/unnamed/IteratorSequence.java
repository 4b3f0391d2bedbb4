// Stands in for kotlin.sequences.Sequence under the name the navigator casts Iterator.asSequence()'s result to; the
// first commit's OnceConsumableSequence (ConstrainedOnceSequence: iterated once) implements it.
package unnamed;

public interface IteratorSequence extends vx4 {
}
