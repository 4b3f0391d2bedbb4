// Stands in for the options a renderer draws with.
package unnamed;

public class RenderOptions {
}
