// Stands in for media3's UnsupportedBrandsSniffFailure under the name MoovBoxParseResult: the brands declared, none supported.
package unnamed;

public final class MoovBoxParseResult implements BoxParseResult {
    public final int majorBrand;
    /** The compatible brands read, or null when none were read. */
    public final int[] compatibleBrands;

    public MoovBoxParseResult(int majorBrand, int[] compatibleBrands) {
        this.majorBrand = majorBrand;
        this.compatibleBrands = compatibleBrands;
    }
}
