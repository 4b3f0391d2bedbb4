// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.dw (plain: no pixels). Made as
// (browser, colors, 14) it is the video folder browser's up button (ComposeUtils.VideoListContent), which no file holds:
// the image browser's up button (PaddingModifiers.iconButton with ThemedIconLambda 26) over the video type's parent.
package unnamed;

import java.util.ArrayList;

public class dw implements pw1, Function2 {
    private final Object browser;
    private final AppColors colors;

    public dw(ArrayList p0, fw1 p1, int p2) {
        this.browser = null;
        this.colors = null;
    }
    public dw(Object p0, AppColors p1, int p2) {
        this.browser = p0;
        this.colors = p1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PaddingModifiers.iconButton(new xx2((CacheScope) browser, 6), null, false, null, null,
                ComposeFactories.S(1368051867, new ThemedIconLambda(colors, 26), composer), (Composer) composer, 1572864, 62);
        return kotlin.Unit.INSTANCE;
    }
}
