// Stands in for media3's RendererCapabilities under the name LayoutNode2: the format-support test
// the track candidates use.
package unnamed;

public final class LayoutNode2 {
    private LayoutNode2() {
    }

    /**
     * RendererCapabilities.isFormatSupported: the low three bits hold the format support. 4
     * (FORMAT_HANDLED) is always supported; 3 (FORMAT_EXCEEDS_CAPABILITIES) only when
     * allowExceedsCapabilities is set.
     */
    public static boolean isSupported(int supportFlags, boolean allowExceedsCapabilities) {
        int formatSupport = supportFlags & 7;
        return formatSupport == 4 || (allowExceedsCapabilities && formatSupport == 3);
    }
}
