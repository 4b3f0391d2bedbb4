// Stands in for androidx.compose.foundation's ContentInViewNode.Request under its obfuscated name mn0: the area it
// asks for (a, a function giving a RectBounds or null) and the caller waiting on it (b).
package unnamed;

public final class mn0 {
    public final Function0 a;
    public final h60 b;

    public mn0(Function0 currentBounds, h60 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
