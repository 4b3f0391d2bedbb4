// Stands in for androidx.compose.ui.Modifier under all the names the code gives it at once.
package unnamed;

/** Every modifier object implements this, so it passes for any of the names; any/foldIn are plain. */
public interface AllModifier extends BaseModifier, ComposeModifier, EmptyModifier, FillModifier, Modifier, Modifier2, ModifierChain, ModifierRoot, ResolvedModifier, UiModifier, ng3, ModifierNodeComponentImpl, FillElement {
    @Override
    default boolean accepts(ValueCallback predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    default Object run(ComposeLambdaInvoker operation, Object initial) {
        return ((kotlin.jvm.functions.Function2) operation).invoke(initial, this);
    }

    @Override
    default AllModifier then(ChainedEffect other) {
        return UiModifiers.then(this, other);
    }
    //@gen
    public default AllModifier d(ChainedEffect p0) {
        return UiModifiers.then(this, p0);
    }
    //@end
}
