// Stands in for androidx.compose.ui.text.platform.TypefaceDirtyTracker under the name LazyTypefaceRef (keeps the resolved typeface; value = the result's value).
package unnamed;

public class LazyTypefaceRef {
    public final TypefaceResult result;
    public final LazyTypefaceRef previous;
    public final Object value;

    public LazyTypefaceRef(TypefaceResult result, LazyTypefaceRef previous) {
        this.result = result;
        this.previous = previous;
        this.value = result.value;
    }
}
