// Stands in for coil3's ComponentRegistry under its obfuscated name bg0: its interceptors, mappers, keyers, fetcher
// factories and decoder factories.
package unnamed;

import java.util.List;

public final class bg0 {
    public final List a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;

    public bg0(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.a = interceptors;
        this.b = mappers;
        this.c = keyers;
        this.d = fetcherFactories;
        this.e = decoderFactories;
    }
}
