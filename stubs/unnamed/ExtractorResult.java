// Stands in for media3's IncorrectFragmentationSniffFailure under the name ExtractorResult: the input is (not) fragmented, unlike what was expected.
package unnamed;

public final class ExtractorResult implements BoxParseResult {
    public static final ExtractorResult fragmented = new ExtractorResult(true);
    public static final ExtractorResult notFragmented = new ExtractorResult(false);

    public final boolean fileIsFragmented;

    private ExtractorResult(boolean fileIsFragmented) {
        this.fileIsFragmented = fileIsFragmented;
    }
}
