/*
 * A FontSet whose only customization is the fixed toString label FontFamily.Default.
 */
package unnamed;

public final class DefaultFontSet extends FontSet {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
