// Stands in for androidx.compose.material3.TopAppBarColors under the name HeaderColors (the bar's container and content colors, packed).
package unnamed;

public class HeaderColors {
    public long containerColor = 0xFFFFFFFFL << 32;
    public long scrolledContainerColor = 0xFFFFFFFFL << 32;
    public long iconColor = 0xFF000000L << 32;
    public long titleColor = 0xFF000000L << 32;
    public long subtitleColor = 0xFF000000L << 32;
    public long actionColor = 0xFF000000L << 32;

    /** containerColor(colorTransitionFraction): the container color, the scrolled one once the content is under the bar. */
    public long containerColor(float fraction) {
        return fraction > 0.01f ? scrolledContainerColor : containerColor;
    }
}
