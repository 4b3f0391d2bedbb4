// Stands in for the spacing tokens (dp) a Material theme reads, under unnamed.SpacingTokens.
package unnamed;

public final class SpacingTokens {
    public static final float SMALL = 8.0F;
    public static final float MEDIUM = 12.0F;
    public static final float LARGE = 16.0F;

    private SpacingTokens() {
    }
}
