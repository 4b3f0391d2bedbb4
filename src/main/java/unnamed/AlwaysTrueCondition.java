/*
 * A condition whose evaluate() returns true on every call.
 */
package unnamed;

public final class AlwaysTrueCondition implements Condition {
    @Override
    public final boolean evaluate() {
        return true;
    }
}
