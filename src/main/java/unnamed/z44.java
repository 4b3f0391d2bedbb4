package unnamed;

/** PathNode.LineTo under the name z44 (the icon paths build it with). */
public final class z44 extends LineTo {
    public z44(float x, float y) {
        super(x, y);
    }
}
