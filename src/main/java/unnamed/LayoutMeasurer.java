package unnamed;

/** Measures a lazy grid line: line n with its constraints, start and span. */
public abstract class LayoutMeasurer {
    public float density;

    public abstract Object measure(int line, long constraints, int start, int span, float density);
}
