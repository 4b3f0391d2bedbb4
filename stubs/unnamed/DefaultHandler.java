// Stands in for Compose foundation's scrollable defaults holder (the default fling / overscroll handler object) under the
// name DefaultHandler. Plain: it carries nothing.
package unnamed;

public final class DefaultHandler {
}
