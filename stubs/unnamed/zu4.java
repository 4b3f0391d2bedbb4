// Stands in for androidx.compose.foundation.gestures.ScrollableNode under its obfuscated name zu4: a its ScrollingLogic.
package unnamed;

public class zu4 {
    public final bv4 a;

    /** a under the name a scroll-by reads it by. */
    public final bv4 spec;

    public zu4(bv4 scrollingLogic) {
        this.a = scrollingLogic;
        this.spec = scrollingLogic;
    }
}
