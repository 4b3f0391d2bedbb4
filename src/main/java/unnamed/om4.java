package unnamed;

/**
 * The app's theme colors under their obfuscated name om4 (what is5.b, LocalAppColors, provides):
 * the short color fields, which ActionHolder (and so AppColors) fills in. a primary, b secondary,
 * c surface variant, d surface, e text, f secondary text, g outline, i on primary, j error,
 * k tertiary, l warning, m info. Where the first commit reads them as a ComposeScope (the storage
 * card's palette), they are one.
 */
public class om4 extends ThemeColors implements ComposeScope {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;

    /** The border colour (the tooltip card's outline): the outline colour g. */
    public long k() {
        return g;
    }
}
