// Stands in for Compose foundation's ScrollableElement (Modifier.scrollable) under the name ScrollBehaviorElement: it
// holds the state, orientation, enabled flag, direction and options. Plain: no layout, so nothing scrolls by itself.
package unnamed;

public final class ScrollBehaviorElement implements UiElement {
    public final ScrollTarget target;
    public final ScrollAxis axis;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final ScrollOptions options;

    public ScrollBehaviorElement(ScrollTarget target, ScrollAxis axis, boolean enabled, boolean reverseDirection, ScrollOptions options) {
        this.target = target;
        this.axis = axis;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.options = options;
    }
}
