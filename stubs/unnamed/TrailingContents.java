// Stands in for the ComposableSingletons icon lambda a settings row shows at its end (here the QR code icon; plain: no pixels).
package unnamed;

public final class TrailingContents {
    public static final gg0 QR_CODE = NamedIcons.content("QrCode");

    private TrailingContents() {
    }
}
