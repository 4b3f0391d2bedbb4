// Stands in for androidx.compose.foundation.lazy.LazyListInterval under its obfuscated name kk2: the key and content type
// functions and the item content.
package unnamed;

public class kk2 {
    public final ValueCallback key;
    public final ValueCallback type;
    public final gg0 item;

    public kk2(ValueCallback key, ValueCallback type, gg0 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
