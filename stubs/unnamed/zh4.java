// Stands in for coil3's RealImageLoader.Options under its obfuscated name zh4: the application context, the request
// defaults, the memory and disk cache (lazy) and the component registry.
package unnamed;

import android.content.Context;

public final class zh4 {
    public final Context a;
    public final Object b;
    public final nk5 c;
    public final nk5 d;
    public final bg0 e;

    public zh4(Context application, Object defaults, nk5 memoryCacheLazy, nk5 diskCacheLazy, bg0 componentRegistry) {
        this.a = application;
        this.b = defaults;
        this.c = memoryCacheLazy;
        this.d = diskCacheLazy;
        this.e = componentRegistry;
    }
}
