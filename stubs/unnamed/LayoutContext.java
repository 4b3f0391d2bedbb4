// Stands in for the Compose value that SwitchFunction's two-argument form takes (and ignores: it always picks kind 25)
// under the name LayoutContext; nothing is read from it.
package unnamed;

public class LayoutContext {
}
