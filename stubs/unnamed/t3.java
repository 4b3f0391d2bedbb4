// Stands in for media3's Ac4Util presentation config under its obfuscated name t3 (channel mode b, channel count c).
package unnamed;

public final class t3 {
    public int b = -1;
    public int c;
}
