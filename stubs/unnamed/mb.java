// Stands in for the bounds provider a bringIntoView call passes (() -> Rect?) under its obfuscated name mb: a() gives
// the child's area as a RectBounds, or null for its whole size.
package unnamed;

public interface mb {
    RectBounds a();
}
