/*
 * A final subclass of t1 that declares no members of its own.
 */
package unnamed;

public final class PlaceholderDialog extends t1 {
}
