// Stands in for the Material icon cache Icons.Filled.QrCode (the lazily built vector; plain: no pixels).
package unnamed;

public final class QrCodeIcons {
    /** Built on first use by the code that shows it. */
    public static IconVector qrCode;

    private QrCodeIcons() {
    }
}
