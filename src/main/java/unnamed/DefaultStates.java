/*
 * Two shared states built once: one holding null, one holding false.
 */
package unnamed;

public abstract class DefaultStates {
    public static final MutableState2 nullState = AssertUtils.mutableStateOf(null);
    public static final MutableState2 falseState = AssertUtils.mutableStateOf(Boolean.FALSE);
}
