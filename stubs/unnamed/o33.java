// Stands in for the image viewer composable under its obfuscated name o33 (m): the shown file, its address, close,
// navigate, load/save and share callbacks and the FileProvider authority; plain: one node showing the address,
// clickable to close.
package unnamed;

public class o33 {
    public static void m(Object file, String imageUrl, dw1 onClose, tw1 onNavigate, uw1 onLoad, tw1 onShare, String authority,
            gi0 composer, int changed) {
        UiComposers.composable("imageViewer", ".S0...SC.", file, imageUrl, onClose, onNavigate, onLoad, onShare, authority, composer, changed);
    }
}
