// Stands in for androidx.compose.ui.Modifier (obfuscated name).
package unnamed;

public interface ng3 extends ChainedEffect {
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
