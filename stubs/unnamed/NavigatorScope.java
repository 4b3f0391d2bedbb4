// Stands in for androidx.compose.animation's ScaleToBoundsImpl (a shared element's resize mode) under the name
// NavigatorScope: the content scale it keeps (a CacheKey here); DEFAULTS is ContentScale's default holder.
// PageWindowMode.STATIC (RemeasureToBounds) is the other mode.
package unnamed;

public class NavigatorScope {
    public static final PageWindowMode DEFAULTS = new PageWindowMode();

    public final CacheKey contentScale;

    protected NavigatorScope() {
        this.contentScale = null;
    }

    public NavigatorScope(CacheKey contentScale) {
        this.contentScale = contentScale;
    }
}
