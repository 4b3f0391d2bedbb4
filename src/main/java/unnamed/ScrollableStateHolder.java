/*
 * Adds nothing to ed2; its constructor only forwards the scroll config and extractor factory.
 */
package unnamed;

public final class ScrollableStateHolder extends ed2 {

    public ScrollableStateHolder(ScrollConfig scrollConfig, MediaExtractorFactory mediaExtractorFactory) {
        super(scrollConfig, mediaExtractorFactory);
    }
}
