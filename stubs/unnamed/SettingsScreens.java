// Stands in for material3/foundation pieces the code calls as SettingsScreens: Modifier.clipToBounds (clipped) and a titled
// screen scaffold with a back button (f: title, back action, ..., content).
package unnamed;

public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static AllModifier clipped(ChainedEffect modifier) {
        return UiModifiers.of(modifier);
    }

    public static void f(String title, Object onBack, boolean p2, boolean p3, Object p4, boolean p5, Object p6, Object p7, Object p8,
            boolean p9, Object p10, Object content, Object composer, int changed, int changed1, int defaults) {
        UiComposers.composable("Screen", "S0BB.B...B.3C...", title, onBack, p2, p3, p4, p5, p6, p7, p8, p9, p10, content, composer, changed, changed1, defaults);
    }
}
