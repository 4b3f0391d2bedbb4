// Stands in for the decoration a text field takes (MediaUtils.MediaTextField, restarted by ComposableLambda6 2): no member is called.
package unnamed;

public interface FieldDecoration {
}
