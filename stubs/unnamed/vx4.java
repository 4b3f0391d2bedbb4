// Stands in for kotlin.sequences.Sequence under its obfuscated name vx4 (the first commit's OnceConsumableSequence and
// cg1 implement it).
package unnamed;

public interface vx4 extends kotlin.sequences.Sequence<Object> {
}
