/*
 * A local-value map that serves exactly one key, whose value lives in a mutable state that starts
 * out null.
 */
package unnamed;

public final class ScopedValueHolder extends LocalValueMap {
    public final LocalKey scope;
    public final MutableState2 valueState = AssertUtils.createState(null);

    public ScopedValueHolder(LocalKey key) {
        this.scope = key;
    }

    @Override // unnamed.LocalValueMap
    public final Object findValue(LocalKey key) {
        // Any other key triggers Checks.fail. matches reports whether a key is served, so checking
        // it first avoids the failure.
        if (key != this.scope) {
            Checks.fail("Check failed.");
        }
        Object value = this.valueState.getValue();
        return value == null ? null : value;
    }

    @Override // unnamed.LocalValueMap
    public final boolean matches(LocalKey key) {
        return key == this.scope;
    }
}
