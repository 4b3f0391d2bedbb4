// Stands in for androidx.compose.ui.text.android.TextLayout (an android text Layout with its top padding) under the name
// SelectionHost: textLayout and renderer are the Layout, offsetY the top padding.
package unnamed;

public class SelectionHost {
    public final android.text.Layout textLayout;
    public final android.text.Layout renderer;
    public final int offsetY;

    public SelectionHost(android.text.Layout layout, int topPadding) {
        this.textLayout = layout;
        this.renderer = layout;
        this.offsetY = topPadding;
    }

    public int lineEnd(int line) {
        return textLayout.getLineEnd(line);
    }

    public float primaryHorizontal(int offset, boolean upstream) {
        return textLayout.getPrimaryHorizontal(offset);
    }

    public float secondaryHorizontal(int offset, boolean upstream) {
        return textLayout.getSecondaryHorizontal(offset);
    }
}
