// Stands in for kotlin.jvm.internal.Ref.LongRef under the name LongHolder: a long a lambda fills in.
package unnamed;

public final class LongHolder {
    public long value;
}
