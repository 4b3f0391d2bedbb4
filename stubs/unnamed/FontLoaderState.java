// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the name FontLoaderState (its font resolver and last typeface tracker).
package unnamed;

public class FontLoaderState {
    public Object resolver = new TypefaceLoader();
    public LazyTypefaceRef typefaceRef;
}
