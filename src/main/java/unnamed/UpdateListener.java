/*
 * Extends ComposeFunction without declaring any members of its own.
 */
package unnamed;

public interface UpdateListener extends ComposeFunction {
}
