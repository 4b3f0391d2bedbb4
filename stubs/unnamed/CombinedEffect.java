// Stands in for androidx.compose.ui.CombinedModifier (outer then inner).
package unnamed;

public final class CombinedEffect implements AllModifier {
    public final ChainedEffect outer;
    public final ChainedEffect inner;

    public CombinedEffect(ChainedEffect outer, ChainedEffect inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean accepts(ValueCallback predicate) {
        return outer.accepts(predicate) || inner.accepts(predicate);
    }

    @Override
    public Object run(ComposeLambdaInvoker operation, Object initial) {
        return inner.run(operation, outer.run(operation, initial));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedEffect && ((CombinedEffect) o).outer.equals(outer) && ((CombinedEffect) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }
    //@gen
    //@end
}
