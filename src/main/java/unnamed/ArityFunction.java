/*
 * Function type that can also report how many arguments it takes.
 */
package unnamed;

public interface ArityFunction extends ComposeFunction {
    int getArity();
}
