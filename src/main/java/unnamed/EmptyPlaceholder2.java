/*
 * Declares an AnimateHelper subclass that adds no members and is exposed as one shared INSTANCE.
 */
package unnamed;

public final class EmptyPlaceholder2 extends AnimateHelper {
    public static final EmptyPlaceholder2 INSTANCE = new EmptyPlaceholder2();
}
