package unnamed;

/** PathNode.MoveTo under the name a54 (the icon paths build it with). */
public final class a54 extends MoveTo {
    public a54(float x, float y) {
        super(x, y);
    }
}
