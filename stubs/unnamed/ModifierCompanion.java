// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ModifierCompanion.
package unnamed;

public final class ModifierCompanion implements ModifierBase {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion b = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;
    //@gen
    public static final ModifierCompanion modifier = INSTANCE;
    public static AllModifier fillMaxWidth(ChainedEffect p0, float p1) {
        return UiModifiers.of(p0);
    }
    public static <T> T height(ChainedEffect p0, float p1) {
        return (T) UiComposers.modify("height", "M.", p0, p1);
    }
    //@end
}
