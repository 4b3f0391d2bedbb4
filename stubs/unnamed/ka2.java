// Stands in for kotlin.collections.IntIterator under its obfuscated name ka2 (the real one).
package unnamed;

public abstract class ka2 extends kotlin.collections.IntIterator {
}
