package unnamed;

/**
 * Compose's AnimationSpec under the name the pager and the page switcher hold it by (a page
 * animation): createRequest is vectorize(converter), the animation over the converter's vectors.
 */
public interface Page {
    TimedNode createRequest(ValueConverter converter);
}
