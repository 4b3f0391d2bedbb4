// Stands in for Compose UI's window defaults under the name WindowFlagDefaults: DEFAULT is the default window flags
// (DialogProperties() in Compose: dismiss on back and outside click, platform width, inherited secure policy),
// screenPanel the panel a screen-sized window shows its content in (plain: the same node as PanelWrapper).
package unnamed;

public final class WindowFlagDefaults {
    public static final WindowFlagSet DEFAULT = new WindowFlagSet(true, true, true, true);

    private WindowFlagDefaults() {
    }

    public static void screenPanel(ChainedEffect modifier, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ComposeUtilKt.PanelWrapper(modifier, content, composer, changed);
    }
}
