/*
 * Holds two shared values built once at class load by AssertUtils.V, one from null and one from
 * Boolean.FALSE.
 */
package unnamed;

public abstract class SharedStateHolder {

    public static final z34 nullableState = AssertUtils.V(null);

    public static final z34 falseState = AssertUtils.V(Boolean.FALSE);
}
