// Stands in for media3's image decoder factory (BitmapFactoryImageDecoder.Factory) under the name ResourceLoader:
// the kind given by the caller and the context images would be decoded for (plain: decodes nothing).
package unnamed;

import android.content.Context;

public class ResourceLoader {
    public final int kind;
    public final Context context;

    public ResourceLoader(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }
}
