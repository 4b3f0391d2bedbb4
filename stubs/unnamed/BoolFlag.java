// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name BoolFlag (its element read and written as value): a boolean a lambda shares with its creator.
package unnamed;

public final class BoolFlag {
    public boolean value;
}
