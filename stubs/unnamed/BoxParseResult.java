// Stands in for media3's SniffFailure (why an MP4 sniff rejected the input) under the name BoxParseResult.
package unnamed;

public interface BoxParseResult {
    /** media3's NoDeclaredBrandSniffFailure: no supported brand was declared. */
    BoxParseResult NO_DECLARED_BRAND = new BoxParseResult() {
        @Override
        public String toString() {
            return "NoDeclaredBrandSniffFailure";
        }
    };
}
