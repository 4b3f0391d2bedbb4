/*
 * Declares an abstract subclass of ReaderRoot that adds no members of its own.
 */
package unnamed;

public abstract class ReaderBase extends ReaderRoot {
}
