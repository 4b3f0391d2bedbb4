/*
 * Narrows ComposeFunction to a distinct type without declaring members of its own.
 */
package unnamed;

public interface SettingsRenderable extends ComposeFunction {
}
