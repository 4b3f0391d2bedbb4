// Stands in for androidx.compose.foundation.lazy's ParentSizeElement under its obfuscated name e44 (fillParentMaxSize):
// the parent's width and height states the item fills (plain: no layout).
package unnamed;

public final class e44 implements AllModifier {
    public final w34 widthState;
    public final w34 heightState;
    public final float fraction;

    public e44(w34 widthState, w34 heightState) {
        this(widthState, heightState, 1f);
    }

    public e44(w34 widthState, w34 heightState, float fraction) {
        this.widthState = widthState;
        this.heightState = heightState;
        this.fraction = fraction;
    }
}
